/*
 * Shows a modal dialog that collects a one-time code and sends it to the server through
 * AbstractGrpcRequest with MobileGateway messages. Depending on the GameOtpType given at
 * construction, the code goes out as an account activation, a password-recovery submission or an
 * account-link request. The constructor sizes the dialog from the screen, builds the whole view
 * tree in code and starts a countdown that keeps the resend button disabled until it ends. While
 * the dialog is started, a local broadcast can fill the code field, and the static instance field
 * points at the live dialog. A successful activation or link stores the returned access token and
 * passes it with its scope to the OtpCallback before dismissing. Server and transport failures go
 * to ErrorHelper, with code 2 for a null or unreadable response and 3 for a transport error.
 */
package com.game.nsdk.screen.oauth;

import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.CountDownTimer;
import android.text.Html;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.game.nsdk.R;
import com.game.nsdk.inteface.IGameOauthListener;
import com.game.nsdk.javaenum.GameOtpType;
import com.game.nsdk.network.RequestMethod;
import com.game.nsdk.utils.GameSDK;
import com.game.nsdk.utils.GameUtils;
import com.game.nsdk.utils.err.ErrCodeGroup;

import gamo.obf.SdkConfig;

import syroTor.MobileGateway;

import java.io.IOException;
import gamo.obf.ErrorHelper;
import gamo.obf.AbstractGrpcRequest;
import gamo.obf.StatusCodes;
import gamo.obf.AuthUtils;

/**
 * Acts as its own click listener for the close image, the submit button and the resend button,
 * which onClick tells apart by the view ids 1, 7 and 8 set in buildView.
 */
public class OtpDialog extends Dialog implements View.OnClickListener {
    private static final String TAG = "DialogActiveAccount";
    /**
     * Points at the most recently constructed or shown dialog and is cleared when that dialog
     * stops.
     */
    public static OtpDialog instance;

    /**
     * Used for resources, the GameUtils helpers, the input-method system service, and as the
     * context of every request and child dialog started from here.
     */
    private Context context;
    /**
     * Pixel size of the dialog body, set by computeDimensions before buildView reads it;
     * dialogHeight is always two thirds of dialogWidth in integer math.
     */
    private int dialogWidth, dialogHeight;
    /**
     * Set in buildView to one fifth of dialogHeight; half of it is the corner radius that makes
     * the buttons pill-shaped, and resendOtp and the timer reuse it when they restyle the resend
     * button.
     */
    private int buttonHeight;
    /**
     * Only handed on to the main or link dialog opened when the close image is tapped.
     */
    private IGameOauthListener listener;
    /**
     * Sent unchanged in every resend, activation, recovery and link request built in this class.
     */
    private String transactionId;
    /**
     * Read and trimmed on submit, cleared after a successful resend, and overwritten by the
     * broadcast receiver.
     */
    private EditText codeInput;
    private Button resendButton;

    /**
     * Countdown length for the resend button: the starting label shows 45000 / 1000 = 45 s, and
     * startResendTimer runs for one second longer than this value.
     */
    private int resendTimeoutMillis = 45000;
    /**
     * Holds the running countdown so that a new one can cancel it first; it stays null until
     * buildView starts the first one.
     */
    private CountDownTimer resendTimer = null;
    /**
     * No-op default, so the success paths can call onToken without a null check; the constructor
     * replaces it only when a non-null callback is passed.
     */
    private OtpCallback callback = new OtpCallback() {
        @Override
        public void onToken(String token) {
            //Do Nothing
        }

        @Override
        public void onToken(String token, String scope) {

        }
    };
    private LinearLayout rootLayout;
    /**
     * Decides what submit sends, which content flag a resend carries and where the close image
     * leads; for a type outside the three handled ones, submit and close do nothing, and resend
     * sends flag 1.
     */
    private GameOtpType otpType;

    /**
     * Order matters here: computeDimensions must run before buildView, which sizes every view from
     * dialogWidth and dialogHeight, and buildView must run before setContentView because it
     * creates rootLayout.
     */
    public OtpDialog(Context context, IGameOauthListener listener, String transactionId, GameOtpType otpType
            , OtpCallback callback) {
        super(context);
        this.context = context;
        this.listener = listener;
        this.transactionId = transactionId;
        this.otpType = otpType;
        if (callback != null) {
            this.callback = callback;
        }
        // Set here and again in onStart, so the field points at this dialog as soon as it exists,
        // even before it is shown.
        instance = this;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // A fully transparent window background lets only the rounded, stroked background of
        // rootLayout show.
        ColorDrawable f = new ColorDrawable(Color.WHITE);
        f.setAlpha(0);
        getWindow().setBackgroundDrawable(f);
        computeDimensions(SdkConfig.screenWidth, SdkConfig.screenHeight);
        buildView();
        setContentView(rootLayout);
        // Returns true only for the back key's ACTION_UP event, consuming it before the dialog's
        // own key handling; every other key event, including the back key's press, passes through.
        setOnKeyListener(new OnKeyListener() {
            @Override
            public boolean onKey(final DialogInterface dialog, final int keyCode, final KeyEvent event) {
                if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getAction() == KeyEvent.ACTION_UP)) {
                    return true;
                }
                return false;
            }
        });
        // Touches outside the window do not cancel the dialog either.
        setCanceledOnTouchOutside(false);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Reclaims the static reference each time the dialog is shown, in case a newer OtpDialog
        // was constructed in the meantime.
        instance = this;
        // While the dialog is showing, a local broadcast with action "broadcast-otp" and an "otp"
        // extra fills the code field automatically (see otpReceiver).
        LocalBroadcastManager.getInstance(context)
                .registerReceiver(otpReceiver, new IntentFilter("broadcast-otp"));
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Pairs with the registration in onStart, so the receiver is attached only while the
        // dialog is started.
        LocalBroadcastManager.getInstance(context).unregisterReceiver(otpReceiver);
        // Clears the field only when it still points at this dialog, so stopping an older dialog
        // does not wipe a newer dialog's reference.
        if (instance == this) {
            instance = null;
        }
    }

    /**
     * Greys and disables the resend button and restarts the countdown before sending, so the
     * button cannot be tapped again until the timer finishes, whatever the server answers.
     */
    private void resendOtp() {
        final GradientDrawable s = new GradientDrawable();
        s.setShape(GradientDrawable.RECTANGLE);
        s.setColor(Color.parseColor(SdkConfig.colorGray));
        s.setCornerRadius(buttonHeight / 2);
        resendButton.setBackground(AuthUtils.createStateDrawable(s, s));
        // Shows the full countdown, for example "(45s)", until the first tick replaces it.
        resendButton.setText(context.getResources().getString(R.string.lbl_resend)
                + " (" + resendTimeoutMillis / 1000 + "s)");
        resendButton.setTextSize(13f);
        resendButton.setEnabled(false);
        startResendTimer();

        // Picks the content flag by type: REGISTER_OTP sends 1, REVOVERY_PASSWORD_OPT sends 2,
        // LINK_ACCOUNT_OTP sends 3, and any other type keeps the default 1.
        String typeCaptcha = "1";
        if (otpType != GameOtpType.REGISTER_OTP) {
            if (otpType == GameOtpType.REVOVERY_PASSWORD_OPT) {
                typeCaptcha = "2";
            } else if (otpType == GameOtpType.LINK_ACCOUNT_OTP) {
                typeCaptcha = "3";
            }
        }
        // Both the user name field and the signature input come from the stored username, and the
        // app token and device id are read from GameUtils at send time.
        MobileGateway.ResendOTP_Request otpRequest = MobileGateway.ResendOTP_Request
                .newBuilder().setClientID(SdkConfig.clientId)
                .setTransactionID(transactionId)
                .setUserName(GameUtils.getUsername(context))
                .setGameID(SdkConfig.gameId)
                .setAppToken(GameUtils.getFirebaseToken(context))
                .setDeviceID(GameUtils.getDeviceId(context))
                .setContentFlag(typeCaptcha)
                .setChangeBy(SdkConfig.changeBy)
                .setSignature(GameUtils.getSignatureMD5(context, GameUtils.getUsername(context)))
                .build();
        otpRequest.toString();
        // Nothing else is called on this object, so creating it is what issues the call; the reply
        // then arrives in onResult or onError.
        new AbstractGrpcRequest(context, otpRequest, RequestMethod.ResendOTP, true, true) {
            @Override
            public void onResult(Object response) {
                try {
                    // Turning a null response into an exception routes it to the catch block,
                    // which reports code 2, the same as a failed cast.
                    if (response == null) {
                        throw new Exception("Error");
                    }

                    MobileGateway.ResendOTP_Response otpResponse =
                            (MobileGateway.ResendOTP_Response) response;
                    otpResponse.toString();
                    if (GameSDK.LOG_TAG)
                        otpResponse.toString();

                    // On success the previously typed code is cleared so the field waits for the
                    // new one, and the cursor moves to the end of the now empty text.
                    if (otpResponse.getReturnCode() == StatusCodes.CODE_OK) {
                        codeInput.setText("");
                        codeInput.setSelection(codeInput.getText().length());
                    } else {
                        // For a failure reported by the server, the server's own return code and
                        // message code are passed to ErrorHelper.
                        ErrorHelper.getInstance(context).showError(ErrCodeGroup.ResendOTP
                                , otpResponse.getReturnCode(), otpResponse.getMsgCode());
                    }
                } catch (Exception e) {
                    // Code 2 covers a null response and any exception thrown while reading it.
                    ErrorHelper.getInstance(context).showError(ErrCodeGroup.ResendOTP, 2, "");
                }
            }

            @Override
            public void onError() {
                // Code 3 is reported when the request itself fails and no response is delivered.
                ErrorHelper.getInstance(context).showError(ErrCodeGroup.ResendOTP, 3, "");
            }
        };
    }

    /**
     * Sends the code as a password-recovery submission; unlike the other requests, it takes the
     * user name from SdkConfig.userName rather than from the stored username.
     */
    private void submitRecovery() {
        String code = codeInput.getText().toString().trim();
        // An empty or whitespace-only code is rejected locally with an alert, and no request is
        // sent; for example "  " trims to "" and stops here.
        if (TextUtils.isEmpty(code)) {
            GameUtils.showAlert(context, context.getResources().getString(R.string.txt_invalid),
                    context.getResources().getString(R.string.lbl_otp_code_invalid));
        } else {
            MobileGateway.RecoveryPasswordSubmit_Request submitRequest
                    = MobileGateway.RecoveryPasswordSubmit_Request
                    .newBuilder().setClientID(SdkConfig.clientId).
                    setUserName(SdkConfig.userName).setOTP(code).setTransactionID(transactionId)
                    .setSignature(GameUtils
                            .getSignatureMD5(context, SdkConfig.userName)).build();

            new AbstractGrpcRequest(context, submitRequest, RequestMethod.RecoveryPasswordSubmit, true, true) {
                @Override
                public void onResult(Object response) {
                    try {
                        if (response == null) {
                            throw new Exception("Error");
                        }
                        MobileGateway.Empty_Response emptyResponse
                                = (MobileGateway.Empty_Response) response;
                        if (GameSDK.LOG_TAG)
                            emptyResponse.toString();

                        // On success the steps run in this order: save the user name, close this
                        // dialog, open the login screen, then show the confirmation alert over it.
                        if (emptyResponse.getReturnCode() == StatusCodes.CODE_OK) {
                            GameUtils.saveUsername(context, SdkConfig.userName);
                            OtpDialog.this.dismiss();
                            GameSDK.showLogin();
                            GameUtils.showAlert(context, "✓", context.getResources().getString(R.string.txt_error_content_31));
                        } else {
                            ErrorHelper.getInstance(context)
                                    .showError(ErrCodeGroup.RecoveryPasswordSubmit,
                                            emptyResponse.getReturnCode(), emptyResponse.getMsgCode());
                        }
                    } catch (Exception e) {
                        ErrorHelper.getInstance(context).showError(ErrCodeGroup.RecoveryPasswordSubmit, 2, "");
                    }
                }

                @Override
                public void onError() {
                    ErrorHelper.getInstance(context).showError(ErrCodeGroup.RecoveryPasswordSubmit, 3, "");
                }
            };
        }
    }

    /**
     * Fills the code field from the "otp" extra of a local broadcast; the outer context is named
     * explicitly because the onReceive parameter hides the field of the same name.
     */
    private BroadcastReceiver otpReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String menssageBody = intent.getStringExtra("otp");
            // If the extra is missing, the string concatenation shows "null" in the toast text.
            Toast.makeText(OtpDialog.this.context, OtpDialog.this.context.getResources().getString(R.string.txt_error_content_32) + " " + menssageBody, Toast.LENGTH_LONG).show();
            codeInput.setText(menssageBody);
            // Moving the selection after setText leaves the cursor at the end of the filled code.
            codeInput.setSelection(codeInput.getText().length());
        }
    };

    /**
     * Handles submit for REGISTER_OTP by sending the code as an account activation for the stored
     * username and this device.
     */
    private void activateAccount() {
        String code = codeInput.getText().toString().trim();
        if (TextUtils.isEmpty(code)) {
            GameUtils.showAlert(context, context.getResources().getString(R.string.txt_invalid)
                    , context.getResources().getString(R.string.lbl_otp_code_invalid));
        } else {

            MobileGateway.ActiveAccount_Request requestActiveAccount_Request
                    = MobileGateway.ActiveAccount_Request
                    .newBuilder().setClientID(SdkConfig.clientId)
                    .setUserName(GameUtils.getUsername(context))
                    .setDeviceID(GameUtils.getDeviceId(context))
                    .setGameID(SdkConfig.gameId)
                    .setActiveCode(code)
                    .setTransactionID(transactionId)
                    .setSignature(GameUtils.getSignatureMD5(context, GameUtils.getUsername(context)))
                    .build();
            new AbstractGrpcRequest(context, requestActiveAccount_Request, RequestMethod.ActiveAccount, true, true) {
                @Override
                public void onResult(Object response) {
                    try {
                        if (response == null) {
                            throw new Exception("Error");
                        }

                        MobileGateway.ActiveAccount_Response activeAccount_response =
                                (MobileGateway.ActiveAccount_Response) response;
                        if (GameSDK.LOG_TAG)
                            activeAccount_response.toString();

                        // On success the account is marked active in SdkConfig and in storage, the
                        // username and access token are saved, and the callback receives the token
                        // and scope before the dialog closes.
                        if (activeAccount_response.getReturnCode() == StatusCodes.CODE_OK) {
                            SdkConfig.accountInactive = false;
                            GameUtils.saveUsername(context, SdkConfig.userName);
                            GameUtils.saveAccessToken(context, activeAccount_response.getAccessToken());
                            GameUtils.setActive(context, SdkConfig.accountInactive);
                            callback.onToken(activeAccount_response.getAccessToken(), activeAccount_response.getScope());
                            OtpDialog.this.dismiss();
                        } else {
                            ErrorHelper.getInstance(context)
                                    .showError(ErrCodeGroup.ActiveAccount, activeAccount_response.getReturnCode(), activeAccount_response.getMsgCode());
                        }
                    } catch (Exception e) {
                        ErrorHelper.getInstance(context).showError(ErrCodeGroup.ActiveAccount, 2, "");
                    }
                }

                @Override
                public void onError() {
                    ErrorHelper.getInstance(context).showError(ErrCodeGroup.ActiveAccount, 3, "");
                }
            };

        }
    }

    /**
     * Cancelling any previous timer first means only one countdown updates the resend button at a
     * time.
     */
    private void startResendTimer() {
        if (resendTimer != null) {
            resendTimer.cancel();
        }

        // Runs for resendTimeoutMillis + 1000 = 46000 ms with one tick per second; a first tick
        // just under 46000 ms divides down to 45, matching the starting label.
        resendTimer = new CountDownTimer(resendTimeoutMillis + 1000, 1000) {
            public void onTick(long millisUntilFinished) {
                // Each tick shows whole seconds by integer division, for example 30500 ms shows
                // 30; unlike the starting label, it has no "s" suffix.
                resendButton.setText(context.getResources().getString(R.string.lbl_resend) +
                        " (" + millisUntilFinished / 1000 + ")");
            }

            // When the countdown ends, the button returns to the dark pill, the plain label and
            // the larger text size, and it is enabled again so resendOtp can run.
            public void onFinish() {
                GradientDrawable t = new GradientDrawable();
                t.setShape(GradientDrawable.RECTANGLE);
                t.setCornerRadius(buttonHeight / 2);
                t.setColor(Color.parseColor(SdkConfig.colorDark));
                resendButton.setBackground(AuthUtils.createStateDrawable(t, t));
                resendButton.setText(context.getResources().getString(R.string.lbl_resend));
                resendButton.setTextSize(17f);
                resendButton.setEnabled(true);
                resendTimer.cancel();
            }

        }.start();
    }

    /**
     * Hides the soft keyboard when a touch is released outside the edit field that had focus
     * before the event was dispatched; the event is always passed on first, and its result is
     * returned unchanged.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        View v = getCurrentFocus();
        boolean ret = super.dispatchTouchEvent(ev);

        if (v instanceof EditText) {
            View w = getCurrentFocus();
            int scrcoords[] = new int[2];
            w.getLocationOnScreen(scrcoords);
            // Converts the raw screen position into the focused view's parent coordinates so it
            // can be compared with its bounds; for a view with left 40 drawn at screen x 100, a
            // release at raw x 90 gives 90 + 40 - 100 = 30, which is left of 40 and counts as
            // outside.
            float x = ev.getRawX() + w.getLeft() - scrcoords[0];
            float y = ev.getRawY() + w.getTop() - scrcoords[1];

            // Only ACTION_UP can hide the keyboard; presses and moves never do.
            if (ev.getAction() == MotionEvent.ACTION_UP && (x < w.getLeft() || x >= w.getRight()
                    || y < w.getTop() || y > w.getBottom())) {
                InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(getWindow().getCurrentFocus().getWindowToken(), 0);
            }
        }
        return ret;
    }

    /**
     * Tablets get half the shorter screen side plus 60 dp; phones use the width minus 60 px in
     * portrait or the height minus 80 px in landscape. For example, 1080 x 1920 gives 1020 x 680,
     * and 1920 x 1080 gives 1000 x 666.
     */
    public void computeDimensions(int screenWidth, int screenHeight) {
        if (GameUtils.isTablet(context)) {
            dialogWidth = Math.min(screenWidth, screenHeight) / 2 + (int) GameUtils.dpToPx(60f, context);
        } else {
            if (screenWidth < screenHeight) {
                dialogWidth = screenWidth - 60;
            } else {
                dialogWidth = screenHeight - 80;
            }
        }
        dialogHeight = dialogWidth * 2 / 3;
    }

    /**
     * Builds the whole tree in code: rootLayout holds one column that stacks a header row, a body
     * and a footer, all sized in units of one fifth of dialogHeight. It also sets buttonHeight and
     * starts the first resend countdown, so the countdown begins when the dialog is constructed,
     * not when it is shown.
     */
    public void buildView() {
        rootLayout = new LinearLayout(context);
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setShape(GradientDrawable.RECTANGLE);
        gradientDrawable.setStroke(1, Color.parseColor(SdkConfig.colorOverlay));
        gradientDrawable.setCornerRadius(GameUtils.dpToPx(5f, context));
        gradientDrawable.setColor(Color.parseColor(SdkConfig.colorTextLight));

        rootLayout.setOrientation(LinearLayout.VERTICAL);
        rootLayout.setGravity(Gravity.CENTER_HORIZONTAL);

        LinearLayout.LayoutParams layoutParamsroot = new LinearLayout.LayoutParams(dialogWidth, dialogHeight);
        rootLayout.setLayoutParams(layoutParamsroot);
        rootLayout.setBackground(gradientDrawable);

        LinearLayout linearLayout;
        // If an icon helper throws IOException, the empty catch ends the build early, so the views
        // after that point are not added and the countdown does not start.
        try {
            linearLayout = new LinearLayout(context);

            LinearLayout.LayoutParams linearLayoutParams = new LinearLayout.LayoutParams(dialogWidth, dialogHeight);
            linearLayoutParams.setMargins(0, 0, 0, 0);
            linearLayout.setLayoutParams(linearLayoutParams);
            linearLayout.setOrientation(LinearLayout.VERTICAL);
            linearLayout.setGravity(Gravity.CENTER_HORIZONTAL);
            rootLayout.addView(linearLayout);

            // With a dialogHeight of 680, a row is 136 px: the header takes 136, the body 2.5 rows
            // = 340 and the footer 1.5 rows = 204, which fill the 680 exactly.
            int rowViewHeight = dialogHeight / 5;
            // 30 dp converted to pixels for this screen; it is the side margin of the body rows
            // and the buttons.
            int buttonPadding = (int) GameUtils.dpToPx(30, context);
            //layout1
            int iconPadding = rowViewHeight / 4;
            RelativeLayout layout1 = new RelativeLayout(context);
            ViewGroup.MarginLayoutParams layoutParamsLayout12 = new RelativeLayout.LayoutParams(dialogWidth, rowViewHeight);
            layoutParamsLayout12.setMargins(0, 0, 0, 0);
            layout1.setLayoutParams(layoutParamsLayout12);
            linearLayout.addView(layout1);

            TextView txt_title = new TextView(context);

            RelativeLayout.LayoutParams layoutParamsTextViewTitle = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            layoutParamsTextViewTitle.addRule(RelativeLayout.CENTER_IN_PARENT);
            txt_title.setLayoutParams(layoutParamsTextViewTitle);
            txt_title.setText(context.getResources().getString(R.string.lbl_active_id));
            txt_title.setTextSize(19f);
            txt_title.setTypeface(null, Typeface.NORMAL);
            txt_title.setTextColor(Color.parseColor(SdkConfig.colorDark));
            layout1.addView(txt_title);

            Bitmap bm = GameUtils.decodeIcon(getContext(), getClass(), "icons/gss_close_black.png", "gss_close_black.png", R.drawable.gss_close_black);
            final ImageView btn_close = new ImageView(context);
            // Id 1 routes taps on this image to the close branch of onClick.
            btn_close.setId(1);
            // The icon is a square one third of a row wide, for example 45 px for a 136 px row,
            // pinned to the right and centred vertically.
            RelativeLayout.LayoutParams layoutParamsButtonClose = new RelativeLayout.LayoutParams(rowViewHeight / 3, rowViewHeight / 3);
            layoutParamsButtonClose.setMargins(iconPadding, iconPadding,
                    iconPadding, iconPadding);
            layoutParamsButtonClose.addRule(RelativeLayout.CENTER_VERTICAL);
            layoutParamsButtonClose.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
            btn_close.setLayoutParams(layoutParamsButtonClose);
            btn_close.setScaleType(ImageView.ScaleType.FIT_CENTER);
            btn_close.setAdjustViewBounds(true);
            btn_close.setImageDrawable(AuthUtils.createStateDrawable(GameUtils.bitmapToDrawable(context, bm),
                    GameUtils.bitmapToDrawable(context, bm)));
            btn_close.setBackgroundColor(Color.TRANSPARENT);
            btn_close.setOnClickListener(this);
            layout1.addView(btn_close);

            //Layout2 body
            RelativeLayout layout2 = new RelativeLayout(context);
            RelativeLayout.LayoutParams layoutParamsLayout2 = new RelativeLayout.LayoutParams(dialogWidth, rowViewHeight * 5 / 2);
            layout2.setLayoutParams(layoutParamsLayout2);
            linearLayout.addView(layout2);

            //layout3
            LinearLayout layout3 = new LinearLayout(context);
            layout3.setId(1);
            // The upper part of the body is 1.5 rows high, inset by buttonPadding on both sides,
            // and holds the hint texts.
            RelativeLayout.LayoutParams layoutParamsLayout3 = new RelativeLayout.LayoutParams(dialogWidth, 3 * rowViewHeight / 2);
            layoutParamsLayout3.addRule(RelativeLayout.ALIGN_PARENT_TOP);
            layoutParamsLayout3.setMargins(buttonPadding, 0, buttonPadding, 0);
            layout3.setLayoutParams(layoutParamsLayout3);
            layout3.setOrientation(LinearLayout.VERTICAL);
            layout3.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
            layout2.addView(layout3);

            String userID = SdkConfig.email;
            if (userID != "") {
                // Mask everything after the third character up to the '@'
                StringBuilder sb = new StringBuilder(userID);
                // Masks from the fourth character up to the '@': "abcdef@x" becomes "abc***@x".
                // With no '@', every character after the third is masked, and a value of three
                // characters or fewer is left as is.
                if (sb.length() >= 3) {
                    for (int i = 3; i < sb.length(); i++) {
                        if (sb.charAt(i) == '@') {
                            break;
                        }
                        sb.setCharAt(i, '*');
                    }
                }

                Object[] objects = new Object[1];
                objects[0] = sb.toString();
                TextView textViewPhone = new TextView(context);
                RelativeLayout.LayoutParams layoutParamsTextViewPhone = new RelativeLayout.LayoutParams(RelativeLayout
                        .LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                layoutParamsTextViewPhone.addRule(RelativeLayout.BELOW, txt_title.getId());
                layoutParamsTextViewPhone.addRule(RelativeLayout.CENTER_HORIZONTAL);
                textViewPhone.setLayoutParams(layoutParamsTextViewPhone);
                // The masked value is the single format argument of the txt_error_content_508
                // string.
                textViewPhone.setText(context.getResources().getString(R.string.txt_error_content_508, objects));
                textViewPhone.setTextSize(13f);
                textViewPhone.setTypeface(null, Typeface.NORMAL);

                textViewPhone.setTextColor(Color.parseColor(SdkConfig.colorDark));
                layout2.addView(textViewPhone);
            }
            TextView textViewAccountHint = new TextView(context);
            textViewAccountHint.setLayoutParams(new LinearLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT
                    , RelativeLayout.LayoutParams.WRAP_CONTENT));
            textViewAccountHint.setPadding(0, 5, 0, 0);
            textViewAccountHint.setTextSize(15f);
            textViewAccountHint.setTypeface(null, Typeface.NORMAL);
            textViewAccountHint.setTextColor(Color.parseColor((SdkConfig.colorWhite)));
            // The inline font tag sets the visible colour of the hint, because the HTML span
            // overrides the text colour set on the view just above.
            String html = String.format("<font color=#222222>%s</font>"
                    , context.getResources().getString(R.string.enter_code_otp));
            textViewAccountHint.setText(Html.fromHtml(html));
            layout3.addView(textViewAccountHint);

            TextView textViewRecoveryAccountHint = new TextView(context);
            textViewRecoveryAccountHint.setId(3);
            textViewRecoveryAccountHint.setLayoutParams(new LinearLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT
                    , RelativeLayout.LayoutParams.WRAP_CONTENT));
            textViewRecoveryAccountHint.setPadding(0, 5, 0, 0);
            textViewRecoveryAccountHint.setTextSize(11f);
            textViewRecoveryAccountHint.setTypeface(null, Typeface.NORMAL);
            textViewRecoveryAccountHint.setTextColor(Color.parseColor((SdkConfig.colorWhite)));
            textViewRecoveryAccountHint.setText(Html.fromHtml(
                    String.format("<font color=#222222>%s:</font> <font color=#D79015> ID %s</font>" +
                                    "<font color=#222222> %s </font><font color=#D79015>GosuConstant.RECOVERY_NUMBER</font>",
                            context.getResources().getString(R.string.txt_show_7), SdkConfig.userName,
                            context.getResources().getString(R.string.txt_show_8))));
            layout3.addView(textViewRecoveryAccountHint);
            // Built with the user name and two resource strings, but hidden with GONE right after
            // being added, so it takes no space in layout3.
            textViewRecoveryAccountHint.setVisibility(View.GONE);
            //Layout4
            RelativeLayout layout4 = new RelativeLayout(context);
            layout4.setId(4);
            RelativeLayout.LayoutParams layoutParamsLayout4 = new RelativeLayout.LayoutParams(dialogWidth,
                    rowViewHeight);
            // Sits below layout3 and takes the remaining one row of the 2.5-row body.
            layoutParamsLayout4.addRule(RelativeLayout.BELOW, layout3.getId());
            layoutParamsLayout4.setMargins(0, 0, 0, 0);
            layout4.setPadding(buttonPadding, 0, buttonPadding, 0);
            layout4.setLayoutParams(layoutParamsLayout4);
            layout2.addView(layout4);

            Bitmap bm1 = GameUtils.decodeIcon(getContext(), getClass(), "icons/gss_ic_key.png", "gss_ic_key.png", R.drawable.gss_ic_key);

            final ImageView iv_User = new ImageView(context);
            iv_User.setId(5);
            RelativeLayout.LayoutParams layoutParamsIcon = new RelativeLayout
                    .LayoutParams(rowViewHeight / 3, rowViewHeight / 3);
            layoutParamsIcon.addRule(RelativeLayout.CENTER_VERTICAL);
            layoutParamsIcon.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
            layoutParamsIcon.setMargins(0, 0, 0, 0);
            iv_User.setPadding(0, 0, 0, 0);
            iv_User.setLayoutParams(layoutParamsIcon);
            iv_User.setImageBitmap(bm1);
            layout4.addView(iv_User);

            codeInput = new EditText(context);
            codeInput.setId(6);
            // Fills the rest of layout4 to the right of the key icon and is 10 px shorter than a
            // row, for example 126 px for a 136 px row.
            RelativeLayout.LayoutParams layoutParamsET = new RelativeLayout.LayoutParams(RelativeLayout
                    .LayoutParams.MATCH_PARENT, rowViewHeight - 10);
            layoutParamsET.addRule(RelativeLayout.CENTER_VERTICAL);
            layoutParamsET.addRule(RelativeLayout.RIGHT_OF, iv_User.getId());
            layoutParamsET.setMargins(0, 0, 0, 0);
            codeInput.setLayoutParams(layoutParamsET);
            codeInput.setPadding(buttonPadding / 3, 0, 0, 0);
            codeInput.setHint(context.getResources().getString(R.string.lbl_opt_code));
            codeInput.setSingleLine(true);
            codeInput.setBackgroundColor(Color.TRANSPARENT);
            codeInput.setTextColor(Color.parseColor(SdkConfig.colorDark));
            codeInput.setHintTextColor(Color.parseColor(SdkConfig.colorDark));
            // Keeps the keyboard from opening a fullscreen extract editor in landscape and shows a
            // Done action.
            codeInput.setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI | EditorInfo.IME_ACTION_DONE);

            layout4.addView(codeInput);
            View view6 = new View(context);
            // A 1 px dark line under the code field serves as its underline, because the field's
            // own background is transparent.
            RelativeLayout.LayoutParams layoutParamsLine006 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, 1);
            layoutParamsLine006.addRule(RelativeLayout.BELOW, codeInput.getId());
            view6.setPadding(0, 5, 0, 0);
            view6.setLayoutParams(layoutParamsLine006);
            view6.setBackgroundColor(Color.parseColor(SdkConfig.colorDark));
            layout4.addView(view6);

            //Layout5

            RelativeLayout layout5 = new RelativeLayout(context);

            RelativeLayout.LayoutParams layoutParamsLayout5 = new RelativeLayout
                    .LayoutParams(dialogWidth, 3 * rowViewHeight / 2);
            layout5.setLayoutParams(layoutParamsLayout5);
            linearLayout.addView(layout5);

            //Submit button
            int buttonWidth = (dialogWidth - (buttonPadding * 2)) / 2 - 6;
            // Each button is one row high and half the width left after both side paddings, minus
            // 6 px; for example, (1020 - 2 * 90) / 2 - 6 = 414 px if buttonPadding is 90 px.
            buttonHeight = rowViewHeight;

            GradientDrawable gradientDrawableBtn2 = new GradientDrawable();

            gradientDrawableBtn2.setShape(GradientDrawable.RECTANGLE);
            gradientDrawableBtn2.setCornerRadius(buttonHeight / 2);
            gradientDrawableBtn2.setColor(Color.parseColor(SdkConfig.colorDark));

            Button btn_submit = new Button(context);
            // Id 7 routes taps to the submit branch of onClick, which picks the request by
            // otpType.
            btn_submit.setId(7);

            RelativeLayout.LayoutParams layoutParamsButton2 = new RelativeLayout
                    .LayoutParams(buttonWidth, buttonHeight);
            layoutParamsButton2.addRule(RelativeLayout.CENTER_VERTICAL);
            layoutParamsButton2.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
            layoutParamsButton2.setMargins(0, 0, buttonPadding, 0);
            btn_submit.setPadding(3, 0, 0, 0);
            btn_submit.setLayoutParams(layoutParamsButton2);
            btn_submit.setBackground(AuthUtils.createStateDrawable(gradientDrawableBtn2, gradientDrawableBtn2));
            btn_submit.setText(context.getResources().getString(R.string.lbl_submit));
            btn_submit.setTransformationMethod(null);
            btn_submit.setTextSize(17f);
            btn_submit.setTypeface(null, Typeface.NORMAL);

            btn_submit.setTextColor(Color.parseColor((SdkConfig.colorWhite)));
            btn_submit.setSelected(true);
            btn_submit.setOnClickListener(this);

            layout5.addView(btn_submit);

            //Resend button
            GradientDrawable g2 = new GradientDrawable();

            g2.setShape(GradientDrawable.RECTANGLE);
            g2.setCornerRadius(buttonHeight / 2);
            g2.setColor(Color.parseColor(SdkConfig.colorGray));

            resendButton = new Button(context);
            // Id 8 routes taps to resendOtp; the button starts disabled and grey, showing the full
            // countdown label.
            resendButton.setId(8);
            RelativeLayout.LayoutParams layoutParamsButtonExit = new RelativeLayout
                    .LayoutParams(buttonWidth, buttonHeight);
            layoutParamsButtonExit.addRule(RelativeLayout.CENTER_VERTICAL);
            layoutParamsButtonExit.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
            layoutParamsButtonExit.setMargins(buttonPadding, 0, 0, 0);
            resendButton.setPadding(3, 0, 0, 0);
            resendButton.setLayoutParams(layoutParamsButtonExit);
            resendButton.setBackground(AuthUtils.createStateDrawable(g2, g2));
            resendButton.setText(context.getResources().getString(R.string.lbl_resend) + " (" + resendTimeoutMillis / 1000 + "s)");
            resendButton.setTransformationMethod(null);
            resendButton.setTextColor(Color.parseColor((SdkConfig.colorWhite)));
            resendButton.setTextSize(13f);
            resendButton.setTypeface(null, Typeface.NORMAL);
            resendButton.setSelected(true);
            resendButton.setEnabled(false);
            resendButton.setOnClickListener(this);

            layout5.addView(resendButton);

            // Starts the first countdown; the resend button becomes usable only when it finishes.
            startResendTimer();

        } catch (IOException e) {
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case 1:
                // The close branch does nothing if the view tree was never built.
                if(rootLayout == null) return;
                if (GameOtpType.REGISTER_OTP == otpType) {
                    dismiss();
                } else if (GameOtpType.REVOVERY_PASSWORD_OPT == otpType) {
                    dismiss();
                    DialogMain loginDefaultDialog = new DialogMain(context, listener);
                    loginDefaultDialog.show();
                } else if (GameOtpType.LINK_ACCOUNT_OTP == otpType) {
                    // For linking, the link dialog is shown before this one is dismissed, and then
                    // an alert with the txt_link_account_success text appears.
                    LinkAccountDialog fragment = new LinkAccountDialog(1, context, this.listener);
                    fragment.show();
                    dismiss();
                    // Any exception while reading the alert strings or showing the alert is
                    // swallowed.
                    try {
                        String tile = context.getResources().getString(R.string.txt_alert);
                        String msg = context.getResources().getString(R.string.txt_link_account_success);
                        GameUtils.showAlert(context, tile, msg);
                    } catch (Exception e) {
                        e.getMessage();
                    }
                }
                break;
            case 7:
                // Submit dispatches on otpType to activation, recovery or linking; each of these
                // first checks that the trimmed code is not empty.
                if (GameOtpType.REGISTER_OTP == otpType) {
                    activateAccount();
                } else if (GameOtpType.REVOVERY_PASSWORD_OPT == otpType) {
                    submitRecovery();
                } else if (GameOtpType.LINK_ACCOUNT_OTP == otpType) {
                    linkAccount();
                }
                break;
            case 8:
                resendOtp();
                break;
        }
    }

    /**
     * Sends the same ActiveAccount request as activateAccount with the same fields. On success it
     * copies the stored username into SdkConfig.userName instead of saving SdkConfig.userName to
     * storage; then it stores the token and notifies the callback, as activation does.
     */
    private void linkAccount() {
        String code = codeInput.getText().toString().trim();
        if (TextUtils.isEmpty(code)) {
            GameUtils.showAlert(context, context.getResources().getString(R.string.txt_invalid)
                    , context.getResources().getString(R.string.lbl_otp_code_invalid));
        } else {

            MobileGateway.ActiveAccount_Request requestActiveAccount_Request
                    = MobileGateway.ActiveAccount_Request
                    .newBuilder().setClientID(SdkConfig.clientId)
                    .setUserName(GameUtils.getUsername(context))
                    .setDeviceID(GameUtils.getDeviceId(context))
                    .setTransactionID(transactionId)
                    .setGameID(SdkConfig.gameId)
                    .setActiveCode(code)
                    .setSignature(GameUtils.getSignatureMD5(context, GameUtils.getUsername(context)))
                    .build();
            new AbstractGrpcRequest(context, requestActiveAccount_Request, RequestMethod.ActiveAccount, true, true) {
                @Override
                public void onResult(Object response) {
                    try {
                        if (response == null) {
                            throw new Exception("Error");
                        }

                        MobileGateway.ActiveAccount_Response activeAccount_response =
                                (MobileGateway.ActiveAccount_Response) response;
                        if (GameSDK.LOG_TAG)
                            activeAccount_response.toString();

                        // The success path marks the account active in SdkConfig and in storage,
                        // then passes the token and scope to the callback before the dialog
                        // closes.
                        if (activeAccount_response.getReturnCode() == StatusCodes.CODE_OK) {
                            SdkConfig.accountInactive = false;
                            SdkConfig.userName = GameUtils.getUsername(context);
                            GameUtils.saveAccessToken(context, activeAccount_response.getAccessToken());
                            GameUtils.setActive(context, SdkConfig.accountInactive);
                            callback.onToken(activeAccount_response.getAccessToken(), activeAccount_response.getScope());
                            OtpDialog.this.dismiss();
                        } else {
                            ErrorHelper.getInstance(context)
                                    .showError(ErrCodeGroup.ActiveAccount, activeAccount_response.getReturnCode(), activeAccount_response.getMsgCode());
                        }
                    } catch (Exception e) {
                        ErrorHelper.getInstance(context).showError(ErrCodeGroup.ActiveAccount, 2, "");
                    }
                }

                @Override
                public void onError() {
                    ErrorHelper.getInstance(context).showError(ErrCodeGroup.ActiveAccount, 3, "");
                }
            };

        }
    }

    /**
     * Only the two-argument onToken is called in this class, after a successful activation or
     * link; the one-argument form is never invoked here.
     */
    public interface OtpCallback {
        void onToken(String token);

        void onToken(String token, String scope);
    }

}
