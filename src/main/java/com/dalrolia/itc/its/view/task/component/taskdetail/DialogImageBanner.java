/*
 * Shows a banner image task in a full-screen dialog. Picasso loads the content's image URL into a
 * Target, and only when the bitmap arrives is it sized to its container, the countdown started and
 * the task marked processing. Ticks store the real seconds viewed on the content, show the
 * remaining time and reveal the close container after five real seconds. When the countdown
 * succeeds, the task is marked both complete and done. Tapping the loaded image opens the
 * content's read-more URL, and a failed image load dismisses the dialog.
 */
package com.dalrolia.itc.its.view.task.component.taskdetail;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalrolia.itc.its.R;
import com.dalrolia.itc.its.model.objects.BannerTaskContent;
import com.dalrolia.itc.its.model.objects.TaskDetail;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.Target;

public class DialogImageBanner extends AbstractTaskDialog implements TaskDetailViewInterface {
    { taskTag = "detail_dialog_banner"; }
    /**
     * Picasso keeps only a weak reference to a Target, so this field holds the strong one while
     * the dialog is open.
     */
    private Target target;

    public DialogImageBanner() {
        super();
    }

    /**
     * Fits the bitmap into 90% of its parent and keeps the aspect ratio: width is tried first, and
     * height is capped afterwards. For example, a 1000x500 bitmap in a 1080x1920 parent gets width
     * 972 and height 486, which is under the cap of 1728, so it stays 972x486. A 500x1000 bitmap
     * in a 1080x800 parent gets 972x1944, which is over the cap of 720, so it becomes 720 high and
     * 360 wide. The parent must already be laid out; a parent size of 0 gives a 0x0 image.
     */
    public void adjustSizeImage(Bitmap bitmap, ImageView imageView) {
        imageView.setImageBitmap(bitmap);
        ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
        float aspectRatio = (float) bitmap.getWidth() / bitmap.getHeight();
        int parentWidth = ((View) imageView.getParent()).getWidth();
        int parentHeight = ((View) imageView.getParent()).getHeight();
        int resizeWidth = (int) (0.9f * parentWidth);
        int resizeHeight = (int) (resizeWidth / aspectRatio);
        int resizeHeightByScreen = (int) (0.9f * parentHeight);
        if (resizeHeight >= resizeHeightByScreen) {
            resizeHeight = resizeHeightByScreen;
            resizeWidth = (int) (resizeHeight * aspectRatio);
        }
        layoutParams.width = resizeWidth;
        layoutParams.height = resizeHeight;
        imageView.setLayoutParams(layoutParams);
    }

    @Override
    public void dismiss() {
        // Dropping the only strong reference lets the Target be collected, so a load still in
        // flight has nowhere to deliver.
        target = null;
        super.dismiss();
    }

    /**
     * Not static: it puts the task's name and description into arguments on this same instance and
     * returns it for chaining.
     */
    public DialogImageBanner newInstance(TaskDetail task) {
        Bundle args = new Bundle();
        args.putString("title", task.getTaskName());
        args.putString("description", task.getTaskDescription());
        this.setArguments(args);
        return this;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NORMAL, R.style.FullScreenDialogStyle);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        LayoutInflater dialogInflater = LayoutInflater.from(requireActivity());
        View view = dialogInflater.inflate(R.layout.image_banner_dialog, null);
        TaskDetail taskDetail = mTaskViewModel.getTaskDetail();
        // Assumes banner content; any other content type throws ClassCastException at this cast.
        final BannerTaskContent bannerTaskContent = (BannerTaskContent)taskDetail.getTaskContent();
        String imageUrl = bannerTaskContent.getImageUrl();
        LinearLayout dialog_banner_body = (LinearLayout)view.findViewById(R.id.wrap_dialog_banner_image);
        ImageView imageView = view.findViewById(R.id.bannerdialog_contentImageView);
        RelativeLayout wrapViewBtnClose = view.findViewById(R.id.btnCloseContainer);
        TextView textView = view.findViewById(R.id.bannerdialog_remaining_id);
        final ImageView imageViewBtnClose = view.findViewById(R.id.bannerdialog_closeButton);
        final ProgressBar progressBar = view.findViewById(R.id.bannerdialog_progressBar);
        // The bar starts full, and nothing in this class changes it afterwards.
        progressBar.setProgress(100);
        // The close container stays hidden until a tick reports at least five real seconds.
        wrapViewBtnClose.setVisibility(View.GONE);
        dialog_banner_body.setVisibility(View.VISIBLE);
        int duration = bannerTaskContent.getDuration();
        // A task already done counts from 0 instead of the content's duration.
        duration = taskDetail.isDone()?0:duration;
        countDown = new CountDown(duration,new CountDownListener(){

            @Override
            public void onProccess(int seconds, int seconds_processed_real, int seconds_percent) {
                bannerTaskContent.setTimeViews(seconds_processed_real);
                // A negative remaining value leaves the label as it was.
                if(seconds>=0)
                {textView.setText(String.format("%ds remaining", seconds));}
                if(seconds_processed_real>=5&&wrapViewBtnClose.getVisibility()== View.GONE)
                {
                    wrapViewBtnClose.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onSucceed() {
                textView.setText("Completed");
                // Writes the content, with its updated view time, back onto the task detail before
                // both status reports, each sent with an empty argument.
                taskDetail.setTaskContent(bannerTaskContent);
                taskMarkComplete("");
                taskMarkDone("");
            }
        });
        wrapViewBtnClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Stops ticking before the dialog closes.
                countDown.stopCountDown();
                dismiss();
            }
        });
        target = new Target() {
            @Override
            public void onBitmapFailed(Exception e, Drawable errorDrawable) {
                dismiss();
            }

            @Override
            public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from) {
                // The bitmap can arrive after the view has been torn down; in that case nothing is
                // sized or started.
                if (getView() == null) return;
                adjustSizeImage(bitmap,imageView);
                // The countdown starts only once the image is shown, so download time is not
                // counted.
                countDown.startCountDown();
                taskMarkProcessing();
                imageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        openWebPage(bannerTaskContent.getReadMoreUrl());
                    }
                });
            }

            @Override
            public void onPrepareLoad(Drawable placeHolderDrawable) {
            }
        };
        ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
        // Removing the URL from Picasso's memory cache makes the image load again instead of
        // coming from memory.
        Picasso.get().invalidate(imageUrl);
        Picasso.get().load(imageUrl).into(target);

        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                // Stretches the dialog window to the full screen once it exists.
                window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            }
        }

    }
    @Override
    public void showErr() {
        ShowErrAlert(R.string.err_update_failed);
    }
}
