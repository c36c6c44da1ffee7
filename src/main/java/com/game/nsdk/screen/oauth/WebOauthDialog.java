/*
 * Shows a web page full screen in a WebView with JavaScript and cookies on, and a back icon at top
 * left. Before loading, a cookie from GameUtils.buildCookie is set for the URL, and sms: links are
 * passed to the system instead of being loaded. Closing by the icon or by cancel() calls the
 * callback's onClose and destroys the WebView. A null callback is replaced by a no-op.
 */
package com.game.nsdk.screen.oauth;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.view.View;
import android.view.WindowManager;
import android.webkit.CookieManager;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.RelativeLayout.LayoutParams;

import com.game.nsdk.R;
import com.game.nsdk.utils.GameUtils;

import gamo.obf.SdkConfig;

import java.io.IOException;

public class WebOauthDialog extends Dialog implements View.OnClickListener{

    private RelativeLayout root;
    private Context context;
    private WebView webView;
    /**
     * The no-op default lets onClick and cancel() call onClose even when the constructor was given
     * null.
     */
    private Callback callback = new Callback() {
        @Override
        public void onClose() {

        }
    };
    private ProgressBar progressBar;

    public WebOauthDialog(Context _context, String url, Callback callback) {
        super(_context);

        context = _context;

        if (callback != null) this.callback = callback;

        // Requested before initView, which ends with setContentView.
        requestWindowFeature(android.view.Window.FEATURE_NO_TITLE);
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        getWindow().addFlags(
                android.view.WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

        initView(url, callback);
        getWindow().setLayout(LayoutParams.MATCH_PARENT,
                LayoutParams.MATCH_PARENT);

        WindowManager.LayoutParams windowParams = getWindow().getAttributes();
        // Zero dim leaves the screen behind at full brightness.
        windowParams.dimAmount = 0;
        getWindow().setAttributes(windowParams);
    }

    public void initView(String url, Callback callback) {


        Bitmap btnBackBitmap = null;

        // Lookup order is classpath resource, then assets, then drawable. If the asset is absent,
        // the drawable fallback is used.
        try {
            btnBackBitmap = GameUtils.decodeAndClose(getClass().getResourceAsStream("icons/gss_btn_back_normal.png"));

            if (btnBackBitmap == null) {
                btnBackBitmap = GameUtils.decodeAsset(getContext(), "gss_btn_back_normal.png");
            }
        } catch (IOException e) {
        }

        if (btnBackBitmap == null) {
            btnBackBitmap = BitmapFactory.decodeResource(getContext().getResources(), R.drawable.gss_btn_back_normal);
        }


        GradientDrawable backgroundShape = new GradientDrawable();
        backgroundShape.setShape(android.graphics.drawable.GradientDrawable.RECTANGLE);
        backgroundShape.setCornerRadius(GameUtils.dpToPx(5, context));
        backgroundShape.setColor(Color.WHITE);

        root = new RelativeLayout(context);
        LayoutParams lp = new LayoutParams(SdkConfig.screenWidth, SdkConfig.screenHeight);
        root.setLayoutParams(lp);

        root.setBackground(backgroundShape);

        progressBar = new ProgressBar(context);
        LayoutParams progressLP = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        progressLP.addRule(RelativeLayout.CENTER_IN_PARENT);
        progressBar.setLayoutParams(progressLP);

        progressBar.setVisibility(View.GONE);

        webView = new WebView(context);

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                String url = request.getUrl().toString();
                // sms: links open through an ACTION_VIEW intent and return true, so the WebView
                // does not try to load them. Other URLs take WebViewClient's default handling.
                if (url != null && url.startsWith("sms:")) {
                    Intent sendIntent = new Intent(Intent.ACTION_VIEW);
                    sendIntent.setData(Uri.parse(url));
                    view.getContext().startActivity(sendIntent);
                    return true;
                }

                return super.shouldOverrideUrlLoading(view, request);
            }
        });

        LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        webView.setLayoutParams(layoutParams);
        webView.setBackgroundColor(Color.WHITE);

        int statusBarHeight = 0;
        // The system status-bar height, or 0 if the dimen is absent, pads the top of the layout.
        // The page then starts below the status bar, which the translucent flag lets content draw
        // under.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }

        root.setPadding(0, statusBarHeight, 0, 0);
        root.setFitsSystemWindows(true);

        WebSettings webSettings = webView.getSettings();
        // The user agent becomes the http.agent system property instead of the WebView's own
        // string.
        webSettings.setUserAgentString(System.getProperty("http.agent"));
        webSettings.setJavaScriptEnabled(true);

        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.setAcceptCookie(true);

        // Third-party cookies are enabled for this WebView only.
        cookieManager.setAcceptThirdPartyCookies(webView, true);

        // The cookie is set before loadUrl so the first request already carries it.
        cookieManager.setCookie(url, GameUtils.buildCookie(context, url));

        webView.loadUrl(url);

        // Add order sets drawing order: the WebView first, then the progress bar, and the back
        // icon last so it stays on top of the page.
        root.addView(webView);
        root.addView(progressBar);

        // The icon is 30 by 30, with 4 of padding on each side and 10 of margin from the edges,
        // all passed through GameUtils.dpToPx.
        int closeBtnSize = (int) GameUtils.dpToPx(30, context);
        int closeBtnPadding = (int) GameUtils.dpToPx(4, context);
        int marginBtnClose = (int) GameUtils.dpToPx(10, context);

        ImageView btnCloseWrapper = new ImageView(context);
        btnCloseWrapper.setId(1);
        LayoutParams lp0 = new LayoutParams(closeBtnSize, closeBtnSize);
        lp0.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        lp0.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        lp0.setMargins(marginBtnClose, marginBtnClose, marginBtnClose, marginBtnClose);
        btnCloseWrapper.setLayoutParams(lp0);
        btnCloseWrapper.setPadding(closeBtnPadding, closeBtnPadding, closeBtnPadding, closeBtnPadding);

        btnCloseWrapper.setImageBitmap(btnBackBitmap);

        btnCloseWrapper.setScaleType(ImageView.ScaleType.FIT_XY);
        btnCloseWrapper.setOnClickListener(this);

        root.addView(btnCloseWrapper);
        setContentView(root);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();

        // Only the back icon, id 1, acts. It notifies the callback, frees the WebView and
        // dismisses; dismiss does not go through cancel(), so onClose fires once.
        if (id == 1) {
            if (this.callback != null) {
                this.callback.onClose();
            }

            if (webView != null) {
                webView.destroy();
            }

            dismiss();
        }
    }

    @Override
    public void cancel() {
        // Back reaches here through Dialog's cancel path. onClose runs and the WebView is
        // destroyed before the dialog closes.
        this.callback.onClose();
        if (webView != null) {
            webView.destroy();
        }
        super.cancel();
    }

    /**
     * Implemented by the caller to learn that the page was closed, either by the icon or by
     * cancel().
     */
    public interface Callback {
        public void onClose();
    }
}
