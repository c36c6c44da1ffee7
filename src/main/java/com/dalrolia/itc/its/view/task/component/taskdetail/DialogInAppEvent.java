/*
 * Shows an in-app event task as a dialog with a title, a description, a rounded image and an
 * optional more-info link, all taken from the task content in the shared view model. There is no
 * countdown. The task is marked processing when the image arrives, and the close button finishes
 * the task through dismissAndFinal. The window itself fills the screen from onStart, while
 * scaleLayout sizes the inner box on each resume and configuration change, with a cap of 800 by
 * 700 pixels.
 */
package com.dalrolia.itc.its.view.task.component.taskdetail;

import android.app.Dialog;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalrolia.itc.its.R;
import com.dalrolia.itc.its.model.objects.InAppTaskContent;
import com.dalrolia.itc.its.model.objects.TaskDetail;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.Target;

public class DialogInAppEvent extends AbstractTaskDialog implements TaskDetailViewInterface {
    { taskTag = "detail_dialog_inapp"; }
    private WebView webView;
    LinearLayout linearLayoutWrap;
    /**
     * Sizes the content box to the display size minus 40 pixels on each axis, capped at 800 wide
     * and 700 high. For example, a 1080x1920 display gives 800x700, and a 720x600 display gives
     * 680x560. It reads linearLayoutWrap, so it is only called from onResume and
     * onConfigurationChanged, both of which come after onCreateView has set that field.
     */
    private void scaleLayout() {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        requireActivity().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int height = displayMetrics.heightPixels - 40;
        int width = displayMetrics.widthPixels - 40;
            height = Math.min(height,700);
        width = Math.min(800,width);
        // The cast assumes that the box's parent in the layout is a LinearLayout.
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams)linearLayoutWrap.getLayoutParams();
        params.width = width;
        params.height = height;
        linearLayoutWrap.setLayoutParams(params);
    }
    @Override
    public void dismiss() {
        if (webView != null) {
            webView.destroy();
        }
        super.dismiss();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        int newOrientation = newConfig.orientation;
        // Recomputes the box after rotation, because the display's width and height have changed.
        scaleLayout();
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
        TaskDetail taskDetail = mTaskViewModel.getTaskDetail();
        View view = dialogInflater.inflate(R.layout.notification_dialog, null);
        // Assumes in-app content; any other content type throws ClassCastException at this cast.
        final InAppTaskContent inAppTaskContent = (InAppTaskContent)taskDetail.getTaskContent();
        ImageView icon = (ImageView) view.findViewById(R.id.notificaion_image);
        TextView text_title = (TextView) view.findViewById(R.id.notificaion_title);
        TextView text_detail = (TextView) view.findViewById(R.id.notificaion_detail);
        TextView text_more_info = (TextView) view.findViewById(R.id.notificaion_more_info);
        ImageView closeButton = (ImageView) view.findViewById(R.id.notification_closeButton);
        linearLayoutWrap = (LinearLayout)view.findViewById(R.id.notification_wrap_box);
        // A null or empty read-more URL hides the link; otherwise tapping the link opens that URL.
        if(inAppTaskContent.getReadMoreUrl()!=null&&!inAppTaskContent.getReadMoreUrl().isEmpty()) {
            text_more_info.setClickable(true);
            text_more_info.setOnClickListener(viewx -> openWebPage(inAppTaskContent.getReadMoreUrl()));
        } else {
            text_more_info.setVisibility(View.GONE);
        }
        text_title.setText(inAppTaskContent.getTitle());
        text_detail.setText(inAppTaskContent.getDescription());

        Target target = new Target() {
            @Override
            public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from) {
                icon.setImageBitmap(bitmap);
                // Processing is reported only on a successful load; a failed load leaves the icon
                // empty and the task unmarked.
                taskMarkProcessing();
            }

            @Override
            public void onBitmapFailed(Exception e, Drawable errorDrawable) {
            }

            @Override
            public void onPrepareLoad(Drawable placeHolderDrawable) {
            }
        };



        // This Target is a local and Picasso holds targets weakly, so tagging the icon with it
        // keeps it reachable until the bitmap arrives.
        icon.setTag(target);
        String photoUrl = inAppTaskContent.getImageUrl();
        Picasso.get().load(photoUrl).transform(new RoundedCornersTransformation(30, 0)).into(target);
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closes through dismissAndFinal with an empty argument rather than a plain
                // dismiss.
                dismissAndFinal("");
            }
        });

        return view;
    }

    @Override
    public void onResume() {
        super.onResume();

        // Resizes on every resume, so the box follows the current display size.
        scaleLayout();

    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                // The window fills the screen, and scaleLayout limits only the inner box.
                window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);

            }
        }
    }
    @Override
    public void showErr() {
        ShowErrAlert(R.string.err_update_failed);
    }
}
