/*
 * Plays the task's video URL in a full-screen WebView dialog and only lets the user close it after
 * enough counted viewing time. A CountDown built from the content's duration starts when the page
 * finishes loading. The page can pause and resume it through the JavaScript bridge. Each tick
 * stores the elapsed count in the content and updates the remaining-time label. When the countdown
 * succeeds, the content is written back and the task is marked complete and then done. The close
 * button stays hidden until the elapsed count reaches 5 or the countdown finishes. An optional
 * read-more link opens in an external app.
 */
package com.dalrolia.itc.its.view.task.component.taskdetail;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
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
import com.dalrolia.itc.its.model.objects.TaskDetail;
import com.dalrolia.itc.its.model.objects.VideoTaskContent;

public class DialogVideoPlayer extends AbstractTaskDialog implements TaskDetailViewInterface {
    /**
     * View references, all bound in onCreateView.
     */
    TextView textView;
    ImageView imageViewBtnClose;
    private WebView webView;
    LinearLayout wrapViewBtnClose;
    LinearLayout wrapViewMoreInfo;
    LinearLayout wrapViewMoreClose;
    LinearLayout wrapViewContentMoreInfo;
    /**
     * Defaults to 10 and is replaced by the content's duration when that is positive.
     */
    int second = 10;
    { taskTag = "detail_dialog_video"; }

    @Override
    public void dismiss() {
        if (webView != null) {
            // Destroyed and nulled so the later of dismiss and onDestroyView finds null and does
            // not destroy it twice.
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
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle must run before the dialog is created, so the full-screen style is applied in
        // onCreate.
        setStyle(STYLE_NORMAL, R.style.FullScreenDialogStyle);

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        LayoutInflater li = LayoutInflater.from(requireActivity());
        TaskDetail task = mTaskViewModel.getTaskDetail();
        View promptsView = li.inflate(R.layout.html_dialog, null);

        textView = promptsView.findViewById(R.id.htmldialog_textview);
        imageViewBtnClose = promptsView.findViewById(R.id.htmldialog_closebutton);
        wrapViewBtnClose = promptsView.findViewById(R.id.dialog_html_wrapcontent_close);
        // The timer row stays hidden until the first countdown tick.
        wrapViewBtnClose.setVisibility(View.GONE);
        wrapViewMoreInfo = promptsView.findViewById(R.id.dialog_html_wrap_close);
        // The cast assumes this task carries video content; any other content type throws
        // ClassCastException here.
        VideoTaskContent taskContent = (VideoTaskContent) task.getTaskContent();
        if (taskContent.getDuration() > 0) {
            second = taskContent.getDuration();
        }

        webView = promptsView.findViewById(R.id.htmldialog_webview);
        WebSettings ws = webView.getSettings();
        ws.setJavaScriptEnabled(true);
        ws.setLoadWithOverviewMode(true);
        ws.setUseWideViewPort(true);
        ws.setMediaPlaybackRequiresUserGesture(false);
        webView.getSettings().setPluginState(WebSettings.PluginState.ON);
        webView.setBackgroundColor(Color.BLACK);

        // Hidden so the user cannot leave before the countdown allows it.
        imageViewBtnClose.setVisibility(View.GONE);

        int duration = taskContent.getDuration();

        // an already finished task needs no further watching time
        if (task.isDone() ) {
            duration = 0;
        }

        // Created here but only started by onPageFinished or by the page's play event.
        countDown = new AbstractTaskDialog.CountDown(duration, new AbstractTaskDialog.CountDownListener() {
            @Override
            public void onSucceed() {
                textView.setText("Completed");
                imageViewBtnClose.setVisibility(View.VISIBLE);
                // Writes back the content, whose time views were updated on each tick, before
                // marking the task complete and then done.
                task.setTaskContent(taskContent);
                taskMarkComplete("");
                taskMarkDone("");
            }

            @Override
            public void onProccess(int remainTime, int second, int total) {
                wrapViewBtnClose.setVisibility(View.VISIBLE);
                // This second is the tick's parameter, which shadows the field of the same name.
                taskContent.setTimeViews(second);

                textView.setText(String.format("%ds remaining", remainTime));
                // With tick values 1 to 4 the button stays hidden; from 5 it appears while the
                // countdown keeps running.
                if (second >= 5 && imageViewBtnClose.getVisibility() == View.GONE) {
                    imageViewBtnClose.setVisibility(View.VISIBLE);
                }

            }
        });

        imageViewBtnClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Stops ticking first, so no tick touches views after the WebView is destroyed.
                countDown.stopCountDown();
                dismiss();
            }
        });

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Every finished load starts the countdown, then marks the task as processing.
                countDown.startCountDown();

                taskMarkProcessing();
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                if (request.isForMainFrame()) {
                    // Only a main-frame failure stops the countdown and closes the dialog;
                    // subresource errors are ignored.
                    countDown.stopCountDown();
                    dismiss();
                }
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Returning false lets the WebView follow every link itself, whatever the host.
                return false;
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            public void onProgressChanged(WebView view, int progress) {

            }
        });
        // The page pauses and resumes the countdown, so viewing time only counts while the page
        // reports the video playing.
        AbstractTaskDialog.VideoJavaScriptInterface jsInterface = new AbstractTaskDialog.VideoJavaScriptInterface(requireContext(), new AbstractTaskDialog.EventControlPlayVideo() {
            @Override
            public void onPauseVideo() {
                countDown.stopCountDown();
            }

            @Override
            public void onPlayVideo() {
                countDown.startCountDown();
            }
        });
        String url = taskContent.getVideoUrl();
        // Registered before loadUrl, so the first page already sees the bridge.
        webView.addJavascriptInterface(jsInterface, "ItsJavaScriptInterface");
        webView.loadUrl(url);

        wrapViewMoreInfo = promptsView.findViewById(R.id.dialog_html_wrap_more_info);
        wrapViewContentMoreInfo = promptsView.findViewById(R.id.dialog_html_wrapcontent_more_info);
        // The read-more section only appears for a non-null, non-empty URL, which opens in an
        // external app.
        if (taskContent.getReadMoreUrl() != null && !taskContent.getReadMoreUrl().isEmpty()) {
            wrapViewMoreInfo.setVisibility(View.VISIBLE);
            wrapViewContentMoreInfo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent actionIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(taskContent.getReadMoreUrl()));
                    startActivity(actionIntent);
                }
            });
        }

        return promptsView;
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                // Stretches the dialog window to fill the screen; the window exists by onStart.
                window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            }
        }
    }

    public void showErr() {
        // Shows the update-failed alert through the base dialog.
        ShowErrAlert(R.string.err_update_failed);
    }

}
