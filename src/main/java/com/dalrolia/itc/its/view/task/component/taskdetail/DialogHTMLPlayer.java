/*
 * Shows an HTML task in a full-screen dialog. The URL from the task content in the shared view
 * model is loaded into a WebView, and a countdown of the content's duration starts only after the
 * page has finished loading. Each tick stores the real seconds viewed on the content object and
 * updates the remaining-time label. The close button appears after five real seconds, and when the
 * countdown succeeds the task is marked complete. A main-frame load error or the close button
 * dismisses the dialog; dismiss and onDestroyView each destroy the WebView and clear the field, so
 * whichever runs second skips it.
 */
package com.dalrolia.itc.its.view.task.component.taskdetail;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalrolia.itc.its.R;
import com.dalrolia.itc.its.model.objects.HtmlTaskContent;
import com.dalrolia.itc.its.model.objects.TaskDetail;

public class DialogHTMLPlayer extends AbstractTaskDialog implements TaskDetailViewInterface {
    { taskTag = "detail_dialog_html"; }
    /**
     * Set in onCreateView and set back to null after destroy, so the null checks in dismiss and
     * onDestroyView stop a second destroy.
     */
    private WebView webView;
    LinearLayout wrapViewBtnClose;

    public DialogHTMLPlayer() {
        super();
    }


    @Override
    public void dismiss() {
        if (webView != null) {
            webView.destroy();
            webView = null;
        }
        super.dismiss();
    }

    @Override
    public void onDestroyView() {
        if (webView != null) {
            webView.destroy();
            webView = null;
        }
        super.onDestroyView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle must be called before the dialog is created, which is why it is done in
        // onCreate.
        setStyle(STYLE_NORMAL, R.style.FullScreenDialogStyle);

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated with no parent, so the root's XML layout params are not applied; onStart sizes
        // the window instead.
        LayoutInflater dialogInflater = LayoutInflater.from(requireActivity());
        View view = dialogInflater.inflate(R.layout.html_dialog, null);
        TaskDetail taskDetail = mTaskViewModel.getTaskDetail();
        // Assumes the selected task carries HTML content; any other content type throws
        // ClassCastException at this cast.
        final HtmlTaskContent taskContent = (HtmlTaskContent) taskDetail.getTaskContent();

        webView = view.findViewById(R.id.htmldialog_webview);
        wrapViewBtnClose=view.findViewById(R.id.dialog_html_wrapcontent_close);

        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setUseWideViewPort(true);
        // Lets media in the page start without a tap, since the timer runs whether or not the user
        // interacts.
        webSettings.setMediaPlaybackRequiresUserGesture(false);
        webView.setBackgroundColor(android.graphics.Color.BLACK);


        final TextView textView = view.findViewById(R.id.htmldialog_textview);
        final ImageView imageViewBtnClose = view.findViewById(R.id.htmldialog_closebutton);
        imageViewBtnClose.setVisibility(View.GONE);
        int duration = taskContent.getDuration();
        // A task already done passes 0 instead of the content's duration, e.g. 30 becomes 0.
        duration = taskDetail.isDone()?0:duration;
        countDown = new CountDown(duration,new CountDownListener(){

            @Override
            public void onProccess(int seconds, int seconds_processed_real, int seconds_percent) {
                taskContent.setTimeViews(seconds_processed_real);
                textView.setText(String.format("%ds remaining", seconds));
                if(seconds_processed_real>=5&&imageViewBtnClose.getVisibility()== View.GONE)
                {
                    imageViewBtnClose.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onSucceed() {
                textView.setText("Đóng");
                imageViewBtnClose.setVisibility(View.VISIBLE);
                taskMarkComplete("");

            }
        });

        imageViewBtnClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Stopping first keeps further ticks from writing to the views of a closed dialog.
                countDown.stopCountDown();
                dismiss();
            }
        });
        webView.setWebViewClient(new WebViewClient() {
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Starting here rather than when loading begins keeps load time out of the view
                // time.
                countDown.startCountDown();
                taskMarkProcessing();
            }
            public void onReceivedError(WebView view, WebResourceRequest req, WebResourceError rerr) {
                super.onReceivedError(view, req, rerr);
               // Only a main-frame load error closes the dialog; this overload is also called for
               // every failed subresource.
               if (req.isForMainFrame()) {
                   dismiss();
               }
            }
            // Each followed link reloads in this WebView and fires onPageFinished again, which
            // calls startCountDown and taskMarkProcessing once more.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url); // Load the URL in the current WebView
                return true; // The URL was already loaded above, so cancel the default handling
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            public void onProgressChanged(WebView view, int newProgress) {

            }
        });

        String contentViewUrl = taskContent.getHtmlUrl();
        // Loading starts before the view is returned; from here onPageFinished or onReceivedError
        // drives the flow.
        webView.loadUrl(contentViewUrl);

        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        // The dialog window exists by onStart, so its layout is stretched to fill the screen here.
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);

            }
        }


    }

    @Override
    public void showErr() {
        // Answers the view interface's error callback with the base class alert for the
        // update-failed string.
        ShowErrAlert(R.string.err_update_failed);
    }
}
