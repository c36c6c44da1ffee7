/*
 * Shows a transparent full-screen overlay whose header strip at the top greets the signed-in user
 * and then logs in automatically. The constructor sizes and builds the view, and building it
 * starts a 3-second timer. When the timer runs out, tracking verifies the login, the user is
 * marked logged in, SdkConfig.loginResult goes to the listener and the overlay closes. The logout
 * or bind button stops the timer first, and declining logout restarts it. The activate button
 * sends a RequestActive gRPC call whose success hands off to OtpDialog.
 */
package com.game.nsdk.screen.oauth;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.CountDownTimer;
import android.text.Html;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.RelativeLayout.LayoutParams;
import android.widget.TextView;

import com.game.gstracking.GTrackingManger;
import com.game.nsdk.R;
import com.game.nsdk.inteface.IGameOauthListener;
import com.game.nsdk.javaenum.GameOtpType;
import com.game.nsdk.network.RequestMethod;
import com.game.nsdk.utils.GameSDK;
import com.game.nsdk.utils.GameUtils;
import com.game.nsdk.utils.err.ErrCodeGroup;

import gamo.obf.AbstractGrpcRequest;
import gamo.obf.AuthUtils;
import gamo.obf.ErrorHelper;
import gamo.obf.SdkConfig;
import gamo.obf.StatusCodes;

import syroTor.MobileGateway;

import java.io.IOException;

public class OauthLoginDialog extends Dialog implements View.OnClickListener {
    private Context context;
    private IGameOauthListener listener;

    private RelativeLayout rootLayout;

    /**
     * sizeA and sizeB hold the width and height passed to setSizes; only contentWidth and
     * headerHeight feed the layout.
     */
    private int sizeA, sizeB;
    private int contentWidth;
    private int headerHeight;

    /**
     * Stays null if buildView throws before creating it, which is why each use outside buildView
     * checks for null.
     */
    private CountDownTimer autoLoginTimer = null;

    public OauthLoginDialog(Context context, IGameOauthListener listener) {
        super(context);
        this.context = context;
        this.listener = listener;
        // Window features must be requested before setContentView, so this comes first.
        requestWindowFeature(android.view.Window.FEATURE_NO_TITLE);
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        getWindow().addFlags(
                android.view.WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // Must precede buildView, which reads contentWidth and headerHeight.
        setSizes(SdkConfig.screenWidth, SdkConfig.screenHeight);
        buildView();
        setContentView(rootLayout);
        getWindow().setLayout(LayoutParams.MATCH_PARENT,
                LayoutParams.MATCH_PARENT);

        WindowManager.LayoutParams windowParams = getWindow().getAttributes();
        // Zero dim keeps the screen behind the overlay at full brightness.
        windowParams.dimAmount = 0;
        getWindow().setAttributes(windowParams);

        setOnKeyListener(new Dialog.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface arg0, int keyCode,
                                 KeyEvent event) {
                // Consuming the back key's release keeps Back from cancelling the overlay; the key
                // press itself falls through.
                return keyCode == KeyEvent.KEYCODE_BACK
                        && event.getAction() == KeyEvent.ACTION_UP;
            }
        });
        setCanceledOnTouchOutside(false);

        // Reports the stored user id and name to tracking, with an empty third argument, while the
        // dialog is being constructed.
        GTrackingManger.getInstance().login(SdkConfig.userId,
                SdkConfig.userName, "");
    }

    /**
     * Confirming opens the login screen and closes this overlay. Declining calls start() again,
     * which runs the full 3 seconds from the beginning.
     */
    private void confirmSwitchAccount() {
        DialogUtils.confirmLogout(context, new DialogUtils.OnCallbackListener() {
            @Override
            public void onCallbackSuccessful() {
                GameSDK.showLogin();
                dismiss();
            }

            @Override
            public void onCallbackError() {
                if (autoLoginTimer != null) autoLoginTimer.start();
            }
        });
    }

    /**
     * headerHeight is 60 passed through AuthUtils.scaleByDensity. Portrait (a < b) takes the width
     * less 10, so 1080 x 1920 gives 1070. Otherwise it takes the shorter side plus the header, so
     * 1920 x 1080 with a header of 180 gives 1260. Equal sides take the second branch.
     */
    public void setSizes(int a, int b) {
        sizeA = a;
        sizeB = b;
        headerHeight = (int) AuthUtils.scaleByDensity(60.0f, context);

        if (sizeA < sizeB) {
            contentWidth = sizeA - 10;
        } else {
            contentWidth = sizeB + headerHeight;
        }
    }

    /**
     * An IOException from the icon lookup jumps to the empty catch. That leaves only the empty
     * header strip and no timer, so the overlay never logs in by itself.
     */
    public void buildView() {
        try {


            // rootLayout is the transparent full-screen holder. root below is the visible header
            // strip, contentWidth by headerHeight, centred at the top with a top margin of half
            // the padding.
            rootLayout = new RelativeLayout(context);
            GradientDrawable backgroundShape = new GradientDrawable();
            backgroundShape.setShape(android.graphics.drawable.GradientDrawable.RECTANGLE);
            backgroundShape.setCornerRadius(AuthUtils.scaleByDensity(5, context));
            backgroundShape.setColor(Color.TRANSPARENT);

            // Sized from SdkConfig's screen size, the same values setSizes received in the
            // constructor.
            LayoutParams lp = new LayoutParams(SdkConfig.screenWidth, SdkConfig.screenHeight);
            rootLayout.setLayoutParams(lp);
            rootLayout.setBackground(backgroundShape);

            GradientDrawable contentBackground = new GradientDrawable();
            contentBackground.setShape(android.graphics.drawable.GradientDrawable.RECTANGLE);
            contentBackground.setCornerRadius(AuthUtils.scaleByDensity(5, context));
            contentBackground.setColor(Color.parseColor(SdkConfig.colorTextLight));
            int pad = (int) AuthUtils.scaleByDensity(10.0F, context);
            RelativeLayout root = new RelativeLayout(context);
            LayoutParams lp0 = new LayoutParams(contentWidth, headerHeight);
            lp0.addRule(RelativeLayout.ALIGN_PARENT_TOP);
            lp0.addRule(RelativeLayout.CENTER_HORIZONTAL);

            lp0.setMargins(0, pad / 2, 0, 0);
            root.setLayoutParams(lp0);
            root.setBackgroundDrawable(contentBackground);
            rootLayout.addView(root);

            // The icon is looked up as a classpath resource, then in assets, then as a bundled
            // drawable. If the asset is absent, the lookup falls through to the bundled drawable.
            Bitmap bitmap = GameUtils.decodeAndClose(getClass().getResourceAsStream("icons/gss_ic_user.png"));
            if (bitmap == null) {
                bitmap = GameUtils.decodeAsset(getContext(), "gss_ic_user.png");
            }

            if (bitmap == null) bitmap = BitmapFactory.decodeResource(getContext().getResources(), R.drawable.gss_ic_user);

            ImageView imgLogo = new ImageView(context);
            // Ids drive both layout rules and onClick: 1 is the icon, 2 logout, 3 bind, 4
            // activate.
            imgLogo.setId(1);
            // The icon is a square a third of the header height, e.g. 60 for a header of 180.
            LayoutParams lp1 = new LayoutParams(headerHeight / 3, headerHeight / 3);
            lp1.addRule(RelativeLayout.CENTER_VERTICAL);
            lp1.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
            lp1.setMargins(pad, 0, 0, 0);
            imgLogo.setPadding(0, 0, 0, 0);
            imgLogo.setScaleType(ImageView.ScaleType.FIT_XY);
            imgLogo.setLayoutParams(lp1);
            imgLogo.setImageBitmap(bitmap);
            root.addView(imgLogo);

            // Buttons leave pad above and below, so a header of 180 with pad 30 gives 120. A
            // corner radius of half that makes pill-shaped ends.
            int btnHeight = (int) (headerHeight - pad * 2f);
            GradientDrawable btnNormalBackground = new GradientDrawable();
            btnNormalBackground.setShape(android.graphics.drawable.GradientDrawable.RECTANGLE);
            btnNormalBackground.setCornerRadius(btnHeight / 2);
            btnNormalBackground.setStroke((int) AuthUtils.scaleByDensity(1.0f, context), Color.parseColor(SdkConfig.colorDark));
            btnNormalBackground.setColor(Color.TRANSPARENT);

            Button btnLogout = new Button(context);
            btnLogout.setId(2);
            // Width wraps the label; the height is btnHeight, so the button sits centred in the
            // strip.
            LayoutParams lp2 = new LayoutParams(LayoutParams.WRAP_CONTENT,
                    btnHeight);
            lp2.addRule(RelativeLayout.CENTER_VERTICAL);
            lp2.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
            lp2.setMargins((int) AuthUtils.scaleByDensity(3.0f, context), 0, pad, 0);
            btnLogout.setPadding(0, 0, 0, 0);
            btnLogout.setLayoutParams(lp2);
            // The same drawable serves both states, so pressing shows no change.
            btnLogout.setBackground(AuthUtils.createStateDrawable(btnNormalBackground,
                    btnNormalBackground));
            btnLogout.setText(context.getResources().getString(R.string.lbl_logout));
            // Clearing the transformation method removes any all-caps transformation the theme
            // would apply to the label.
            btnLogout.setTransformationMethod(null);
            btnLogout.setTextSize(15);
            btnLogout.setTypeface(null, Typeface.NORMAL);
            btnLogout.setTextColor(Color.parseColor(SdkConfig.colorDark));
            btnLogout.setOnClickListener(this);
            root.addView(btnLogout);

            // Two-coloured greeting written as HTML and rendered later with Html.fromHtml.
            String wellcomText = "<font color=#222222>" + context.getResources().getString(R.string.lbl_welcome) + ", </font> <font color=#E99215>" + SdkConfig.userName + "</font>";
            if (GameUtils.isGuest(context)) {
                // When binding is required, the same button becomes the bind button. Id 3 sends
                // its clicks to the bind branch, and the greeting shows gameId + guestSuffix
                // plus the mask text.
                btnLogout.setId(3);
                btnLogout.setText(context.getResources().getString(R.string.lbl_bind));
                String maskStr = context.getResources().getString(R.string.txt_show_6);
                wellcomText = "<font color=#222222>" + context.getResources().getString(R.string.lbl_welcome) + ", </font> <font color=#E99215>" + SdkConfig.gameId + SdkConfig.guestSuffix + "</font><font color=#222222> " + maskStr + "</font>";
            }

            // Activate appears only for an active non-guest. It is placed left of the logout
            // button, which keeps id 2 in this case.
            if (GameUtils.isActive(context) && !GameUtils.isGuest(context)) {
                Button btnLoginNow = new Button(context);
                btnLoginNow.setId(4);
                LayoutParams lp3 = new LayoutParams(LayoutParams.WRAP_CONTENT, btnHeight);
                lp3.addRule(RelativeLayout.CENTER_VERTICAL);
                lp3.addRule(RelativeLayout.LEFT_OF, btnLogout.getId());
                lp3.setMargins(pad, 0, pad, 0);
                btnLoginNow.setPadding(0, 0, 0, 0);
                btnLoginNow.setLayoutParams(lp3);

                btnLoginNow.setBackground(AuthUtils.createStateDrawable(btnNormalBackground,
                        btnNormalBackground));
                btnLoginNow.setText(context.getResources().getString(R.string.lbl_active));
                btnLoginNow.setTransformationMethod(null);
                btnLoginNow.setTextSize(15);
                btnLoginNow.setTypeface(null, Typeface.NORMAL);
                btnLoginNow.setTextColor(Color.parseColor(SdkConfig.colorDark));
                btnLoginNow.setOnClickListener(this);
                root.addView(btnLoginNow);
            }

            TextView txtWellcome = new TextView(context);
            LayoutParams lp5 = new LayoutParams(LayoutParams.WRAP_CONTENT,
                    LayoutParams.WRAP_CONTENT);
            lp5.addRule(RelativeLayout.CENTER_VERTICAL);
            lp5.addRule(RelativeLayout.RIGHT_OF, imgLogo.getId());
            // The greeting fills the space between the icon and the activate button, or the
            // right-hand button when there is no activate button.
            lp5.addRule(RelativeLayout.LEFT_OF,
                    (GameUtils.isActive(context) && !GameUtils.isGuest(context)) ? 4 : btnLogout.getId());
            txtWellcome.setLayoutParams(lp5);
            txtWellcome.setPadding(pad, 0, pad, 0);

            txtWellcome.setTextSize(15);
            txtWellcome.setTypeface(null, Typeface.ITALIC);
            txtWellcome.setTextColor(Color.parseColor(SdkConfig.colorDark));
            txtWellcome.setText(Html.fromHtml(wellcomText));
            root.addView(txtWellcome);

            // Three seconds with one-second ticks. The ticks do nothing; only onFinish matters.
            autoLoginTimer = new CountDownTimer(3000, 1000) {
                @Override
                public void onTick(long l) {

                }

                @Override
                public void onFinish() {
                    ((Activity) context).runOnUiThread(new Runnable() {
                        @Override
                        public void run() {

                            // A tracking failure is caught so that marking the login, the callback
                            // and the dismissal still run.
                            try {
                                GTrackingManger.getInstance().verifyLogin();
                            } catch (Exception e) {
                                if (e.getMessage() != null)
                                    e.getMessage().toString();
                            }

                            // The login is marked before the listener hears of it, and the overlay
                            // closes last.
                            GameUtils.markLoggedIn(context);
                            listener.onLoginSuccess(SdkConfig.loginResult);
                            dismiss();
                        }
                    });
                }
            };
            // The countdown starts during construction, so any time before show() counts toward
            // the 3 seconds.
            autoLoginTimer.start();
        } catch (IOException e) {
        }
    }


    /**
     * Ids 2 and 3 stop the timer before anything else, so the auto-login cannot fire behind a
     * confirmation or link dialog. For id 3 the listener passes to LinkAccountDialog. If the user
     * is no longer a guest at click time, the overlay closes with no callback from here.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case 2:
                if (autoLoginTimer != null) autoLoginTimer.cancel();
                confirmSwitchAccount();
                break;
            case 3:
                if (autoLoginTimer != null) autoLoginTimer.cancel();
                if (GameUtils.isGuest(context)) {
                    LinkAccountDialog dialog = new LinkAccountDialog(1, context, listener);
                    dialog.show();
                }
                dismiss();
                break;
            // Unlike ids 2 and 3, this leaves the auto-login timer running while the request is in
            // flight.
            case 4:
                requestActive();
                break;
            default:
                break;
        }
    }

    /*
     * [START] Request Active
     */
    private void requestActive() {
        // Carries the client id, the stored username, the email and the token from
        // GameUtils.getFirebaseToken. It also carries content flag "1", changeBy 1 and a signature
        // from GameUtils.getSignatureMD5 over SdkConfig.userName.
        MobileGateway.RequestActive_Request rq = MobileGateway.RequestActive_Request
                .newBuilder()
                .setClientID(SdkConfig.clientId)
                .setUserName(GameUtils.getUsername(context))
                .setEmail(SdkConfig.email)
                .setClientID(SdkConfig.clientId)
                .setAppToken(GameUtils.getFirebaseToken(context))
                .setContentFlag("1")
                .setChangeBy(1)
                .setSignature(
                        GameUtils.getSignatureMD5(context, SdkConfig.userName))
                .build();


        // The outcome arrives through the onResult and onError overrides below.
        new AbstractGrpcRequest(context, rq, RequestMethod.RequestActive, false, false) {
            @Override
            public void onResult(Object result) {
                try {
                    if (result == null)
                        throw new Exception("Error");
                    // A non-null result of any other type is ignored without showing an error.
                    if (result instanceof MobileGateway.RequestActive_Response) {
                        MobileGateway.RequestActive_Response rs = (MobileGateway.RequestActive_Response) result;
                        if (GameSDK.LOG_TAG) {
                            rs.toString();
                        }

                        // On success the transaction id opens an OtpDialog of type REGISTER_OTP,
                        // passing on the same listener, and this overlay closes.
                        if (rs.getReturnCode() == StatusCodes.CODE_OK) {
                            OtpDialog dialog = new OtpDialog(OauthLoginDialog.this.context, OauthLoginDialog.this.listener, rs.getTransactionID(), GameOtpType.REGISTER_OTP, null);
                            dialog.show();
                            OauthLoginDialog.this.dismiss();

                        } else {
                            // Other return codes show the server's return code and message code
                            // under the RequestActive group.
                            ErrorHelper.getInstance(OauthLoginDialog.this.context)
                                    .showError(ErrCodeGroup.RequestActive, rs.getReturnCode(),
                                            rs.getMsgCode());
                        }
                    }

                } catch (Exception e) {
                    // Any exception while handling the result, including a null result, reports
                    // code 2. onError reports code 3.
                    ErrorHelper.getInstance(OauthLoginDialog.this.context)
                            .showError(ErrCodeGroup.RequestActive, 2, "");
                }
            }

            @Override
            public void onError() {
                ErrorHelper.getInstance(OauthLoginDialog.this.context)
                        .showError(ErrCodeGroup.RequestActive, 3, "");
            }
        };
    }
}
