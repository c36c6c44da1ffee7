/*
 * Shows a full-screen dialog hosting a WebView that loads the current task's survey URL and tracks
 * the task's progress. Each finished page load marks the task as processing, a main-frame load
 * error closes the dialog, and links stay in the WebView only when they share the survey's host.
 * The page signals completion by calling onSurveyTaskComplete on the JavaScript bridge. That call
 * posts to the UI thread, which flags the form as submitted, marks the task complete and closes
 * the dialog. The WebView is bound in onCreateView and destroyed in dismiss.
 */
package com.dalrolia.itc.its.view.task.component.taskdetail;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalrolia.itc.its.R;
import com.dalrolia.itc.its.inteface.IItsJavaScriptInterface;
import com.dalrolia.itc.its.model.objects.SurveyTaskContent;
import com.dalrolia.itc.its.model.objects.TaskDetail;

public class DialogSurveyView extends AbstractTaskDialog implements TaskDetailViewInterface {

    { taskTag = "detail_dialog_survel"; }
    /**
     * Bound in onCreateView and null before that, so dismiss checks it before destroying it.
     */
    private WebView webView;

    @Override
    public void dismiss() {
        if (webView != null) {
            // Destroyed before super.dismiss so the page, its scripts and the bridge stop before
            // the dialog goes away.
            webView.destroy();
        }
        super.dismiss();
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
        View promptsView = li.inflate(R.layout.survey_dialog, null);
        ImageView  imageViewBtnClose = promptsView.findViewById(R.id.survey_closebutton);
        imageViewBtnClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The close button goes through dismissAndCancel, while completion from the page
                // uses plain dismiss.
                DialogSurveyView.this.dismissAndCancel();
            }
        });
        // The cast assumes this task carries survey content; any other content type throws
        // ClassCastException here.
        SurveyTaskContent taskContent = (SurveyTaskContent) task.getTaskContent();

        webView = promptsView.findViewById(R.id.survey_webview);
        WebSettings ws = webView.getSettings();
        // JavaScript is needed for the survey page and for its calls into the bridge.
        ws.setJavaScriptEnabled(true);
        ws.setLoadWithOverviewMode(true);
        ws.setUseWideViewPort(true);
        ws.setMediaPlaybackRequiresUserGesture(false);
        webView.setBackgroundColor(Color.BLACK);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Runs for every finished load, including same-host navigations, so the task is
                // marked processing each time.
                taskMarkProcessing();
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Only a failure of the page itself closes the dialog; failed images, scripts or
                // other subresources are ignored.
                if (request.isForMainFrame()) {
                    dismiss();
                }
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Same host, compared ignoring case, stays in this WebView; any other URL,
                // including one with no host, goes to an external app.
                if (isSameHost(url, taskContent.getSurveyUrl())) {
                    view.loadUrl(url);
                } else {
                    try {
                        // If no app can handle the URL, the exception is swallowed and the WebView
                        // stays on the current page.
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                    } catch (ActivityNotFoundException ignored) {
                    }
                }
                // Returns true in both branches, because the same-host branch has already called
                // loadUrl itself.
                return true;
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            public void onProgressChanged(WebView view, int progress) {

            }
        });
        String url = taskContent.getSurveyUrl();
        webView.loadUrl(url);
        // the survey page reports completion through this bridge
        SurveyJavaScriptInterface jsInterface = new SurveyJavaScriptInterface(requireContext(), new EventSubmitFormListenner(){
            @Override
            public void onSubmitForm() {
                // The submitted flag is set on the content first, then the task is marked complete
                // with an empty argument.
                taskContent.setSubmitForm(true);
                taskMarkComplete("");
            }
        });
        // Page script reaches the bridge under this name.
        webView.addJavascriptInterface(jsInterface, "ItsJavaScriptInterface");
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

    public void showErr(){
        // Shows the update-failed alert through the base dialog.
        ShowErrAlert(R.string.err_update_failed);
    }

    private static boolean isSameHost(String url, String baseUrl) {
        if (url == null || baseUrl == null) {
            return false;
        }
        String host = Uri.parse(url).getHost();
        String baseHost = Uri.parse(baseUrl).getHost();
        return host != null && host.equalsIgnoreCase(baseHost);
    }

    /**
     * Object exposed to the page; it keeps the context for the toast and the listener that handles
     * the submitted form.
     */
    public class SurveyJavaScriptInterface implements IItsJavaScriptInterface {
        private EventSubmitFormListenner onListenner;
        private Context context;

        public SurveyJavaScriptInterface(Context context, EventSubmitFormListenner l) {
            this.context = context;
            this.onListenner = l;
        }

        /**
         * No-op, as is onPlayVideo; the survey has no video to control.
         */
        @Override
        public void onPauseVideo() {

        }

        @Override
        public void onPlayVideo() {

        }

        @Override
        @JavascriptInterface
        public void onSurveyTaskComplete(String msg) {
            // WebView calls this on its bridge thread; the toast, the task update and dismiss run on the UI thread.
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(context, "Hoàn thành khảo sát", Toast.LENGTH_SHORT).show();
                    // The listener updates the task before dismiss destroys the WebView and closes
                    // the dialog.
                    if (onListenner != null) {
                        onListenner.onSubmitForm();
                    }
                    dismiss();
                }
            });
        }
    }

    /**
     * Completion callback, supplied by onCreateView.
     */
    public interface EventSubmitFormListenner {
        void onSubmitForm();
    }
}
