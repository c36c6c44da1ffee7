/*
 * Shows a promotion notification from the notification view model as a full-width dialog. It holds
 * an optional header image, a title, the formatted send date, an HTML body in a WebView with
 * JavaScript off and an optional view-more link. adjustContent wraps the body with a small
 * stylesheet before it is loaded. The image is fetched through a Target held in a field and sized
 * by adjustSizeImage against a share of the screen height. Side margins follow the orientation at
 * creation time, and onStart both sizes the window and reports the notification as read and shown
 * to the view model.
 */
package com.dalrolia.itc.its.view.task.component.taskdetail;

import android.app.Dialog;
import android.content.Context;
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
import com.dalrolia.itc.its.model.objects.NotificationDetail;
import com.dalrolia.itc.its.model.objects.PromotionNotificationContent;
import com.dalrolia.itc.its.obf.Utils;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.Target;

public class DialogPromotionDetail extends AbstractNotificationDialog implements NotificationViewInterface {
    { notificationTag = "dialog_promotion_detail"; }

    /**
     * Placed in the head of every body; it gives blockquote elements a grey left bar, vertical
     * spacing and an indent.
     */
    private String HTML_STYLE = "<style>blockquote { border-left: 4px solid #ccc; margin-bottom: 5px; margin-top: 5px; padding-left: 16px; }</style>";

    /**
     * Wraps the content in head and body, then turns each double-quoted attribute into a
     * single-quoted one, so that <a href="x"> becomes <a href='x'>. The pattern is non-greedy and
     * also runs over the stylesheet. A value that spans a line break is left unchanged, because
     * the dot does not match newlines. A null content is inserted as the text null.
     */
    public String adjustContent(String content) {
        String contentRes = "<head>" + HTML_STYLE + "</head>\n" + "<body>" + content + "</body>";
        return contentRes.replaceAll("(\\w+)=\"(.*?)\"", "$1='$2'");
    }

    public DialogPromotionDetail() {
        super();
    }

    /**
     * Holds the strong reference that Picasso's weakly held Target needs while the dialog is open.
     */
    private Target target;
    private LinearLayout notificationContentView;
    /**
     * Starts at the full parent width and caps the height at half the screen height in landscape
     * or a third in portrait, then shrinks the width to keep the ratio. For example, with a
     * 1080-wide parent and a 1920-high portrait screen, a 1000x500 bitmap gets height 540, under
     * the cap of 640, so it shows at 1080x540. A 500x1000 bitmap gets height 2160, which is capped
     * to 640, with width 320.
     */
    public void adjustSizeImage(Bitmap bitmap, ImageView imageView) {
        imageView.setImageBitmap(bitmap);
        ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
        float aspectRatio = (float) bitmap.getWidth() / bitmap.getHeight();
        int parentHeight = ((View) imageView.getParent()).getHeight();
        int parentWidth = ((View) imageView.getParent()).getWidth();

        int resizeWidth = parentWidth;
        WindowManager windowManager = (WindowManager) requireContext().getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics displayMetrics = new DisplayMetrics();
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);
        int screenHeight = displayMetrics.heightPixels;
        int resizeHeightByScreen = getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE ? screenHeight / 2 : screenHeight / 3;

        int resizeHeight = (int) (resizeWidth / aspectRatio);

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
        // Releases the Target so that a pending load has nowhere to deliver.
        target = null;
        super.dismiss();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NORMAL, R.style.NotificationDialogStyle);

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        NotificationDetail notificationDetail = mNotificationViewModel.getDetail();
        LayoutInflater dialogInflater = LayoutInflater.from(requireActivity());
        View view = dialogInflater.inflate(R.layout.news_dialog, null);

        final PromotionNotificationContent promotionNotificationContent = (PromotionNotificationContent)notificationDetail.getNotificationContent();
        String photoUrl = promotionNotificationContent.getImageUrl();
        notificationContentView = (LinearLayout) view.findViewById(R.id.news_content);
        ImageView newsImage = (ImageView) view.findViewById(R.id.news_image);
        TextView newsTitle = (TextView) view.findViewById(R.id.news_title);
        TextView newsDate = (TextView) view.findViewById(R.id.news_date);
        WebView newsDetail = (WebView) view.findViewById(R.id.news_detail);
        // A fully transparent background lets the dialog's own background show behind the HTML.
        newsDetail.setBackgroundColor(0x00000000);
        newsDetail.getSettings().setBuiltInZoomControls(false);
        newsDetail.getSettings().setDisplayZoomControls(false);
        View backButton = view.findViewById(R.id.news_back_button);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });


        target = new Target() {
            @Override
            public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from) {
                // Without an activity the bitmap is dropped; otherwise sizing and display are
                // posted to the UI thread.
                if (getActivity() == null) return;

                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        adjustSizeImage(bitmap,newsImage);
                        newsImage.setImageBitmap(bitmap);
                    }
                });
            }

            @Override
            public void onBitmapFailed(Exception e, Drawable errorDrawable) {
                // A failed load removes the image from view instead of leaving an empty box.
                newsImage.setVisibility(View.GONE);
            }

            @Override
            public void onPrepareLoad(Drawable placeHolderDrawable) {
            }
        };

        ViewGroup.LayoutParams layoutParams = newsImage.getLayoutParams();
        // An empty URL skips the load and collapses the image to zero height, so the title moves
        // up.
        if(!photoUrl.isEmpty()) {
            // Clears the memory-cache entry so the image is fetched again rather than served from
            // memory.
            Picasso.get().invalidate(photoUrl);
            Picasso.get().load(photoUrl).into(target);
        }
        else {
            newsImage.setVisibility(View.GONE);
            layoutParams.height=0;
            newsImage.setLayoutParams(layoutParams);
        }

        newsTitle.setText(promotionNotificationContent.getTitle());
        newsDate.setText(Utils.formatDate(Utils.applyTimezoneOffset(notificationDetail.getSendtDate())));
        String html = promotionNotificationContent.getContent();

        html = adjustContent(html);
        // A null base URL leaves relative links and images in the content with nothing to resolve
        // against.
        newsDetail.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
        newsDetail.getSettings().setJavaScriptEnabled(false);
        newsDetail.getSettings().setBuiltInZoomControls(false);
        newsDetail.getSettings().setDisplayZoomControls(false);
        ViewGroup.MarginLayoutParams layoutParams_ = (ViewGroup.MarginLayoutParams) notificationContentView.getLayoutParams();
        // Side margins are chosen once, when the view is built: 150 pixels in landscape and 5 in
        // portrait, with the top and bottom margins kept. Rotating the device changes them only if
        // the view is rebuilt.
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            layoutParams_.setMargins(150, layoutParams_.topMargin, 150, layoutParams_.bottomMargin);
        } else {
            layoutParams_.setMargins(5, layoutParams_.topMargin, 5, layoutParams_.bottomMargin);
        }
        notificationContentView.setLayoutParams(layoutParams_);

        // An empty read-more URL hides the whole bottom bar; otherwise its button opens that URL.
        if(!promotionNotificationContent.getReadMoreUrl().isEmpty()) {
            view.findViewById(R.id.news_bottom).setVisibility(View.VISIBLE);
            View newsViewMoreButton = view.findViewById(R.id.news_view_more_button);
            newsViewMoreButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    openWebPage(promotionNotificationContent.getReadMoreUrl());
                }
            });
        } else {
            view.findViewById(R.id.news_bottom).setVisibility(View.GONE);
        }
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);

            }
        }
        // Runs on every onStart, so coming back, for example from the page opened by view-more,
        // reports the notification as read and shown again.
        notificationMarkRead();
        mNotificationViewModel.onViewShown();
    }

}
