/*
 * Shows a full-screen white dialog with a WebView that loads the policy page for type 0 or the
 * terms page for type 1, plus a round close button in the top-right corner. Any other type leaves
 * the WebView empty. createDialog builds the views and calls setContentView itself. Tapping the
 * close button, matched by its ID in onClick, dismisses the dialog.
 */
package com.game.nsdk.screen.oauth;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.game.nsdk.R;
import com.game.nsdk.utils.GameCommont;
import com.game.nsdk.utils.GameConstant;
import com.game.nsdk.utils.GameUtils;

import java.io.IOException;
import gamo.obf.SdkConfig;

public class DialogWebview extends Dialog implements View.OnClickListener {
    private Context mContext;
    private RelativeLayout mDialog;
    private WebView webview;
    private ProgressBar progbar;

    public DialogWebview(Context context, int type) {
        super(context);
        this.mContext = context;

        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

        // createDialog sets the content view, so the window is made full screen and undimmed only
        // after it returns.
        createDialog(type);
        getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.dimAmount = 0f;
        getWindow().setAttributes(lp);
    }

    @Override
    public void onClick(View view) {
        // Only ID 1, the close button, is handled; other IDs are ignored.
        switch (view.getId()) {
            case 1:
                this.dismiss();
                break;
        }
    }

    public void createDialog(int type) {
        // Starts as null so the drawable fallback below runs if both earlier sources fail or
        // throw.
        Bitmap bitImageClose = null;
        try {
            // The leading slash resolves from the classpath root. The fallbacks are assets, then
            // the drawable. A missing asset gives null and the drawable is tried next.
            bitImageClose = GameUtils.decodeAndClose(getClass().getResourceAsStream("/icons/gss_close_nofocus.png"));

            if (bitImageClose == null) {
                bitImageClose = GameUtils.decodeAsset(mContext, "gss_close_nofocus.png");
            }
        } catch (IOException ex) {

        }

        // Sits outside the try, so it also runs after an IOException from the earlier loads.
        if (bitImageClose == null) {
            bitImageClose = BitmapFactory.decodeResource(mContext.getResources(), R.drawable.gss_close_nofocus);
        }

        @SuppressWarnings("deprecation")
        int currentapiVersion = Build.VERSION.SDK_INT;

        GradientDrawable gdDefault = new GradientDrawable();
        gdDefault.setShape(GradientDrawable.RECTANGLE);
        gdDefault.setCornerRadius(GameCommont.convertDpToPixel(5, mContext));
        gdDefault.setColor(Color.WHITE);

        mDialog = new RelativeLayout(mContext);
        // The root takes the screen size from SdkConfig and is white with 5 dp corners.
        RelativeLayout.LayoutParams parentParams = new RelativeLayout.LayoutParams(SdkConfig.screenWidth, SdkConfig.screenHeight);
        mDialog.setLayoutParams(parentParams);

        // setBackground exists only from API 16.
        if (currentapiVersion < 16) {
            mDialog.setBackgroundDrawable(gdDefault);
        } else {
            mDialog.setBackground(gdDefault);
        }



        progbar = new ProgressBar(mContext);

        RelativeLayout.LayoutParams progbarParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        progbarParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        progbar.setLayoutParams(progbarParams);

        // Created hidden; it is added after the WebView, so it draws above the page when visible.
        progbar.setVisibility(View.GONE);

        webview = new WebView(mContext);
        RelativeLayout.LayoutParams webViewParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        webview.setLayoutParams(webViewParams);
        webview.setBackgroundColor(Color.WHITE);
        // The user agent becomes the http.agent system property instead of the WebView default.
        webview.getSettings().setUserAgentString(System.getProperty("http.agent"));
        webview.getSettings().setJavaScriptEnabled(true);

        // Add order sets drawing order: the WebView first, then the progress bar, and the close
        // button last so it stays above the page.
        mDialog.addView(webview);
        mDialog.addView(progbar);

        if (type == 0) {
            webview.loadUrl(SdkConfig.policyUrl);
        } else if (type == 1) {
            webview.loadUrl(SdkConfig.termsUrl);
        }

        // The close button is 30 dp square with 10 dp padding, leaving 10 dp of content. A radius
        // of half the side, 15 dp, makes its black background a circle.
        int logoutH = (int) GameUtils.dpToPx(30, mContext);
        int pad = (int) GameUtils.dpToPx(10, mContext);

        GradientDrawable gdDefault_logout = new GradientDrawable();
        gdDefault_logout.setShape(GradientDrawable.RECTANGLE);
        gdDefault_logout.setCornerRadius(logoutH / 2);
        gdDefault_logout.setColor(Color.parseColor(GameConstant.color_black));

        ImageView close = new ImageView(mContext);
        close.setId(1);
        RelativeLayout.LayoutParams closeParams = new RelativeLayout.LayoutParams(logoutH, logoutH);
        closeParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        closeParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        closeParams.setMargins(pad, pad, pad, pad);
        close.setLayoutParams(closeParams);
        close.setPadding(pad, pad, pad, pad);
        close.setImageBitmap(bitImageClose);
        // CENTER does not scale the bitmap, so an icon larger than the 10 dp content area is
        // cropped.
        close.setScaleType(ImageView.ScaleType.CENTER);
        close.setBackground(GameCommont.makeDrawableSelector(gdDefault_logout,
                gdDefault_logout));

        close.setOnClickListener(this);

        mDialog.addView(close);

        // The content is set here rather than in the constructor, so the constructor's window
        // settings come after it.
        this.setContentView(mDialog);
    }
}
