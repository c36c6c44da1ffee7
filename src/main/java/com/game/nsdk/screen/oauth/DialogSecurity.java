/*
 * Shows a full-screen, see-through dialog holding a welcome bar after sign-in. About three seconds
 * later it passes SdkConfig.loginResult to the listener and closes. SwitchScreen sizes the bar,
 * then createDialog builds the views and starts the countdown that drives this success path.
 * Signed-in users see a logout button and guests a bind button; users for whom GameUtils.isActive
 * holds and who are not guests also see an active button that sends a request through callActive.
 * onClick routes taps by the numeric view IDs set in createDialog, and the logout and bind paths
 * cancel the countdown before leaving.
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
import android.os.Build;
import android.os.CountDownTimer;
import android.text.Html;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.game.gstracking.GTrackingManger;
import com.game.nsdk.R;
import com.game.nsdk.inteface.IGameOauthListener;
import com.game.nsdk.javaenum.GameOtpType;
import com.game.nsdk.network.RequestMethod;
import com.game.nsdk.utils.GameCommont;
import com.game.nsdk.utils.GameConstant;
import com.game.nsdk.utils.GameSDK;
import com.game.nsdk.utils.GameUtils;

import syroTor.MobileGateway;

import java.io.IOException;
import gamo.obf.AbstractGrpcRequest;
import gamo.obf.StatusCodes;
import gamo.obf.SdkConfig;

/**
 * Views are built in code rather than inflated, so the numeric IDs 1 to 4 set on them serve both
 * as the keys onClick switches on and as anchors for RelativeLayout rules.
 */
public class DialogSecurity extends Dialog implements View.OnClickListener {
    private Context mContext;
    private RelativeLayout mDialog;
    /**
     * Height and width in pixels of the welcome bar, set by SwitchScreen and read by createDialog
     * to size the bar, the avatar and the buttons.
     */
    private int mainH,mainW;
    private IGameOauthListener iGosuOauthListener;
    private int dialogWidth, dialogHeight;
    /**
     * Countdown started in createDialog; cancelling it stops the success callback and the
     * automatic dismiss from running.
     */
    private CountDownTimer cTimer = null;

    public DialogSecurity(Context context,
                          IGameOauthListener iGosuOauthListener) {
        super(context);
        this.mContext = context;
        this.iGosuOauthListener = iGosuOauthListener;

        // Window features must be requested before setContentView, so this comes first.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

        // Must run before createDialog, which reads mainW and mainH; in the reverse order both
        // would still be 0 and the bar would have no size.
        SwitchScreen(SdkConfig.screenWidth, SdkConfig.screenHeight);

        createDialog();
        setContentView(mDialog);
        // The window fills the screen with no dimming, so only the bar shows over the game while
        // the dialog is up.
        getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.dimAmount = 0f;
        getWindow().setAttributes(lp);

        setOnKeyListener(new Dialog.OnKeyListener() {

            @Override
            public boolean onKey(DialogInterface arg0, int keyCode,
                                 KeyEvent event) {

                // Consuming the back key's release stops it from cancelling the dialog, so the
                // user leaves only through the buttons or the countdown; every other key event is
                // passed on by returning false.
                if ((keyCode == KeyEvent.KEYCODE_BACK)
                        && (event.getAction() == KeyEvent.ACTION_UP)) {
                    return true;
                }

                return false;
            }
        });

        // Together with the back-key handler, this keeps taps outside the bar from closing the
        // dialog.
        setCanceledOnTouchOutside(false);

        // Sends the current user's ID and name to the tracking manager as soon as the dialog is
        // built; verifyLogin is called on the same manager when the countdown ends.
        GTrackingManger.getInstance().login(SdkConfig.userId, SdkConfig.userName, "");
    }

    /**
     * Stores the given size and derives the bar size. mainH is 60 dp in pixels, and mainW is the
     * width minus 10 px in portrait, otherwise the height plus mainH. At density 3, 1080 x 1920
     * gives mainH 180 and mainW 1070, while 1920 x 1080 gives mainW 1260.
     */
    public void SwitchScreen(int width, int height) {
        this.dialogWidth = width;
        this.dialogHeight = height;

        mainH = (int) GameCommont.convertDpToPixel(60, mContext);

        if(dialogWidth<dialogHeight){
            mainW = dialogWidth - 10;
        }else{
            mainW = dialogHeight +mainH;
        }
    }

    public void createDialog() {

        @SuppressWarnings("deprecation")
        int currentapiVersion = Build.VERSION.SDK_INT;

        // When an IOException reaches the catch below, the views and the countdown after the
        // throwing call are never created, so no automatic success callback runs.
        try {
            mDialog = new RelativeLayout(mContext);
            GradientDrawable gdDefault = new GradientDrawable();
            gdDefault.setShape(GradientDrawable.RECTANGLE);
            gdDefault.setCornerRadius(GameCommont.convertDpToPixel(5, mContext));
            gdDefault.setColor(Color.TRANSPARENT);

            // The root spans the screen size from SdkConfig with a transparent background, so only
            // the bar is painted.
            RelativeLayout.LayoutParams parentParams = new RelativeLayout.LayoutParams(SdkConfig.screenWidth, SdkConfig.screenHeight);
            mDialog.setLayoutParams(parentParams);

            // setBackground exists only from API 16; older versions need the deprecated
            // setBackgroundDrawable.
            if (currentapiVersion < 16) {
                mDialog.setBackgroundDrawable(gdDefault);
            } else {
                mDialog.setBackground(gdDefault);
            }

            GradientDrawable gdDefault_2 = new GradientDrawable();
            gdDefault_2.setShape(GradientDrawable.RECTANGLE);
            gdDefault_2.setCornerRadius(GameCommont.convertDpToPixel(5, mContext));
            gdDefault_2.setColor(Color.parseColor(GameConstant.color_bg));

            int pad = (int) GameCommont.convertDpToPixel(10, mContext);

            //main
            RelativeLayout mainView = new RelativeLayout(mContext);
            // The bar is mainW by mainH, centred at the top with a 5 dp top margin, half of pad.
            RelativeLayout.LayoutParams rlButMain = new RelativeLayout.LayoutParams(mainW, mainH);
            rlButMain.addRule(RelativeLayout.ALIGN_PARENT_TOP);
            rlButMain.addRule(RelativeLayout.CENTER_HORIZONTAL);
            rlButMain.setMargins(0, pad / 2, 0, 0);
            mainView.setLayoutParams(rlButMain);
            mainView.setBackgroundDrawable(gdDefault_2);

            mDialog.addView(mainView);

            //AVATAR
            Bitmap bmAvatar = GameUtils.decodeAndClose(getClass().getResourceAsStream("icons/gss_ic_user.png"));

            // The avatar falls back in order: a class-relative resource (no leading slash, so it
            // resolves under this class's package), then an asset, then the packaged drawable.
            if (bmAvatar == null) {
                bmAvatar = GameUtils.decodeAsset(this.getContext(), "gss_ic_user.png");
            }

            if (bmAvatar == null) {
                bmAvatar = BitmapFactory.decodeResource(
                        this.getContext().getResources(), R.drawable.gss_ic_user);
            }

            ImageView logo = new ImageView(mContext);
            logo.setId(1);
            // The avatar is a square one third of the bar height, for example 20 dp for the 60 dp
            // bar, stretched with FIT_XY.
            RelativeLayout.LayoutParams logoParams = new RelativeLayout.LayoutParams(mainH/3, mainH/3);
            logoParams.addRule(RelativeLayout.CENTER_VERTICAL);
            logoParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);

            logoParams.setMargins(pad, 0, 0, 0);
            logo.setPadding(0, 0, 0, 0);
            logo.setScaleType(ImageView.ScaleType.FIT_XY);
            logo.setLayoutParams(logoParams);
            logo.setImageBitmap(bmAvatar);

            mainView.addView(logo);

            //LOGOUT
            int buttH = mainH - pad * 2;

            // buttH, declared just above, is the bar height minus 10 dp on each side, so 40 dp. A
            // corner radius of half of that gives a pill shape with a 1 dp yellow outline.
            GradientDrawable gdDefault_logout = new GradientDrawable();
            gdDefault_logout.setShape(GradientDrawable.RECTANGLE);
            gdDefault_logout.setCornerRadius(buttH / 2);
            gdDefault_logout.setStroke((int) GameCommont.convertDpToPixel(1, mContext),
                    Color.parseColor(GameConstant.color_yellow));
            gdDefault_logout.setColor(Color.TRANSPARENT);

            Button logout = new Button(mContext);
            // ID 2 means logout in onClick; for guests it is changed to 3 below, before any click
            // can happen.
            logout.setId(2);
            RelativeLayout.LayoutParams butParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, buttH);
            butParams.addRule(RelativeLayout.CENTER_VERTICAL);
            butParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
            butParams.setMargins((int) GameCommont.convertDpToPixel(3, mContext), 0, pad, 0);
            logout.setPadding(0, 0, 0, 0);
            logout.setLayoutParams(butParams);
            logout.setBackground(GameCommont.makeDrawableSelector(gdDefault_logout,
                    gdDefault_logout));
            logout.setText(mContext.getResources().getString(R.string.lbl_logout));
            logout.setTransformationMethod(null);
            logout.setTextSize(15);
            logout.setTypeface(null, Typeface.NORMAL);
            logout.setTextColor(Color.parseColor(GameConstant.color_yellow));

            logout.setOnClickListener(this);

            mainView.addView(logout);

            // The user name is placed inside HTML markup that Html.fromHtml renders further down.
            String txt_welcome = "<font color=#222222>"+mContext.getResources().getString(R.string.lbl_welcome)+", </font>" +
                    " <font color=#E99215>"+SdkConfig.userName+"</font>";

            // Guests reuse the same button for binding. Switching its ID to 3 makes onClick open
            // the link dialog instead of logging out, and the greeting shows the game ID with a
            // suffix plus an extra line of text in place of the user name.
            if(GameUtils.isGuest(mContext)){
                logout.setId(3);
                logout.setText(mContext.getResources().getString(R.string.lbl_bind));
                txt_welcome = "<font color=#222222>"+mContext.getResources().getString(R.string.lbl_welcome)+", </font>" +
                        " <font color=#E99215>"+SdkConfig.gameId+GameConstant.id_play_now_en+"</font><font color=#222222>" +" "+ mContext.getResources().getString(R.string.txt_show_6)+"</font>";
            }

            // The same condition is repeated when placing the text, so both places must change
            // together or the text would anchor to an ID that has no view.
            if(GameUtils.isActive(mContext) && !GameUtils.isGuest(mContext)){
                Button active = new Button(mContext);
                active.setId(4);
                RelativeLayout.LayoutParams butParams2 = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, buttH);
                butParams2.addRule(RelativeLayout.CENTER_VERTICAL);
                // The active button sits to the left of the logout button, between it and the
                // welcome text.
                butParams2.addRule(RelativeLayout.LEFT_OF, logout.getId());
                butParams2.setMargins(pad, 0, pad, 0);

                active.setPadding(0, 0, 0, 0);
                active.setLayoutParams(butParams2);
                active.setBackground(GameCommont.makeDrawableSelector(gdDefault_logout,
                        gdDefault_logout));
                active.setText(mContext.getResources().getString(R.string.lbl_active));
                active.setTransformationMethod(null);
                active.setTextSize(15);
                active.setTypeface(null, Typeface.NORMAL);
                active.setTextColor(Color.parseColor(GameConstant.color_yellow));

                active.setOnClickListener(this);

                mainView.addView(active);
            }

            //TEXT
            TextView info = new TextView(mContext);
            RelativeLayout.LayoutParams infoParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            infoParams.addRule(RelativeLayout.CENTER_VERTICAL);
            infoParams.addRule(RelativeLayout.RIGHT_OF, logo.getId());
            // The text fills the space between the avatar and the leftmost button; for guests
            // logout.getId() is already 3 here because the ID was switched above.
            infoParams.addRule(RelativeLayout.LEFT_OF,
                    (GameUtils.isActive(mContext) && !GameUtils.isGuest(mContext)) ? 4 : logout.getId());
            info.setLayoutParams(infoParams);
            info.setPadding(pad, 0, pad, 0);
            info.setTextSize(15);
            info.setTypeface(null, Typeface.ITALIC);
            info.setTextColor(Color.parseColor(GameConstant.color_white));
            info.setText(Html.fromHtml(txt_welcome));

            mainView.addView(info);

            // Three seconds with one-second ticks that do nothing; only onFinish matters.
            cTimer = new CountDownTimer(3000, 1000) {
                public void onTick(long millisUntilFinished) {
                }

                // onFinish casts mContext to Activity, so the dialog must be created with an
                // Activity context. Tracking failures are logged and swallowed, so they never
                // block the success callback that follows, after which the dialog dismisses
                // itself.
                public void onFinish() {
                    ((Activity) mContext).runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            try{
                                GTrackingManger.getInstance().verifyLogin();
                            }catch (Exception ex){
                                // getMessage can return null, so fixed text is logged in that
                                // case.
                                Log.d("Airbridge login", ex.getMessage()!=null?ex.getMessage():"NaN");
                            }
                            iGosuOauthListener.onLoginSuccess(SdkConfig.loginResult);
                            dismiss();
                        }
                    });
                }
            }.start();
        } catch (IOException ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public void onClick(View view) {
        // IDs 2 and 3 cancel the countdown first so the success callback cannot fire after the
        // user has chosen to leave. ID 4 leaves it running, so the countdown can still finish
        // while the active request is pending.
        switch (view.getId()) {
            case 2:
                if(cTimer!=null){
                    cTimer.cancel();
                }
                callLogout();
                break;
            case 3:
                if(cTimer!=null){
                    cTimer.cancel();
                }
                // The link dialog opens only if the user is still a guest at click time; this
                // dialog is dismissed in both cases.
                if(GameUtils.isGuest(mContext)){
                    (new DialogLinkID(1, mContext, iGosuOauthListener)).show();
                }
                dismiss();
                break;
            case 4:
                //ACTIVE ACCOUNT
                callActive();
                break;
        }
    }

    //region CALL SDK
    private void callLogout() {
        // The login screen appears and this dialog closes only when logout succeeds. On error
        // nothing happens, and because the countdown was already cancelled the dialog stays open
        // with its buttons.
        DialogUtils.logout(mContext, new DialogUtils.OnCallbackListener() {
            @Override
            public void onCallbackSuccessful() {
                GameSDK.showLogin();
                dismiss();
            }
            @Override
            public void onCallbackError() {
            }
        });
    }

    private void callActive() {
        // The user name sent comes from GameUtils.getUsername, while the signature is computed
        // from SdkConfig.userName, so both must refer to the same account.
        MobileGateway.RequestActive_Request request = MobileGateway.RequestActive_Request.newBuilder()
                .setClientID(SdkConfig.clientId)
                .setUserName(GameUtils.getUsername(mContext))
                .setEmail(SdkConfig.email)
                .setClientID(SdkConfig.clientId)
                .setAppToken(GameUtils.getFirebaseToken(mContext))
                .setContentFlag("1")
                .setChangeBy(1)
                .setSignature(GameUtils.getSignatureMD5(mContext, SdkConfig.userName))
                .build();

        // The request object is not kept; its reply arrives in onResult, and onError does nothing,
        // so a failed call shows no message.
        new AbstractGrpcRequest(mContext, request, RequestMethod.RequestActive, false, false) {
            @Override
            public void onError() {
            }

            @Override
            public void onResult(Object data) {
                try {
                    // A null reply is turned into an exception so it reaches the catch below and
                    // shows the generic error with an empty code; a non-null reply of another type
                    // does nothing.
                    if (data == null) {
                        throw new Exception("Error");
                    } else if (data instanceof MobileGateway.RequestActive_Response) {
                        MobileGateway.RequestActive_Response response = (MobileGateway.RequestActive_Response) data;
                        if(GameSDK.LOG_TAG){
                            Log.d(GameConstant.SDK_TAG, "onRequestActive:" + response.toString());
                        }

                        // On success the OTP dialog takes over, using the transaction ID from the
                        // reply, and this dialog closes; otherwise it stays open behind an alert.
                        if (response.getReturnCode() == StatusCodes.CODE_OK) {
                            //goto active account
                            (new DialogActiveAccount(mContext, iGosuOauthListener, response.getTransactionID(), GameOtpType.REGISTER_OTP)).show();
                            dismiss();
                        } else {
                            // A server-error code gets its own message, and any other failing code
                            // uses the 501 text; both show the returned code.
                            if (response.getReturnCode() == StatusCodes.CODE_SERVER_ERROR) {
                                GameUtils.showAlert(mContext,
                                        mContext.getResources().getString(R.string.txt_error),
                                        mContext.getResources().getString(R.string.txt_error_COMNx500, response.getReturnCode()+""));
                            } else {
                                GameUtils.showAlert(mContext,
                                        mContext.getResources().getString(R.string.txt_error),
                                        mContext.getResources().getString(R.string.txt_error_content_501, response.getReturnCode()+""));
                            }
                        }
                    }
                } catch (Exception ex) {
                    GameUtils.showAlert(mContext,
                            mContext.getResources().getString(R.string.txt_error),
                            mContext.getResources().getString(R.string.txt_error_content_501, ""));
                }
            }
        };
    }
    //endregion
}
