/*
 * Builds and runs the SDK's first sign-in dialog, a square panel made in code that offers
 * Facebook, Google, account-ID and guest entry. The Facebook, Google and guest flows end in
 * callLogin, which sends a gRPC Register request and, on a 200 or 201 code, stores the username
 * and token and hands off to DialogUtils.getProfile. The hosting Activity must forward
 * onActivityResult to checCallbackLoginResult, because both sign-in SDKs report back through it.
 * showDialog first tries a stored access token and displays the dialog only when that path fails.
 */
package com.game.nsdk.screen.oauth;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.login.LoginResult;
import com.facebook.login.widget.LoginButton;
import com.game.gapi.GosuGrpc;
import com.game.gstracking.GTrackingManger;
import com.game.nsdk.R;
import com.game.nsdk.inteface.IGameByAccessToken;
import com.game.nsdk.inteface.IGameOauthListener;
import com.game.nsdk.inteface.OnSingleClickListener;
import com.game.nsdk.network.RequestMethod;
import com.game.nsdk.utils.GameCommont;
import com.game.nsdk.utils.GameConstant;
import com.game.nsdk.utils.GameSDK;
import com.game.nsdk.utils.GameUtils;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;

import gamo.obf.AbstractGrpcRequest;
import gamo.obf.SdkConfig;
import gamo.obf.StatusCodes;

import syroTor.MobileGateway;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.Arrays;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.HttpsURLConnection;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Acts as its own click listener for the Google, account-ID and guest controls, telling them apart
 * by the numeric view IDs 2, 3 and 4 set in createDialog.
 */
public class DialogMain extends Dialog implements View.OnClickListener {
    /**
     * Used as a Context and, in the Facebook and Google flows, cast to Activity, so the dialog
     * must be created with an Activity.
     */
    private Context mContext;
    /**
     * Square panel size in pixels, set by SwitchScreen and read by createDialog; both stay zero
     * until SwitchScreen runs.
     */
    private int dialogWidth, dialogHeight;
    /**
     * Root panel built by createDialog and passed to setContentView.
     */
    private LinearLayout mDialog;
    /**
     * Receives the final login outcome; passed on to DialogUtils.getProfile and to AuthDialog, and
     * also published through GameCommont in the constructor.
     */
    private IGameOauthListener iGosuOauthListener;
    /**
     * Only assigned when Google sign-in has no cached account and the sign-in screen has to be
     * launched.
     */
    private GoogleSignInClient mGoogleSignInClient;

    //khoi tao cac button
    private Button btnLogin;
    /**
     * Guest button; like btnLogin it is assigned in createDialog and dispatched by its ID in
     * onClick.
     */
    private Button btnPlaynow;
    private TextView mTitle;

    //Facebook--------------------------------------------------
    CallbackManager fbCallbackManager = null;
    /**
     * Hidden Facebook LoginButton that is never added to the layout; the visible Facebook row
     * clicks it through performClick, and its result arrives via fbCallbackManager, which
     * checCallbackLoginResult feeds from onActivityResult.
     */
    LoginButton fbBtnLogin = null;

    /**
     * Order matters here: SwitchScreen must size the panel before createDialog reads dialogWidth
     * and dialogHeight, and setContentView needs the mDialog that createDialog builds.
     */
    public DialogMain(Context context, IGameOauthListener iGosuOauthListener) {
        super(context);
        mContext = context;
        DisplayMetrics displayMetrics = mContext.getResources().getDisplayMetrics();
        // Screen size is stored globally in SdkConfig and then read back from there by
        // SwitchScreen below.
        SdkConfig.screenWidth = displayMetrics.widthPixels;
        SdkConfig.screenHeight = displayMetrics.heightPixels;
        this.iGosuOauthListener = iGosuOauthListener;
        GameCommont.iGosuOauthListener = iGosuOauthListener;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        ColorDrawable mColorDrawable = new ColorDrawable(Color.WHITE);
        // Alpha 0 makes the window background fully transparent, so only the rounded panel
        // drawable from createDialog is visible.
        mColorDrawable.setAlpha(0);
        getWindow().setBackgroundDrawable(mColorDrawable);

        //Khoi tao doi tuong callback facebook
        fbCallbackManager = CallbackManager.Factory.create();
        fbBtnLogin = new LoginButton(mContext);
        // Asks for profile and email; the rerequest auth type lets the login ask again for
        // permissions the user declined before.
        fbBtnLogin.setPermissions(Arrays.asList("public_profile", "email"));
        fbBtnLogin.setAuthType("rerequest");
        fbBtnLogin.registerCallback(fbCallbackManager, new FacebookCallback<LoginResult>() {
            @Override
            public void onSuccess(LoginResult loginResult) {
                // Reads the SDK's current token rather than the one in loginResult; if none is set
                // the login is treated as failed and an alert is shown.
                if (AccessToken.getCurrentAccessToken() != null) {
                    getFBProfile(AccessToken.getCurrentAccessToken());
                } else {
                    GameUtils.showAlert(mContext, mContext.getResources().getString(R.string.txt_error), mContext.getResources().getString(R.string.txt_error_content_2));
                }
            }

            // Cancelling the Facebook login leaves the dialog open with no message.
            @Override
            public void onCancel() {

            }

            @Override
            public void onError(FacebookException error) {
                // The SDK's own error message is appended to the generic error text.
                GameUtils.showAlert(mContext, mContext.getResources().getString(R.string.txt_error), mContext.getResources().getString(R.string.txt_error_content_2) + " " + error.getMessage());
            }
        });

        SwitchScreen(SdkConfig.screenWidth, SdkConfig.screenHeight);
        createDialog();
        setContentView(mDialog);

        setOnKeyListener(new OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface arg0, int keyCode, KeyEvent event) {
                // Consumes only the release of the back key, so Dialog never sees it and back does
                // not close the dialog; every other key event passes through.
                if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getAction() == KeyEvent.ACTION_UP) {

                    return true;
                } else {
                    return false; // pass on to be processed as normal
                }
            }
        });
        // The tracking event fires each time a dialog is constructed, not each time it is shown.
        GTrackingManger.getInstance().trackingShowSignInSDK();
        // With back consumed and outside touches ignored, the dialog only closes through a login
        // path or an explicit dismiss.
        setCanceledOnTouchOutside(false);
    }

    /**
     * Picks the panel width from the screen size in pixels; width and height arrive from SdkConfig
     * as set in the constructor.
     */
    public void SwitchScreen(int w, int h) {
        if (GameUtils.isTablet(mContext)) {
            // Tablets use half the shorter side plus 60 dp, e.g. a 1600 x 2560 screen gives 800 px
            // plus 60 dp.
            dialogWidth = (Math.min(w, h) / 2) + (int) GameCommont.convertDpToPixel(60, mContext);
        } else {
            // Phones subtract a margin from the shorter side: portrait 1080 x 1920 gives 1080 − 60
            // dp, landscape 1920 x 1080 gives 1080 − 30 dp; if 60 dp is 180 px, portrait yields
            // 900 px.
            if (w < h) {
                dialogWidth = w - (int) GameUtils.dpToPx(60, mContext);
            } else {
                dialogWidth = h - (int) GameUtils.dpToPx(30, mContext);
            }
        }
        // Height copies width, so the panel is always square.
        dialogHeight = dialogWidth;
    }

    /**
     * Builds the whole view tree in code; the numeric IDs 1 to 4 given to the buttons are the keys
     * onClick switches on.
     */
    public void createDialog() {
        int sdk = Build.VERSION.SDK_INT;
        mDialog = new LinearLayout(mContext);

        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.RECTANGLE);
        drawable.setStroke(1, Color.parseColor(GameConstant.color_border));
        drawable.setCornerRadius(GameUtils.dpToPx(Float.valueOf(5), mContext));

        drawable.setColor(Color.parseColor(GameConstant.color_bg));

        mDialog.setOrientation(LinearLayout.VERTICAL);
        mDialog.setGravity(Gravity.CENTER_HORIZONTAL);
        LinearLayout.LayoutParams dialogLayoutParams = new LinearLayout.LayoutParams(dialogWidth, dialogHeight);
        mDialog.setLayoutParams(dialogLayoutParams);
        // setBackgroundDrawable is the pre-API-16 name of setBackground, kept for older devices.
        if (sdk < Build.VERSION_CODES.JELLY_BEAN) {
            mDialog.setBackgroundDrawable(drawable);
        } else {
            mDialog.setBackground(drawable);
        }

        // Any exception while building the children is printed and swallowed, leaving the panel
        // with whatever had been added up to that point.
        try {
            LinearLayout mLinearLayout = new LinearLayout(mContext);
            LinearLayout.LayoutParams llayoutParamsMain = new LinearLayout.LayoutParams(dialogWidth, LinearLayout.LayoutParams.WRAP_CONTENT);
            llayoutParamsMain.setMargins(0, 0, 0, 0);
            mLinearLayout.setLayoutParams(llayoutParamsMain);
            mLinearLayout.setOrientation(LinearLayout.VERTICAL);
            mDialog.addView(mLinearLayout);

            //Header
            int heightHeader = dialogHeight / 6;
            // The header takes a sixth of the panel height, e.g. a 900 px panel gives a 150 px
            // header.
            LinearLayout mHeaderLayout = new LinearLayout(mContext);
            LinearLayout.LayoutParams headerLayoutParams = new LinearLayout.LayoutParams(dialogWidth, heightHeader);
            headerLayoutParams.setMargins(0, 0, 0, 0);
            mHeaderLayout.setLayoutParams(headerLayoutParams);
            mHeaderLayout.setGravity(Gravity.CENTER);
            mLinearLayout.addView(mHeaderLayout);

            //Header title
            mTitle = new TextView(mContext);
            mTitle.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
            mTitle.setText(mContext.getResources().getString(R.string.lbl_login));
            mTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
            mTitle.setTypeface(null, Typeface.NORMAL);
            mTitle.setTextColor(Color.parseColor(GameConstant.color_black));
            mHeaderLayout.addView(mTitle);

            // All button sizes derive from the header: with a 900 px panel, a 150 px header and 30
            // dp padding of 90 px, marginbt is 30, buttonWidth 720, buttonHeight 120 and the text
            // size 42 px; if 5 dp is 15 px, the corner radius x is 15.
            int padding = (int) GameCommont.convertDpToPixel(30, mContext);
            int marginbt = heightHeader / 5;
            int buttonWidth = dialogWidth - padding * 2;
            int buttonHeight = heightHeader - marginbt;
            int x = (int) GameCommont.convertDpToPixel(5, mContext);
            float textSize = buttonHeight * 0.35f;

            //Content
            LinearLayout loginLayout = new LinearLayout(mContext);
            LinearLayout.LayoutParams loginLayoutParams = new LinearLayout.LayoutParams(dialogWidth, LayoutParams.WRAP_CONTENT);
            // This top margin and the 30 px bottom margins used below are raw pixels, not dp, so
            // they shrink visually on denser screens.
            loginLayoutParams.setMargins(0, 30, 0, 0);
            loginLayout.setLayoutParams(loginLayoutParams);
            loginLayout.setOrientation(LinearLayout.VERTICAL);
            loginLayout.setGravity(Gravity.CENTER_HORIZONTAL);
            mLinearLayout.addView(loginLayout);

            GradientDrawable drawable_checked = new GradientDrawable();
            drawable_checked.setShape(GradientDrawable.RECTANGLE);

            drawable_checked.setCornerRadius(x);
            drawable_checked.setColor(Color.parseColor(GameConstant.color_facebook));

            // The Facebook row is built only when SdkConfig.facebookAllow is set; the Google row,
            // account-ID button and guest button are always added.
            if (SdkConfig.facebookAllow) {
                RelativeLayout fLayout = new RelativeLayout(mContext);
                LinearLayout.LayoutParams lparams3 = new LinearLayout.LayoutParams(buttonWidth, buttonHeight);
                lparams3.setMargins(0, 0, 0, 30);
                fLayout.setLayoutParams(lparams3);
                fLayout.setBackground(GameCommont.makeDrawableSelector(drawable_checked, drawable_checked));
                loginLayout.addView(fLayout);

                //Login FackBook
                Bitmap decoded = GameUtils.decodeAndClose(getClass().getResourceAsStream("icons/gss_ic_fb.png"));
                // If the classpath resource beside this class gave no bitmap, try the asset of the
                // same name, and after that the bundled drawable.
                if (decoded == null) {
                    decoded = GameUtils.decodeAsset(getContext(), "gss_ic_fb.png");
                }
                if (decoded == null) {
                    decoded = BitmapFactory.decodeResource(getContext().getResources(), R.drawable.gss_ic_fb);
                }

                ImageView imv_ico_fb = new ImageView(mContext);
                // The icon is a square inset by x on each side, e.g. 120 − 2 × 15 = 90 px,
                // left-aligned with an x margin.
                RelativeLayout.LayoutParams lparams4 = new RelativeLayout.LayoutParams(buttonHeight - x * 2, buttonHeight - x * 2);
                lparams4.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
                lparams4.addRule(RelativeLayout.CENTER_VERTICAL);
                lparams4.setMargins(x, 0, 0, 0);
                imv_ico_fb.setPadding(0, 0, 0, 0);
                imv_ico_fb.setLayoutParams(lparams4);
                imv_ico_fb.setImageBitmap(decoded);
                fLayout.addView(imv_ico_fb);

                final Button btnF = new Button(mContext);
                btnF.setId(1);
                // The label covers the width right of the icon: buttonWidth minus buttonHeight,
                // e.g. 720 − 120 = 600 px.
                RelativeLayout.LayoutParams lparams5 = new RelativeLayout.LayoutParams(buttonWidth - buttonHeight, buttonHeight);
                lparams5.addRule(RelativeLayout.CENTER_VERTICAL);
                lparams5.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                btnF.setLayoutParams(lparams5);
                btnF.setBackgroundColor(Color.TRANSPARENT);
                btnF.setText(mContext.getResources().getString(R.string.lbl_login_facebook));
                btnF.setTransformationMethod(null);
                btnF.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
                btnF.setTypeface(null, Typeface.BOLD);
                btnF.setTextColor(Color.parseColor(GameConstant.color_white));
                // Clicks on this button go to this listener, not to the dialog's onClick.
                btnF.setOnClickListener(new OnSingleClickListener() {
                    @Override
                    public void onSingleClick(View v) {
                        btnF.setEnabled(false);
                        // Facebook login marks the session as non-guest both in SdkConfig and in
                        // storage before starting.
                        SdkConfig.guestLogin = false;
                        GameUtils.setGuest(mContext, SdkConfig.guestLogin);
                        ((Activity) mContext).runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                btnF.setEnabled(true);

                                // With a current token the Facebook login screen is skipped and
                                // the profile is fetched straight away; otherwise the hidden
                                // fbBtnLogin starts the login, which reports through the callback
                                // registered in the constructor.
                                if (AccessToken.getCurrentAccessToken() == null) {
                                    fbBtnLogin.performClick();
                                } else {
                                    getFBProfile(AccessToken.getCurrentAccessToken());
                                }
                            }
                        });
                    }
                });
                fLayout.addView(btnF);
            }

            //Login google---------------------------------------------------------
            GradientDrawable drawable_gg = new GradientDrawable();
            drawable_gg.setShape(GradientDrawable.RECTANGLE);
            drawable_gg.setCornerRadius(x);
            drawable_gg.setColor(Color.parseColor(GameConstant.color_google));

            RelativeLayout ggLayout = new RelativeLayout(mContext);
            // Row height wraps its children; the label below is buttonHeight tall, so the row ends
            // up as tall as the other buttons.
            LinearLayout.LayoutParams lparams1 = new LinearLayout.LayoutParams(buttonWidth, LayoutParams.WRAP_CONTENT);
            lparams1.setMargins(0, 0, 0, 30);
            ggLayout.setLayoutParams(lparams1);
            ggLayout.setBackground(GameCommont.makeDrawableSelector(drawable_gg, drawable_gg));
            loginLayout.addView(ggLayout);

            Bitmap decoded1 = GameUtils.decodeAndClose(getClass().getResourceAsStream("icons/gss_ic_gg.png"));
            if (decoded1 == null) {
                decoded1 = GameUtils.decodeAsset(getContext(), "gss_ic_gg.png");
            }
            if (decoded1 == null) {
                decoded1 = BitmapFactory.decodeResource(getContext().getResources(), R.drawable.gss_ic_gg);
            }

            ImageView imv_ico_google = new ImageView(mContext);
            // The Google icon is three pixels smaller than the button height and has no side
            // margin, unlike the Facebook icon.
            RelativeLayout.LayoutParams lparams2 = new RelativeLayout.LayoutParams(buttonHeight - 3, buttonHeight - 3);
            lparams2.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
            lparams2.addRule(RelativeLayout.CENTER_VERTICAL);
            lparams2.setMargins(0, 0, 0, 0);
            imv_ico_google.setPadding(0, 0, 0, 0);
            imv_ico_google.setLayoutParams(lparams2);
            imv_ico_google.setImageBitmap(decoded1);
            ggLayout.addView(imv_ico_google);

            TextView btnGG = new TextView(mContext);
            // A TextView rather than a Button; ID 2 routes its clicks to showGGDialog through
            // onClick.
            btnGG.setId(2);
            RelativeLayout.LayoutParams lparams = new RelativeLayout.LayoutParams(buttonWidth - buttonHeight, buttonHeight);
            lparams.addRule(RelativeLayout.CENTER_VERTICAL);
            lparams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
            btnGG.setLayoutParams(lparams);
            btnGG.setText(mContext.getResources().getString(R.string.lbl_login_google));
            btnGG.setTransformationMethod(null);
            btnGG.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
            btnGG.setTypeface(null, Typeface.BOLD);
            btnGG.setTextColor(Color.parseColor(GameConstant.color_white));
            btnGG.setOnClickListener(this);
            btnGG.setPadding(0, 0, 0, 0);
            // The label stays on one line and is not shortened with an ellipsis.
            btnGG.setSingleLine(true);
            btnGG.setEllipsize(null);
            btnGG.setHorizontallyScrolling(true);
            btnGG.setGravity(Gravity.CENTER);
            ggLayout.addView(btnGG);

            View lineview = new View(mContext);
            LinearLayout.LayoutParams viewLayoutParams = new LinearLayout.LayoutParams(dialogWidth, 1);
            // The divider sits half a margin below the Google row and a full margin above the
            // account-ID button, e.g. 15 px and 30 px for a 150 px header.
            viewLayoutParams.setMargins(0, marginbt / 2, 0, marginbt);
            lineview.setLayoutParams(viewLayoutParams);
            lineview.setBackgroundColor(Color.parseColor(GameConstant.color_border));
            loginLayout.addView(lineview);
            //-----------------------------------------------------------------------

            //Button Login
            GradientDrawable drawable_login = new GradientDrawable();
            drawable_login.setShape(GradientDrawable.RECTANGLE);
            drawable_login.setCornerRadius(x);
            drawable_login.setColor(Color.parseColor(GameConstant.color_yellow));

            btnLogin = new Button(mContext);
            // ID 3 opens AuthDialog through onClick.
            btnLogin.setId(3);
            LinearLayout.LayoutParams lparams6 = new LinearLayout.LayoutParams(buttonWidth, buttonHeight);
            lparams6.setMargins(0, 0, 0, 30);
            btnLogin.setLayoutParams(lparams6);
            btnLogin.setPadding(0, 0, 0, 0);
            btnLogin.setBackground(GameCommont.makeDrawableSelector(drawable_login, drawable_login));
            btnLogin.setText(mContext.getResources().getString(R.string.lbl_login_id));
            btnLogin.setTransformationMethod(null);
            btnLogin.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
            btnLogin.setTypeface(null, Typeface.BOLD);
            btnLogin.setTextColor(Color.parseColor(GameConstant.color_white));
            btnLogin.setOnClickListener(this);
            loginLayout.addView(btnLogin);

            //----------------------------------------
            //Play Now
            LinearLayout mLayoutFt = new LinearLayout(mContext);
            // The footer is one and a half button heights tall, e.g. 180 px for a 120 px button,
            // with the guest button centred in it.
            LinearLayout.LayoutParams layoutParamFt = new LinearLayout.LayoutParams(dialogWidth, (int) (buttonHeight * 1.5));
            mLayoutFt.setLayoutParams(layoutParamFt);
            mLayoutFt.setOrientation(LinearLayout.VERTICAL);
            mLayoutFt.setGravity(Gravity.CENTER);
            mLayoutFt.setPadding(padding, 0, padding, 0);
            loginLayout.addView(mLayoutFt);

            btnPlaynow = new Button(mContext);
            // ID 4 starts the guest login through onClick.
            btnPlaynow.setId(4);
            LinearLayout.LayoutParams layoutParamBtn = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            layoutParamBtn.setMargins(0, 0, 0, 0);
            btnPlaynow.setPadding(0, 0, 0, 0);
            btnPlaynow.setLayoutParams(layoutParamBtn);
            btnPlaynow.setBackgroundColor(Color.TRANSPARENT);
            btnPlaynow.setText(mContext.getResources().getString(R.string.lbl_play_guest));
            btnPlaynow.setTransformationMethod(null);
            btnPlaynow.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
            btnPlaynow.setTypeface(null, Typeface.BOLD);
            btnPlaynow.setTextColor(Color.parseColor(GameConstant.color_gray));
            btnPlaynow.setSelected(true);
            btnPlaynow.setOnClickListener(this);
            mLayoutFt.addView(btnPlaynow);

        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void showDialog() {
        // A stored token means an earlier login: the dialog stays hidden while the token is
        // checked and appears only if that check or the following profile load fails.
        if (!TextUtils.isEmpty(GameUtils.getAccessToken(mContext))) {
            Log.d("DB-LOGIN", "stored access token found");
            DialogUtils.loginByAccessToken(mContext, GameUtils.getAccessToken(mContext), new IGameByAccessToken() {
                @Override
                public void onLoginSuccessful(String token, String scope) {
                    // The profile step builds the login result, logs the open and shows the welcome bar.
                    DialogUtils.getProfile(mContext, "", iGosuOauthListener, new DialogUtils.OnCallbackListener() {
                        // Nothing is left to do on success, since the dialog was never shown on
                        // this path.
                        @Override
                        public void onCallbackSuccessful() {
                        }

                        @Override
                        public void onCallbackError() {
                            // Clearing the token stops the next showDialog call from trying it
                            // again.
                            GameUtils.saveAccessToken(mContext, null);
                            // Shows the dialog only if it is not already on screen.
                            if (!com.game.nsdk.screen.oauth.DialogMain.this.isShowing()) {
                                com.game.nsdk.screen.oauth.DialogMain.this.show();
                            }
                        }
                    });
                }

                @Override
                public void onLoginFailed(int errorCode) {
                    if (!com.game.nsdk.screen.oauth.DialogMain.this.isShowing()) {
                        com.game.nsdk.screen.oauth.DialogMain.this.show();
                    }
                }
            });


            return;
        } else {
            // Without a stored token the dialog is shown straight away.
            if (!com.game.nsdk.screen.oauth.DialogMain.this.isShowing()) {
                com.game.nsdk.screen.oauth.DialogMain.this.show();
            }
        }
    }

    /**
     * Dispatches by the IDs set in createDialog; the Google, account-ID and guest paths write the
     * guest flag to SdkConfig and storage before they start.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case 1:
                Log.d("SDK_TAG:", "FB");
                break;

            case 2:
                SdkConfig.guestLogin = false;
                GameUtils.setGuest(mContext, SdkConfig.guestLogin);
                showGGDialog();
                break;
            case 3:
                // The dialog is dismissed before AuthDialog opens, so the account-ID login
                // continues there with the same listener.
                dismiss();
                SdkConfig.guestLogin = false;
                GameUtils.setGuest(mContext, SdkConfig.guestLogin);
                //show AuthDialog
                new AuthDialog(mContext, iGosuOauthListener).show();
                break;
            case 4:
                // Guest login is the only path that sets the guest flag to true.
                SdkConfig.guestLogin = true;
                GameUtils.setGuest(mContext, SdkConfig.guestLogin);
                callPlayNow();
                break;
            default:
                break;
        }
    }

    /**
     * Used by the Facebook, Google and guest paths: accountType and openIDPartner tell the server
     * what kind of identity username is. A fresh random password is generated on every call, and
     * the signature is computed over the username.
     */
    private void callLogin(String username, String email, String accountType, String openIDPartner) {
        MobileGateway.Register_Request request = MobileGateway.Register_Request.newBuilder()
                .setUserName(username)
                .setPassword(GameUtils.generateRandomString())
                .setAccountType(accountType)
                .setEmail(email)
                .setOpenIDPartner(openIDPartner)
                .setGameID(SdkConfig.gameId)
                .setClientID(SdkConfig.clientId)
                .setDeviceID(GameUtils.getDeviceId(mContext))
                .setSdkSignature(SdkConfig.sdkSignature)
                .setSignature(GameUtils.getSignatureMD5(mContext, username))
                .build();
        Log.d("SDK request 1", "register " + accountType + " " + openIDPartner);

        // A null result throws inside onResult and ends in the same alert as any other exception
        // there.
        new AbstractGrpcRequest(mContext, request, RequestMethod.Register, true, true) {
            @Override
            public void onResult(Object result) {
                try {
                    if (result == null) {
                        throw new Exception("Error");
                    }
                    MobileGateway.Register_Response response = (MobileGateway.Register_Response) result;
                    if (GameSDK.LOG_TAG) {
                        Log.d(GameConstant.SDK_TAG, "onRegister:" + response.getReturnCode());
                    }

                    // OK and CREATED both count as success, so an existing and a newly registered
                    // account take one path: username and token are saved, then getProfile
                    // finishes the login and the dialog is dismissed only if that succeeds.
                    if (response.getReturnCode() == StatusCodes.CODE_OK || response.getReturnCode() == StatusCodes.CODE_CREATED) {//Login thanh cong
                        SdkConfig.userName = username;
                        GameUtils.saveUsername(mContext, username);
                        GameUtils.saveAccessToken(mContext, response.getAccessToken());
                        DialogUtils.getProfile(mContext, "", iGosuOauthListener, new DialogUtils.OnCallbackListener() {
                            @Override
                            public void onCallbackSuccessful() {
                                com.game.nsdk.screen.oauth.DialogMain.this.dismiss();
                            }

                            // On a profile error the dialog is left as it is.
                            @Override
                            public void onCallbackError() {
                            }
                        });
                    } else if (response.getReturnCode() == StatusCodes.CODE_SERVER_ERROR) {//Loi server
                        // A server error shows its code in the 500 message; any other code falls
                        // to the generic message with the code filled in.
                        GameUtils.showAlert(mContext, mContext.getResources().getString(R.string.txt_error), mContext.getResources().getString(R.string.txt_error_COMNx500, response.getReturnCode() + ""));
                    } else {//Loi server khong tra ve 200,201,500
                        GameUtils.showAlert(mContext, mContext.getResources().getString(R.string.txt_error), mContext.getResources().getString(R.string.txt_error_content_501, response.getReturnCode() + ""));
                    }
                } catch (Exception ex) {
                    // The exception path passes an empty code into the same generic message.
                    GameUtils.showAlert(mContext, mContext.getResources().getString(R.string.txt_error), mContext.getResources().getString(R.string.txt_error_content_501, ""));
                }
            }

            @Override
            public void onError() {
            }
        };
    }

    /**
     * Guest login registers the device ID as the username, with no email or partner and the
     * account type playnow.
     */
    private void callPlayNow() {
        callLogin(GameUtils.getDeviceId(mContext), "", "playnow", "");
    }

    /**
     * Must be called from the hosting Activity's onActivityResult. The Google request code goes to
     * handleSignInGG; every other code is handed to the Facebook callback manager.
     */
    public void checCallbackLoginResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == GameConstant.SIGNIN_GG_RQ_CODE) {
            Task<GoogleSignInAccount> task = GoogleSignIn.getSignedInAccountFromIntent(data);
            handleSignInGG(task);

        } else {
            if (fbCallbackManager != null) {
                fbCallbackManager.onActivityResult(requestCode, resultCode, data);
            }
        }
    }

    /**
     * Asks the Graph API for the user's fields and builds the SDK identity from
     * token_for_business.
     */
    private void getFBProfile(final AccessToken mAccessToken) {
        GraphRequest request = GraphRequest.newMeRequest(mAccessToken, new GraphRequest.GraphJSONObjectCallback() {
            @Override
            public void onCompleted(JSONObject object, GraphResponse response) {
                try {
                    if (object != null) {
                        // getString throws when the field is missing, which lands in the catch and
                        // its alert; only a present value of six characters or fewer reaches the
                        // fallback branch.
                        String fb_id = object.getString("token_for_business");
                        if (fb_id != null && !fb_id.isEmpty() && fb_id.length() > 6) {
                            // The username is the business token plus @facebook; the email field
                            // is used when present, otherwise the username doubles as the email.
                            String fb_username = object.getString("token_for_business") + "@facebook";
                            String fb_email = fb_username;
                            if (object.has("email"))
                                fb_email = object.getString("email");
                            callLogin(fb_username, fb_email, "openid", "facebook");
                        } else {
                            // The raw response is logged to the server under the
                            // fbLoginErrorNullToken key, failures of that logging are ignored, and
                            // the same fields are then requested again through requestMeByApi.
                            try {
                                String fb_value = object.toString();
                                String fb_key = GameConstant.fbLoginErrorNullToken;
                                GosuGrpc.getInstance().sdkLog(SdkConfig.clientId, fb_key, fb_value);
                            } catch (Exception ex) {
                            }

                            requestMeByApi(mAccessToken);
                        }
                    } else {
                        GameUtils.showAlert(mContext, mContext.getResources().getString(R.string.txt_error), mContext.getResources().getString(R.string.txt_error_content_3));
                    }
                } catch (Exception e) {
                    GameUtils.showAlert(mContext, mContext.getResources().getString(R.string.txt_error), mContext.getResources().getString(R.string.txt_error_content_3));
                }
            }
        });
        Bundle parameters = new Bundle();
        // These fields must include token_for_business, which the callback above requires.
        parameters.putString("fields", "id,name,email,token_for_business,ids_for_business");
        request.setParameters(parameters);
        // The request runs asynchronously; the callback above handles the response when it
        // arrives.
        request.executeAsync();
    }


    /**
     * Fallback for getFBProfile: fetches the same fields with a direct HTTPS GET on a single
     * worker thread and, back on the main thread, applies the same token_for_business rule before
     * calling callLogin.
     */
    public void requestMeByApi(final AccessToken mAccessToken) {
        Runnable r = new Runnable() {
            @Override
            public void run() {
                HttpsURLConnection urlConnection = null;
                try {
                    URL url = new URL(String.format("https://graph.Facebook.com/v20.0/me?access_token=%s&fields=id,name,email,token_for_business,ids_for_business", mAccessToken.getToken()));
                    urlConnection = (HttpsURLConnection) url.openConnection();
                    urlConnection.setRequestMethod("GET");
                    int responseCode = urlConnection.getResponseCode();
                    //xử lý kết quả trả về;
                    if (responseCode != HttpsURLConnection.HTTP_OK) {
                        throw new Exception("Error 2");
                    }
                    InputStream inputStream = urlConnection.getInputStream();
                    BufferedReader bufferReader = new BufferedReader(new InputStreamReader(inputStream));
                    JSONObject mLJSONObject = null;
                    String line;
                    // Each line is parsed as JSON on its own; lines that fail to parse are skipped
                    // and the last one that parses wins, so a body spread over several lines may
                    // yield no object and end in Error 3.
                    while (true) {
                        line = bufferReader.readLine();
                        if (line == null) {
                            break;
                        }
                        try {
                            mLJSONObject = new JSONObject(line);
                        } catch (JSONException ex) {
                            ex.printStackTrace();
                        }
                    }
                    if (mLJSONObject == null) {
                        throw new Exception("Error 3");
                    } else {
                        final JSONObject finalResponseJson = mLJSONObject;
                        // callLogin and its alerts work with views, so the parsed result is posted
                        // to the main looper.
                        new Handler(Looper.getMainLooper()).post(new Runnable() {
                            @Override
                            public void run() {
                                // This code runs on the main thread
                                Log.d("requestByApi ", finalResponseJson.toString());
                                try {
                                    String fb_id = finalResponseJson.getString("token_for_business");
                                    // Same rule as in getFBProfile: a business token longer than
                                    // six characters is required, otherwise the error alert is
                                    // shown.
                                    if (fb_id != null && !fb_id.isEmpty() && fb_id.length() > 6) {
                                        String fb_username = finalResponseJson.getString("token_for_business") + "@facebook";
                                        String fb_email = fb_username;
                                        if (finalResponseJson.has("email"))
                                            fb_email = finalResponseJson.getString("email");

                                        callLogin(fb_username, fb_email, "openid", "facebook");
                                    } else {
                                        throw new Exception("Error 2");
                                    }
                                } catch (Exception e) {
                                    GameUtils.showAlert(mContext, mContext.getResources().getString(R.string.txt_error), mContext.getResources().getString(R.string.txt_error_content_3));
                                }
                            }
                        });
                    }

                } catch (Exception e) {
                    GameUtils.showAlert(mContext, mContext.getResources().getString(R.string.txt_error), mContext.getResources().getString(R.string.txt_error_content_3));
                } finally {
                    // The connection is released whether the request succeeded or failed.
                    if (urlConnection != null) {
                        urlConnection.disconnect();
                    }
                }
            }
        };

        // Create an ExecutorService with a fixed thread pool
        ExecutorService executor = Executors.newFixedThreadPool(1);

        // Submit the Runnable to the executor
        executor.submit(r);

        // shutdown lets the submitted task finish but accepts no more; the calling thread then
        // waits in awaitTermination until the task ends or 60 seconds pass, after which
        // shutdownNow interrupts it.
        executor.shutdown();

        // Wait up to 60 seconds for the request to finish
        try {
            if (!executor.awaitTermination(60, TimeUnit.SECONDS)) {
                executor.shutdownNow(); // Force shutdown if tasks are taking too long
            }
        } catch (InterruptedException e) {
            executor.shutdownNow(); // Force shutdown if interrupted
        }
    }

    /**
     * A cached Google account skips the sign-in screen; otherwise the sign-in intent is launched
     * with email requested, and its result comes back through checCallbackLoginResult under
     * SIGNIN_GG_RQ_CODE.
     */
    private void showGGDialog() {
        GoogleSignInAccount account = GoogleSignIn.getLastSignedInAccount(mContext);

        if (account != null) {
            checkLoginGoogle(account);
        } else {
            GoogleSignInOptions gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                    .requestEmail()
                    .build();
            mGoogleSignInClient = GoogleSignIn.getClient(mContext, gso);
            ((Activity) mContext).startActivityForResult(mGoogleSignInClient.getSignInIntent(), GameConstant.SIGNIN_GG_RQ_CODE);
        }
    }

    /**
     * getResult throws ApiException when sign-in failed; the language is reapplied through GameSDK
     * on success and on reported errors before going on.
     */
    private void handleSignInGG(Task<GoogleSignInAccount> completedTask) {
        try {
            GoogleSignInAccount account = completedTask.getResult(ApiException.class);
            GameSDK.setLanguage(SdkConfig.language);
            checkLoginGoogle(account);
        } catch (ApiException e) {
            e.printStackTrace();
            // 12501: sign-in cancelled by the user
            if (e.getStatusCode() == 12501) {
                return;
            }
            // Any other failure shows a generic sign-in error.
            GameSDK.setLanguage(SdkConfig.language);
            GameUtils.showAlert(mContext, mContext.getResources().getString(R.string.txt_error), mContext.getResources().getString(R.string.txt_error_content_1));
        }
    }

    /**
     * The Google email serves as both the username and the email for registration.
     */
    private void checkLoginGoogle(GoogleSignInAccount account) {
        callLogin(account.getEmail(), account.getEmail(), "openid", "google");
    }

}
