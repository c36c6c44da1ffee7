/*
 * Shows a modal login and registration dialog whose whole view tree is built in code, with two
 * panels in one root layout and only one visible at a time. Button clicks go through onClick by
 * view ID, which switches panels, toggles password visibility or calls submitLogin and
 * submitRegister. Both submit paths read the inputs into fields, build a request, and handle the
 * reply in anonymous callbacks that write SdkConfig statics, persist user name, access token and
 * guest flag through GameUtils, load the returned scope and then ask DialogUtils.getProfile to
 * finish. Registration may first request an activation code and pass the user on to OtpDialog. The
 * constructor must size the dialog before building views, because every layout parameter is
 * derived from dialogWidth and dialogHeight.
 */
package com.game.nsdk.screen.oauth;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.Html;
import android.text.InputType;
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

import com.game.nsdk.R;
import com.game.nsdk.inteface.IGameOauthListener;
import com.game.nsdk.javaenum.GameOtpType;
import com.game.nsdk.models.TextViewClickMovement;
import com.game.nsdk.network.RequestMethod;
import com.game.nsdk.utils.GameSDK;
import com.game.nsdk.utils.GameUtils;
import com.game.nsdk.utils.err.ErrCodeGroup;

import gamo.obf.SdkConfig;

import syroTor.MobileGateway.Login_Request;
import syroTor.MobileGateway.Login_Response;
import syroTor.MobileGateway.Register_Request;
import syroTor.MobileGateway.Register_Response;
import syroTor.MobileGateway.RequestActive_Request;
import syroTor.MobileGateway.RequestActive_Response;

import java.io.IOException;
import gamo.obf.ErrorHelper;
import gamo.obf.AbstractGrpcRequest;
import gamo.obf.StatusCodes;
import gamo.obf.AuthUtils;
import gamo.obf.ScopeRegistry;

/**
 * Each instance keeps both panels for its whole life and hands the same listener to every dialog
 * and profile call it starts. Views are told apart by fixed integer IDs, so onClick and the
 * RelativeLayout rules both depend on those numbers staying as they are.
 */
public class AuthDialog extends Dialog implements View.OnClickListener {

    /**
     * Used for views, resources and requests; the anonymous response callbacks still hold it after
     * this dialog has been dismissed.
     */
    private Context context;
    private LinearLayout rootLayout;
    /**
     * Built by buildLoginPanel and shown first; onClick hides it when the register panel is opened
     * and shows it again on that panel's back button.
     */
    private LinearLayout loginLayout;
    /**
     * Built by buildRegisterPanel in the GONE state, so it takes no space until onClick shows it.
     */
    private LinearLayout registerLayout;
    /**
     * Set only by updateSize, and equal to dialogHeight, so the dialog starts as a square of that
     * size.
     */
    private int dialogWidth;
    private int dialogHeight;

    /**
     * Read and trimmed by submitLogin; the password field also switches input type when its eye
     * toggle is clicked.
     */
    private EditText loginIdInput;
    private EditText loginPasswordInput;

    /**
     * These four inputs are read by submitRegister; the birthday input is filled only by the date
     * picker.
     */
    private EditText registerIdInput;
    private EditText registerPasswordInput;
    private EditText emailInput;
    private EditText birthdayInput;

    /**
     * Selected state means the password is shown as plain text; onClick flips the state and the
     * input type together.
     */
    private ImageView loginPasswordToggle;
    private ImageView registerPasswordToggle;
    private IGameOauthListener listener;

    /**
     * Overwritten on every submit and read again inside the response callbacks, so they hold
     * whatever the latest submit stored.
     */
    private String userName;
    private String password;
    private String email;

    private String pin;

    /**
     * Falls back to a fixed default in MM/dd/yyyy form when the birthday input is empty.
     */
    private String birthday;

    /**
     * The order of steps matters: the window feature comes first, size before views, and the views
     * before setContentView, because each step reads what the one before it set.
     */
    public AuthDialog(Context context, IGameOauthListener listener) {
        super(context);

        this.context = context;
        this.listener = listener;

        // Android requires window features to be requested before setContentView, otherwise it
        // throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // A fully transparent window background keeps the default dialog frame from drawing around
        // the rounded root drawable set in buildViews.
        Drawable d = new ColorDrawable(Color.WHITE);
        d.setAlpha(0);
        getWindow().setBackgroundDrawable(d);
        // Must run before buildViews, since every layout size in both panels comes from
        // dialogWidth and dialogHeight.
        updateSize(SdkConfig.screenWidth,SdkConfig.screenHeight);
        // Creates rootLayout, which setContentView on the next line needs to be non-null.
        buildViews();
        setContentView(rootLayout);

        // swallow the back key so the dialog cannot be closed with it
        setOnKeyListener(new OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface arg0, int keyCode, KeyEvent event) {
                // Only the release is consumed; the press returns false and goes on through normal
                // handling.
                if ((keyCode == KeyEvent.KEYCODE_BACK)) {
                    if (event.getAction() == KeyEvent.ACTION_UP) {
                        return true;
                    }
                }
                return false;
            }
        });
        // Together with the key listener, the dialog is left only through its own buttons or a
        // finished login or registration.
        setCanceledOnTouchOutside(false);
    }



    /**
     * Validates the register panel inputs, sends a registration request, and on success either
     * goes straight to the profile fetch or, when the loaded scope requires email validation, asks
     * for an activation code and hands over to OtpDialog. Invalid input shows an alert and sends
     * nothing.
     */
    private void submitRegister()
    {

        // Inputs are trimmed, so leading or trailing spaces never reach validation or the server.
        userName = registerIdInput.getText().toString().trim();
        password = registerPasswordInput.getText().toString().trim();
        email = emailInput.getText().toString().trim();
        birthday = birthdayInput.getText().toString().trim();


        // The birthday is not validated; an empty value is replaced rather than rejected.
        if(TextUtils.isEmpty(birthday)){
            birthday = "01/01/1990";
        }
        String encryptPassword;

        // Checks run in order (user name, password, email), and the first exception stops the
        // rest. Its message becomes the alert body, and the method returns before any request is
        // built.
        try {
            AuthUtils.validateUsername(context, userName);
            // The password sent is whatever validatePassword returns, not the raw input that was
            // typed.
            encryptPassword = AuthUtils.validatePassword(context, password);
            AuthUtils.checkEmail(context, email);

        }
        catch (Exception ex){
            GameUtils.showAlert(context, context.getResources().getString(R.string.txt_invalid), ex.getMessage());
            return;
        }

        // The signature is computed from the trimmed user name, and the account type is always the
        // literal register for this path.
        Register_Request request = Register_Request.newBuilder()
                .setUserName(userName)
                .setPassword(encryptPassword)
                .setEmail(email)
                .setClientID(SdkConfig.clientId)
                .setBirthday(birthday)
                .setAppToken(GameUtils.getFirebaseToken(context))
                .setDeviceID(GameUtils.getDeviceId(context))
                .setGameID(SdkConfig.gameId)
                .setSdkSignature(SdkConfig.sdkSignature)
                .setAccountType("register")
                .setSignature(GameUtils.getSignatureMD5(context, userName))
                .build();


        // The object is created and not kept; its reply comes back only through onError or
        // onResult below.
        new AbstractGrpcRequest(context, request, RequestMethod.Register, true, true) {
            @Override
            public void onError() {
                // A failed exchange reports code 3 under the Register group, while an exception
                // inside onResult reports code 2, so the two cases show different errors.
                ErrorHelper.getInstance(context).showError(ErrCodeGroup.Register, 3, "");
            }

            @Override
            public void onResult(Object response) {
                try {
                    // A null reply is turned into an exception so that it ends up in the catch
                    // below and shows code 2.
                    if(response == null){
                        throw new Exception("Error");
                    }
                    else{
                        // The cast is not preceded by a type check; a reply of another type throws
                        // here and is reported through the same catch.
                        Register_Response res = (Register_Response) response;

                        // update userName
                        if (res.getReturnCode() == StatusCodes.CODE_OK)
                        {
                            // The user name and email come from the fields set when this submit
                            // began, and they are saved before the activation request reads them
                            // back.
                            SdkConfig.userName = userName;
                            SdkConfig.email = email;
                            GameUtils.saveUsername(context, SdkConfig.userName);
                            // A finished registration always clears the guest flag, both in
                            // SdkConfig and in storage.
                            SdkConfig.guestLogin = false;
                            GameUtils.setGuest(context, false);

                            // The scope is loaded into ScopeRegistry before it is queried on the
                            // following lines, so the lookup sees this reply's scope.
                            GameUtils.saveAccessToken(context,res.getAccessToken());
                            ScopeRegistry.getInstance(context).load(res.getScope());


                            // An empty value for this key means no email validation is needed, and
                            // the flow goes straight to the profile fetch.
                            String validItem = ScopeRegistry.getInstance(context).getScopeValue("validation.email:req");
                            if(validItem.isEmpty()){
                                // The register dialog is dismissed only once the profile fetch
                                // succeeds.
                                DialogUtils.getProfile(context,res.getScope(),listener,new DialogUtils.OnCallbackListener() {
                                    @Override
                                    public void onCallbackSuccessful() {
                                        AuthDialog.this.dismiss();
                                    }

                                    @Override
                                    public void onCallbackError() {
                                        // On profile failure the saved token is cleared and the
                                        // shared main dialog is shown, or a new one is created
                                        // when none is held. This dialog is not dismissed on this
                                        // path.
                                        GameUtils.saveAccessToken(context,null);
                                        if (GameSDK.mDialogMain != null) {
                                            GameSDK.mDialogMain.show();
                                        } else {
                                            new DialogMain(context, listener).show();
                                        }
                                    }
                                });
                                // Returning here skips the activation request, so only accounts
                                // whose scope asks for email validation get an OTP step.
                                return;
                            }

                            // email has to be verified: request an activation OTP
                            RequestActive_Request request = RequestActive_Request.newBuilder()
                                    .setUserName(GameUtils.getUsername(context))
                                    .setEmail(SdkConfig.email)
                                    .setAppToken(GameUtils.getFirebaseToken(context))
                                    .setClientID(SdkConfig.clientId)
                                    .setContentFlag("1")
                                    .setChangeBy(1)
                                    .setSignature(GameUtils.getSignatureMD5(context, SdkConfig.userName))
                                    .build();

                            // The activation request above reads the user name back through
                            // GameUtils.getUsername and the email from SdkConfig. Both are saved
                            // at the start of the success branch, so that saving must stay ahead
                            // of this request.
                            new AbstractGrpcRequest(context, request, RequestMethod.RequestActive, false, false) {
                                @Override
                                public void onError() {
                                    // Failures of the activation step are reported under the
                                    // RequestActive group with the same codes 3 and 2 as
                                    // registration.
                                    ErrorHelper.getInstance(context).showError(ErrCodeGroup.RequestActive, 3, "");
                                }

                                @Override
                                public void onResult(Object response) {
                                    try {

                                        // A null reply goes to the catch and shows code 2; a
                                        // non-null reply of any other type is ignored, and nothing
                                        // is shown.
                                        if(response == null){
                                            throw new Exception("Error");
                                        }
                                        else{
                                            if(response instanceof RequestActive_Response){
                                                RequestActive_Response res = (RequestActive_Response) response;
                                                // Only an OK reply opens the OTP step, carrying the
                                                // transaction ID from this reply.
                                                if (res.getReturnCode() == StatusCodes.CODE_OK)
                                                {
                                                    // process result
                                                    new OtpDialog(context, listener, res.getTransactionID(), GameOtpType.REGISTER_OTP, new OtpDialog.OtpCallback() {
                                                        @Override
                                                        public void onToken(String message, String scope) {
                                                            DialogUtils.getProfile(context, scope,listener,new DialogUtils.OnCallbackListener() {
                                                                @Override
                                                                public void onCallbackSuccessful() {
                                                                    AuthDialog.this.dismiss();
                                                                }

                                                                @Override
                                                                public void onCallbackError() {
                                                                    // Same recovery as the direct path: the token is
                                                                    // cleared and the main dialog is shown again.
                                                                    GameUtils.saveAccessToken(context,null);
                                                                    if (GameSDK.mDialogMain != null) {
                                                                        GameSDK.mDialogMain.show();
                                                                    } else {
                                                                        new DialogMain(context, listener).show();
                                                                    }
                                                                }
                                                            });
                                                        }

                                                        @Override
                                                        public void onToken(String msg) {

                                                        }
                                                    }).show();
                                                    // The register dialog closes as soon as the OTP
                                                    // dialog is shown, so the user continues in the OTP
                                                    // dialog alone.
                                                    AuthDialog.this.dismiss();

                                                } else {
                                                    // A non-OK return code is shown together with the
                                                    // server's message code under the RequestActive
                                                    // group.
                                                    ErrorHelper.getInstance(context).showError(ErrCodeGroup.RequestActive, res.getReturnCode(), res.getMsgCode());
                                                }

                                            }

                                        }
                                    } catch (Exception ex) {
                                        ErrorHelper.getInstance(context).showError(ErrCodeGroup.RequestActive, 2, "");
                                    }
                                }
                            };

                        }
                        else
                        {
                            // A registration refused by the server shows its return and message
                            // codes; the inputs are kept, so the user can correct them and submit
                            // again.
                            ErrorHelper.getInstance(context).showError(ErrCodeGroup.Register, res.getReturnCode(), res.getMsgCode());
                        }
                    }

                } catch (Exception ex) {
                    ErrorHelper.getInstance(context).showError(ErrCodeGroup.Register, 2, "");
                }
            }
        };
    }


    /**
     * Builds the login panel from top to bottom: a header with a back icon, a body with the ID and
     * password rows, a footer with the login and register buttons, and a forgot-password row.
     * Sizes are fractions of dialogHeight; with a dialog of 1020, rowHeight is 170, btnHeight 136
     * and headerHeight 127.
     */
    private void buildLoginPanel() {
        try {
            loginLayout = new LinearLayout(context);
            LinearLayout.LayoutParams paramsRoot = new LinearLayout.LayoutParams(dialogWidth, dialogHeight);
            paramsRoot.setMargins(0, 0, 0, 0);
            loginLayout.setLayoutParams(paramsRoot);
            loginLayout.setOrientation(LinearLayout.VERTICAL);
            loginLayout.setGravity(Gravity.CENTER_HORIZONTAL);
            rootLayout.addView(loginLayout);

            // Integer division throughout: 1020 / 6 = 170, and rowHeight/5 = 34 serves as the
            // common gap and margin.
            int rowHeight = dialogHeight / 6;
            int rowPadding = (int)GameUtils.dpToPx(30,context);
            int btnHeight = rowHeight - rowHeight/5;
            int borderSize = (int)GameUtils.dpToPx(1,context);

            // header
            double headerHeight = rowHeight*0.75;

            //create header layout
            RelativeLayout headerLayout = new RelativeLayout(context);
            // The header is a RelativeLayout so that the title can be centered while the back icon
            // sits at the left edge.
            RelativeLayout.LayoutParams paramsHeader = new RelativeLayout.LayoutParams(dialogWidth, (int) headerHeight);
            paramsHeader.setMargins(0, 0, 0, 0);
            headerLayout.setLayoutParams(paramsHeader);
            loginLayout.addView(headerLayout);

            //create header text
            TextView txtHeader = new TextView(context);
            RelativeLayout.LayoutParams paramsHeaderText = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            paramsHeaderText.addRule(RelativeLayout.CENTER_IN_PARENT);
            txtHeader.setLayoutParams(paramsHeaderText);
            txtHeader.setText(context.getResources().getString(R.string.lbl_login));
            txtHeader.setTextSize(19f);
            txtHeader.setTypeface(null, Typeface.BOLD);
            txtHeader.setTextColor(Color.parseColor(SdkConfig.colorDark));
            headerLayout.addView(txtHeader);

            // load back icon
            Bitmap iconClose;
            // Each icon is looked up in three places in a fixed order: a class resource under
            // icons/, then the app assets, then the packaged drawable. getResourceAsStream gives
            // null when the file is absent, and decodeStream then returns null, so the lookup
            // moves on. A missing asset likewise gives null, so the drawable fallback is tried.
            iconClose = GameUtils.decodeAndClose(getClass().getResourceAsStream("icons/gss_btn_back_normal.png"));
            if(iconClose == null){
                iconClose = GameUtils.decodeAsset(getContext(), "gss_btn_back_normal.png");
            }
            if(iconClose == null){
                iconClose = BitmapFactory.decodeResource(getContext().getResources(), R.drawable.gss_btn_back_normal);
            }
            ImageView btnReturn = new ImageView(context);
            // ID 1 makes a click on this icon close the dialog and return to the main dialog in
            // onClick.
            btnReturn.setId(1);
            // create layout params
            RelativeLayout.LayoutParams paramsClose = new RelativeLayout.LayoutParams((int) headerHeight, (int) headerHeight);
            paramsClose.addRule(RelativeLayout.CENTER_VERTICAL);
            paramsClose.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
            paramsClose.setMargins(rowHeight/5, rowHeight/5, rowHeight/5, rowHeight/5);
            btnReturn.setLayoutParams(paramsClose);
            btnReturn.setScaleType(ImageView.ScaleType.CENTER);
            btnReturn.setAdjustViewBounds(true);
            btnReturn.setImageBitmap(iconClose);
            btnReturn.setBackgroundColor(Color.TRANSPARENT);
            btnReturn.setOnClickListener(this);
            headerLayout.addView(btnReturn);

            // body
            double bodyHeight = rowHeight*2;
            //create body layout
            LinearLayout bodyLayout = new LinearLayout(context);
            // The body holds two rows of rowHeight each; with rowHeight 170 that is 340, and each
            // row then gets 170.
            LinearLayout.LayoutParams paramsBody = new LinearLayout.LayoutParams(dialogWidth, (int) bodyHeight);
            bodyLayout.setLayoutParams(paramsBody);
            bodyLayout.setOrientation(LinearLayout.VERTICAL);
            bodyLayout.setGravity(Gravity.CENTER);
            loginLayout.addView(bodyLayout);

            int rowHeightBody = (int) (bodyHeight/2);

            {
                //create id layout
                RelativeLayout idLayout = new RelativeLayout(context);
                // Each row is shortened by the margin or padding it adds, so 170 - 34 = 136 pixels
                // per row with a 1020 dialog.
                ViewGroup.MarginLayoutParams paramsID = new RelativeLayout.LayoutParams(dialogWidth, rowHeightBody - rowHeight/5);
                paramsID.setMargins(0, 0, 0, 0);
                // The top padding, rather than a margin, gives the first row its gap from the
                // header.
                idLayout.setPadding(rowPadding,rowHeight/5,rowPadding,0);
                idLayout.setLayoutParams(paramsID);
                bodyLayout.addView(idLayout);

                // load id icon
                Bitmap iconID;
                iconID = GameUtils.decodeAndClose(getClass().getResourceAsStream("icons/gss_ic_user.png"));
                if(iconID == null){
                    iconID = GameUtils.decodeAsset(getContext(), "gss_ic_user.png");
                }
                if(iconID == null){
                    iconID = BitmapFactory.decodeResource(getContext().getResources(), R.drawable.gss_ic_user);
                }

                //create icon
                ImageView imgIconID = new ImageView(context);
                // ID 2 exists so that the input below can be placed RIGHT_OF this icon.
                imgIconID.setId(2);
                // Icons are a third of the body row height, so 170 / 3 = 56 pixels with a 1020
                // dialog.
                RelativeLayout.LayoutParams paramsIconID = new RelativeLayout.LayoutParams((int) rowHeightBody/3, (int) rowHeightBody/3);
                paramsIconID.addRule(RelativeLayout.CENTER_VERTICAL);
                paramsIconID.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
                paramsIconID.setMargins(0, 0, 0, 0);
                imgIconID.setPadding(0, 0, 0, 0);
                imgIconID.setLayoutParams(paramsIconID);
                imgIconID.setImageBitmap(iconID);
                idLayout.addView(imgIconID);

                //create ID input
                loginIdInput = new EditText(context);
                // MATCH_PARENT together with RIGHT_OF fills the width left of the row after the
                // icon.
                RelativeLayout.LayoutParams paramsTxtID = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                paramsTxtID.addRule(RelativeLayout.CENTER_VERTICAL);
                paramsTxtID.addRule(RelativeLayout.RIGHT_OF,imgIconID.getId());
                paramsTxtID.setMargins(0, 0, 0, 0);
                loginIdInput.setLayoutParams(paramsTxtID);
                loginIdInput.setPadding(rowPadding/3,0,0,0);
                loginIdInput.setHint(context.getResources().getString(R.string.lbl_id));
                loginIdInput.setHintTextColor(Color.parseColor(SdkConfig.colorDark));
                loginIdInput.setSingleLine(true);
                loginIdInput.setBackgroundColor(Color.TRANSPARENT);
                loginIdInput.setTextColor(Color.parseColor(SdkConfig.colorDark));
                loginIdInput.setTextSize(17f);
                // IME_FLAG_NO_EXTRACT_UI keeps the keyboard from switching to a full-screen editor
                // in landscape, and Done closes it.
                loginIdInput.setImeOptions(EditorInfo.IME_ACTION_DONE|EditorInfo.IME_FLAG_NO_EXTRACT_UI);
                idLayout.addView(loginIdInput);

                // create bottom border
                View thinLineID = new View(context);
                // borderSize is 1 dp converted to pixels and drawn along the bottom of the row as
                // an underline.
                RelativeLayout.LayoutParams paramsThinIDLine = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, borderSize);
                paramsThinIDLine.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                thinLineID.setLayoutParams(paramsThinIDLine);
                thinLineID.setBackgroundColor(Color.parseColor(SdkConfig.colorDark));
                idLayout.addView(thinLineID);
            }

            {
                //create password layout
                RelativeLayout passwordLayout = new RelativeLayout(context);
                ViewGroup.MarginLayoutParams paramsPassword = new RelativeLayout.LayoutParams(dialogWidth, rowHeightBody - rowHeight/5);
                // Unlike the ID row, this row takes its gap as a top margin and has no top
                // padding.
                paramsPassword.setMargins(0, rowHeight/5, 0, 0);
                passwordLayout.setPadding(rowPadding,0,rowPadding,0);
                passwordLayout.setLayoutParams(paramsPassword);
                bodyLayout.addView(passwordLayout);

                // load pass icon
                Bitmap iconPass;
                iconPass = GameUtils.decodeAndClose(getClass().getResourceAsStream("icons/gss_ic_pass.png"));
                if(iconPass == null){
                    iconPass = GameUtils.decodeAsset(getContext(), "gss_ic_pass.png");
                }
                if(iconPass == null){
                    iconPass = BitmapFactory.decodeResource(getContext().getResources(), R.drawable.gss_ic_pass);
                }

                //create icon pass
                ImageView imgIconPass = new ImageView(context);
                imgIconPass.setId(3);
                RelativeLayout.LayoutParams paramsIconPass = new RelativeLayout.LayoutParams((int) rowHeightBody/3, (int) rowHeightBody/3);
                paramsIconPass.addRule(RelativeLayout.CENTER_VERTICAL);
                paramsIconPass.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
                paramsIconPass.setMargins(0, 0, 0, 0);
                imgIconPass.setPadding(0, 0, 0, 0);
                imgIconPass.setLayoutParams(paramsIconPass);
                imgIconPass.setImageBitmap(iconPass);
                passwordLayout.addView(imgIconPass);

                // load eye icons
                Bitmap iconEyeOpen;
                iconEyeOpen = GameUtils.decodeAndClose(getClass().getResourceAsStream("icons/eye_open_2.png"));
                if(iconEyeOpen == null){
                    iconEyeOpen = GameUtils.decodeAsset(getContext(), "eye_open_2.png");
                }
                if(iconEyeOpen == null){
                    iconEyeOpen = BitmapFactory.decodeResource(getContext().getResources(), R.drawable.eye_open_2);
                }

                Bitmap iconEyeClose;
                iconEyeClose = GameUtils.decodeAndClose(getClass().getResourceAsStream("icons/eye_close_2.png"));
                if(iconEyeClose == null){
                    iconEyeClose = GameUtils.decodeAsset(getContext(), "eye_close_2.png");
                }
                if(iconEyeClose == null){
                    iconEyeClose = BitmapFactory.decodeResource(getContext().getResources(), R.drawable.eye_close_2);
                }

                //create password visibility toggle
                loginPasswordToggle = new ImageView(context);
                // ID 4 routes clicks to the visibility toggle branch of onClick, and the password
                // input uses it in its LEFT_OF rule.
                loginPasswordToggle.setId(4);
                RelativeLayout.LayoutParams paramsIconPwd = new RelativeLayout.LayoutParams((int) rowHeightBody/3, (int) rowHeightBody/3);
                paramsIconPwd.addRule(RelativeLayout.CENTER_VERTICAL);
                paramsIconPwd.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                paramsIconPwd.setMargins(0, 0, 0, 0);
                loginPasswordToggle.setPadding(0, 0, 0, 0);
                loginPasswordToggle.setLayoutParams(paramsIconPwd);
                // The state drawable switches between the open and closed eye bitmaps as the
                // view's selected state changes in onClick.
                loginPasswordToggle.setImageDrawable(AuthUtils.createStateDrawable(GameUtils.bitmapToDrawable(context, iconEyeOpen), GameUtils.bitmapToDrawable(context, iconEyeClose)));
                loginPasswordToggle.setOnClickListener(this);
                passwordLayout.addView(loginPasswordToggle);


                //create password input
                loginPasswordInput = new EditText(context);
                // No rule or click branch in the shown code reads this ID.
                loginPasswordInput.setId(102);
                RelativeLayout.LayoutParams paramsPasswordInput = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                paramsPasswordInput.addRule(RelativeLayout.CENTER_VERTICAL);
                paramsPasswordInput.addRule(RelativeLayout.RIGHT_OF, imgIconPass.getId());
                // Placed between the lock icon and the eye toggle, so typed text never runs under
                // the toggle.
                paramsPasswordInput.addRule(RelativeLayout.LEFT_OF, loginPasswordToggle.getId());
                paramsPasswordInput.setMargins(0, 0, 0, 0);
                loginPasswordInput.setLayoutParams(paramsPasswordInput);
                loginPasswordInput.setPadding(rowPadding/3,0,0,0);
                loginPasswordInput.setHint(context.getResources().getString(R.string.lbl_password));
                loginPasswordInput.setHintTextColor(Color.parseColor(SdkConfig.colorDark));
                loginPasswordInput.setSingleLine(true);
                loginPasswordInput.setBackgroundColor(Color.TRANSPARENT);
                loginPasswordInput.setTextColor(Color.parseColor(SdkConfig.colorDark));
                loginPasswordInput.setTextSize(17f);
                // Starts masked; onClick changes this type when the toggle is selected.
                loginPasswordInput.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                loginPasswordInput.setImeOptions(EditorInfo.IME_ACTION_DONE|EditorInfo.IME_FLAG_NO_EXTRACT_UI);
                passwordLayout.addView(loginPasswordInput);

                // create bottom border
                View thinLinePassword = new View(context);
                RelativeLayout.LayoutParams paramsThinPasswordLine = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, borderSize);
                paramsThinPasswordLine.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                thinLinePassword.setLayoutParams(paramsThinPasswordLine);
                thinLinePassword.setBackgroundColor(Color.parseColor(SdkConfig.colorDark));
                passwordLayout.addView(thinLinePassword);
            }


            // Buttons span the dialog minus the row padding on both sides; with 1020 and a padding
            // of 90 that is 840.
            int btnWidth = dialogWidth - 2*rowPadding;

            //create footer layout
            LinearLayout footerLayout = new LinearLayout(context);
            // The footer height comes from the body row height: 170 * 2.5 = 425 pixels with a 1020
            // dialog.
            LinearLayout.LayoutParams paramsFooterLayout = new LinearLayout.LayoutParams(dialogWidth, (int)(rowHeightBody*2.5));
            paramsFooterLayout.setMargins(0, rowHeight/5, 0, 0);
            footerLayout.setLayoutParams(paramsFooterLayout);
            footerLayout.setPadding(0, 0, 0, 0);
            footerLayout.setGravity(Gravity.CENTER);
            footerLayout.setOrientation(LinearLayout.VERTICAL);
            loginLayout.addView(footerLayout);



            {
                //create login button
                GradientDrawable borderDrawable = new GradientDrawable();
                borderDrawable.setShape(GradientDrawable.RECTANGLE);
                // A radius of half the button height gives fully rounded ends: 136 / 2 = 68.
                borderDrawable.setCornerRadius(btnHeight/2);
                borderDrawable.setColor(Color.parseColor(SdkConfig.colorOrange));

                Button btnLogin = new Button(context);
                // ID 5 makes onClick call submitLogin.
                btnLogin.setId(5);
                LinearLayout.LayoutParams paramsLoginBtn = new LinearLayout.LayoutParams(btnWidth, btnHeight);
                paramsLoginBtn.setMargins(0, 0, 0, 0);
                btnLogin.setPadding(0, 0, 0, 0);
                btnLogin.setLayoutParams(paramsLoginBtn);
                // The same drawable for both states, so the selected flag set below does not
                // change how the button looks.
                btnLogin.setBackground(AuthUtils.createStateDrawable(borderDrawable, borderDrawable));
                btnLogin.setText(context.getResources().getString(R.string.lbl_login));
                // Clearing the transformation method shows the label exactly as the string
                // resource has it, without the default button upper-casing.
                btnLogin.setTransformationMethod(null);
                btnLogin.setTextSize(17f);
                btnLogin.setTypeface(null, Typeface.NORMAL);
                btnLogin.setTextColor(Color.parseColor(SdkConfig.colorWhite));
                btnLogin.setSelected(true);
                btnLogin.setOnClickListener(this);
                footerLayout.addView(btnLogin);

                View thinLine = new View(context);
                // A one-pixel separator between the two buttons, with a rowHeight/5 gap above and
                // below.
                LinearLayout.LayoutParams paramsThinLine = new LinearLayout.LayoutParams(dialogWidth, 1);
                paramsThinLine.setMargins(0, rowHeight/5, 0, rowHeight/5);
                thinLine.setLayoutParams(paramsThinLine);
                thinLine.setBackgroundColor(Color.parseColor(SdkConfig.colorOverlay));
                footerLayout.addView(thinLine);

                //create register button
                GradientDrawable borderDrawable2 = new GradientDrawable();
                borderDrawable2.setShape(GradientDrawable.RECTANGLE);
                borderDrawable2.setStroke(0, Color.parseColor(SdkConfig.colorOverlay));
                borderDrawable2.setCornerRadius(btnHeight/2);
                borderDrawable2.setColor(Color.parseColor(SdkConfig.colorDark));

                Button btnRegisterForm = new Button(context);
                // ID 6 makes onClick hide the login panel and show the register panel.
                btnRegisterForm.setId(6);
                LinearLayout.LayoutParams paramsLoginFormBtn = new LinearLayout.LayoutParams(btnWidth, btnHeight);
                paramsLoginFormBtn.setMargins(0, 0, 0, 0);
                btnRegisterForm.setPadding(0, 0, 0, 0);
                btnRegisterForm.setLayoutParams(paramsLoginFormBtn);
                btnRegisterForm.setBackground(AuthUtils.createStateDrawable(borderDrawable2, borderDrawable2));
                btnRegisterForm.setText(context.getResources().getString(R.string.lbl_register));
                btnRegisterForm.setTransformationMethod(null);
                btnRegisterForm.setTextSize(17f);
                btnRegisterForm.setTypeface(null, Typeface.NORMAL);
                btnRegisterForm.setTextColor(Color.parseColor(SdkConfig.colorWhite));
                btnRegisterForm.setOnClickListener(this);
                footerLayout.addView(btnRegisterForm);
            }

            {
                RelativeLayout forgotLayout = new RelativeLayout(context);
                // A full row of rowHeight for the forgot-password link, added as the last child of
                // the login panel.
                RelativeLayout.LayoutParams paramsForgotLayout = new RelativeLayout.LayoutParams(dialogWidth, rowHeight);
                paramsForgotLayout.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                forgotLayout.setLayoutParams(paramsForgotLayout);
                loginLayout.addView(forgotLayout);

                //create reset password button
                TextView btnForgotPwd = new TextView(context);
                // ID 7 makes onClick open the password recovery dialog and dismiss this one.
                btnForgotPwd.setId(7);
                RelativeLayout.LayoutParams paramsForgotPwd = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                paramsForgotPwd.addRule(RelativeLayout.CENTER_HORIZONTAL);
                paramsForgotPwd.setMargins(0, 0, 0, 0);
                btnForgotPwd.setPadding(0, 0, 0, 0);
                btnForgotPwd.setLayoutParams(paramsForgotPwd);
                btnForgotPwd.setText(context.getResources().getString(R.string.lbl_forgot_password));
                btnForgotPwd.setTextColor(Color.parseColor(SdkConfig.colorDark));
                btnForgotPwd.setTextSize(15f);
                btnForgotPwd.setTypeface(null, Typeface.ITALIC);
                btnForgotPwd.setOnClickListener(this);
                forgotLayout.addView(btnForgotPwd);
            }

        } catch (IOException e) {
            // a missing asset leaves the panel partly built
        }
    }

    /**
     * Builds the register panel, which starts hidden and has four input rows (ID, password, email
     * and birthday), a register button and the terms text. It is taller than the login panel:
     * 1.125 times dialogHeight, so 1147 pixels with a 1020 dialog.
     */
    private void buildRegisterPanel() {
        try {
            registerLayout = new LinearLayout(context);
            // 1020 * 1.125 = 1147.5, which the int cast cuts to 1147.
            LinearLayout.LayoutParams paramsRoot = new LinearLayout.LayoutParams(dialogWidth, (int)(dialogHeight*1.125));
            paramsRoot.setMargins(0,0,0,0);
            registerLayout.setLayoutParams(paramsRoot);
            registerLayout.setOrientation(LinearLayout.VERTICAL);
            registerLayout.setGravity(Gravity.CENTER_HORIZONTAL);
            // Starting GONE keeps this panel from taking space in rootLayout until onClick shows
            // it.
            registerLayout.setVisibility(View.GONE);
            rootLayout.addView(registerLayout);


            int rowHeight = dialogHeight / 6;
            int rowPadding = (int)GameUtils.dpToPx(30,context);
            int btnHeight = rowHeight - rowHeight/5;
            int borderSize = (int)GameUtils.dpToPx(1,context);

            // header
            double headerHeight = rowHeight*0.75;

            //create header layout
            RelativeLayout headerLayout = new RelativeLayout(context);
            RelativeLayout.LayoutParams paramsHeader = new RelativeLayout.LayoutParams(dialogWidth, (int) headerHeight);
            paramsHeader.setMargins(0, 0, 0, 0);
            headerLayout.setLayoutParams(paramsHeader);
            registerLayout.addView(headerLayout);

            //create header text
            TextView txtHeader = new TextView(context);
            RelativeLayout.LayoutParams paramsHeaderText = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            paramsHeaderText.addRule(RelativeLayout.CENTER_IN_PARENT);
            txtHeader.setLayoutParams(paramsHeaderText);
            txtHeader.setText(context.getResources().getString(R.string.lbl_register));
            txtHeader.setTextSize(19f);
            txtHeader.setTypeface(null, Typeface.BOLD);
            txtHeader.setTextColor(Color.parseColor(SdkConfig.colorDark));
            headerLayout.addView(txtHeader);

            // load back icon
            Bitmap iconClose;
            iconClose = GameUtils.decodeAndClose(getClass().getResourceAsStream("icons/gss_btn_back_normal.png"));
            if(iconClose == null){
                iconClose = GameUtils.decodeAsset(getContext(), "gss_btn_back_normal.png");
            }
            if(iconClose == null){
                iconClose = BitmapFactory.decodeResource(getContext().getResources(), R.drawable.gss_btn_back_normal);
            }
            ImageView btnReturn = new ImageView(context);
            // ID 8 makes onClick switch back to the login panel instead of leaving the dialog.
            btnReturn.setId(8);
            // create layout params
            RelativeLayout.LayoutParams paramsClose = new RelativeLayout.LayoutParams((int) headerHeight, (int) headerHeight);
            paramsClose.addRule(RelativeLayout.CENTER_VERTICAL);
            paramsClose.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
            paramsClose.setMargins(rowHeight/5, rowHeight/5, rowHeight/5, rowHeight/5);
            btnReturn.setLayoutParams(paramsClose);
            btnReturn.setScaleType(ImageView.ScaleType.CENTER);
            btnReturn.setAdjustViewBounds(true);
            btnReturn.setImageBitmap(iconClose);
            btnReturn.setBackgroundColor(Color.TRANSPARENT);
            btnReturn.setOnClickListener(this);
            headerLayout.addView(btnReturn);

            // body
            double bodyHeight = rowHeight*3.75;
            //create body layout
            LinearLayout bodyLayout = new LinearLayout(context);
            // The body is rowHeight * 3.75, so 637 pixels with rowHeight 170, shared by the four
            // rows.
            LinearLayout.LayoutParams paramsBody = new LinearLayout.LayoutParams(dialogWidth, (int) bodyHeight);
            bodyLayout.setLayoutParams(paramsBody);
            bodyLayout.setOrientation(LinearLayout.VERTICAL);
            bodyLayout.setGravity(Gravity.CENTER_HORIZONTAL);
            registerLayout.addView(bodyLayout);

            // 637.5 / 4 gives a row height of 159; each row is then 159 - 34 = 125 pixels high
            // with icons of 53.
            int  rowHeightBody = (int)(bodyHeight/4);

            {
                //create name layout
                RelativeLayout nameLayout = new RelativeLayout(context);
                ViewGroup.MarginLayoutParams paramsName = new RelativeLayout.LayoutParams(dialogWidth, rowHeightBody - rowHeight/5);
                paramsName.setMargins(0, rowHeight/5, 0, 0);
                nameLayout.setPadding(rowPadding,0,rowPadding,0);
                nameLayout.setLayoutParams(paramsName);
                bodyLayout.addView(nameLayout);

                // load id icon
                Bitmap iconName;
                iconName = GameUtils.decodeAndClose(getClass().getResourceAsStream("icons/gss_ic_user.png"));
                if(iconName == null){
                    iconName = GameUtils.decodeAsset(getContext(), "gss_ic_user.png");
                }
                if(iconName == null){
                    iconName = BitmapFactory.decodeResource(getContext().getResources(), R.drawable.gss_ic_user);
                }

                //create icon
                ImageView imgIconName = new ImageView(context);
                // IDs 9, 10, 12 and 15 are referenced only by the RIGHT_OF rules of the inputs in
                // their rows.
                imgIconName.setId(9);
                RelativeLayout.LayoutParams paramsIconName = new RelativeLayout.LayoutParams((int) rowHeightBody/3, (int) rowHeightBody/3);
                paramsIconName.addRule(RelativeLayout.CENTER_VERTICAL);
                paramsIconName.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
                paramsIconName.setMargins(0, 0, 0, 0);
                imgIconName.setPadding(0, 0, 0, 0);
                imgIconName.setLayoutParams(paramsIconName);
                imgIconName.setImageBitmap(iconName);
                nameLayout.addView(imgIconName);

                //create name input
                registerIdInput = new EditText(context);
                RelativeLayout.LayoutParams paramsTxtName = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                paramsTxtName.addRule(RelativeLayout.CENTER_VERTICAL);
                paramsTxtName.addRule(RelativeLayout.RIGHT_OF,imgIconName.getId());
                paramsTxtName.setMargins(0, 0, 0, 0);
                registerIdInput.setLayoutParams(paramsTxtName);
                registerIdInput.setPadding(rowPadding/3,0,0,0);
                registerIdInput.setHint(context.getResources().getString(R.string.lbl_id));
                registerIdInput.setHintTextColor(Color.parseColor(SdkConfig.colorDark));
                registerIdInput.setSingleLine(true);
                registerIdInput.setBackgroundColor(Color.TRANSPARENT);
                registerIdInput.setTextColor(Color.parseColor(SdkConfig.colorDark));
                registerIdInput.setTextSize(17f);
                registerIdInput.setImeOptions(EditorInfo.IME_ACTION_DONE|EditorInfo.IME_FLAG_NO_EXTRACT_UI);
                nameLayout.addView(registerIdInput);

                // create bottom border
                View thinLineName = new View(context);
                RelativeLayout.LayoutParams paramsThinLine = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, borderSize);
                paramsThinLine.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                thinLineName.setLayoutParams(paramsThinLine);
                thinLineName.setBackgroundColor(Color.parseColor(SdkConfig.colorOverlay));
                nameLayout.addView(thinLineName);
            }

            {
                //create password layout
                RelativeLayout passwordLayout = new RelativeLayout(context);
                ViewGroup.MarginLayoutParams paramsPassword = new RelativeLayout.LayoutParams(dialogWidth, rowHeightBody - rowHeight/5);
                paramsPassword.setMargins(0, rowHeight/5, 0, 0);
                passwordLayout.setPadding(rowPadding,0,rowPadding,0);
                passwordLayout.setLayoutParams(paramsPassword);
                bodyLayout.addView(passwordLayout);

                // load pass icon
                Bitmap iconPass;
                iconPass = GameUtils.decodeAndClose(getClass().getResourceAsStream("icons/gss_ic_pass.png"));
                if(iconPass == null){
                    iconPass = GameUtils.decodeAsset(getContext(), "gss_ic_pass.png");
                }
                if(iconPass == null){
                    iconPass = BitmapFactory.decodeResource(getContext().getResources(), R.drawable.gss_ic_pass);
                }

                //create icon pass
                ImageView imgIconPass = new ImageView(context);
                imgIconPass.setId(10);
                RelativeLayout.LayoutParams paramsIconPass = new RelativeLayout.LayoutParams((int) rowHeightBody/3, (int) rowHeightBody/3);
                paramsIconPass.addRule(RelativeLayout.CENTER_VERTICAL);
                paramsIconPass.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
                paramsIconPass.setMargins(0, 0, 0, 0);
                imgIconPass.setPadding(0, 0, 0, 0);
                imgIconPass.setLayoutParams(paramsIconPass);
                imgIconPass.setImageBitmap(iconPass);
                passwordLayout.addView(imgIconPass);

                // load eye icons
                Bitmap iconEyeOpen;
                iconEyeOpen = GameUtils.decodeAndClose(getClass().getResourceAsStream("icons/eye_open_2.png"));
                if(iconEyeOpen == null){
                    iconEyeOpen = GameUtils.decodeAsset(getContext(), "eye_open_2.png");
                }
                if(iconEyeOpen == null){
                    iconEyeOpen = BitmapFactory.decodeResource(getContext().getResources(), R.drawable.eye_open_2);
                }

                Bitmap iconEyeClose;
                iconEyeClose = GameUtils.decodeAndClose(getClass().getResourceAsStream("icons/eye_close_2.png"));
                if(iconEyeClose == null){
                    iconEyeClose = GameUtils.decodeAsset(getContext(), "eye_close_2.png");
                }
                if(iconEyeClose == null){
                    iconEyeClose = BitmapFactory.decodeResource(getContext().getResources(), R.drawable.eye_close_2);
                }

                // password visibility toggle; it is not added to the layout
                registerPasswordToggle = new ImageView(context);
                // ID 11 matches the register toggle branch in onClick.
                registerPasswordToggle.setId(11);
                RelativeLayout.LayoutParams paramsIconPwd = new RelativeLayout.LayoutParams((int) rowHeightBody/3, (int) rowHeightBody/3);
                paramsIconPwd.addRule(RelativeLayout.CENTER_VERTICAL);
                paramsIconPwd.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                paramsIconPwd.setMargins(0, 0, 0, 0);
                registerPasswordToggle.setPadding(0, 0, 0, 0);
                registerPasswordToggle.setLayoutParams(paramsIconPwd);
                registerPasswordToggle.setImageDrawable(AuthUtils.createStateDrawable(GameUtils.bitmapToDrawable(context, iconEyeOpen), GameUtils.bitmapToDrawable(context, iconEyeClose)));

                //create password input
                registerPasswordInput = new EditText(context);
                RelativeLayout.LayoutParams paramsPasswordInput = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                paramsPasswordInput.addRule(RelativeLayout.CENTER_VERTICAL);
                // With no LEFT_OF rule this input runs to the right padding of its row.
                paramsPasswordInput.addRule(RelativeLayout.RIGHT_OF, imgIconPass.getId());
                paramsPasswordInput.setMargins(0, 0, 0, 0);
                registerPasswordInput.setLayoutParams(paramsPasswordInput);
                registerPasswordInput.setPadding(rowPadding/3,0,0,0);
                registerPasswordInput.setHint(context.getResources().getString(R.string.lbl_password));
                registerPasswordInput.setHintTextColor(Color.parseColor(SdkConfig.colorDark));
                registerPasswordInput.setSingleLine(true);
                registerPasswordInput.setBackgroundColor(Color.TRANSPARENT);
                registerPasswordInput.setTextColor(Color.parseColor(SdkConfig.colorDark));
                registerPasswordInput.setTextSize(17f);
                registerPasswordInput.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                registerPasswordInput.setImeOptions(EditorInfo.IME_ACTION_DONE|EditorInfo.IME_FLAG_NO_EXTRACT_UI);
                passwordLayout.addView(registerPasswordInput);

                // create bottom border
                View thinLinePassword = new View(context);
                RelativeLayout.LayoutParams paramsThinLine = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, borderSize);
                paramsThinLine.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                thinLinePassword.setLayoutParams(paramsThinLine);
                thinLinePassword.setBackgroundColor(Color.parseColor(SdkConfig.colorOverlay));
                passwordLayout.addView(thinLinePassword);
            }


            {
                //create email layout
                RelativeLayout emailLayout = new RelativeLayout(context);
                RelativeLayout.LayoutParams paramsEmail = new RelativeLayout.LayoutParams(dialogWidth, rowHeightBody - rowHeight/5);
                paramsEmail.addRule(RelativeLayout.ALIGN_PARENT_TOP);
                paramsEmail.setMargins(0, rowHeight/5, 0, 0);
                emailLayout.setPadding(rowPadding,0,rowPadding,0);
                emailLayout.setLayoutParams(paramsEmail);
                bodyLayout.addView(emailLayout);

                // load email icon
                Bitmap iconEmail;
                iconEmail = GameUtils.decodeAndClose(getClass().getResourceAsStream("icons/gss_ic_email.png"));
                if(iconEmail == null){
                    iconEmail = GameUtils.decodeAsset(getContext(), "gss_ic_email.png");
                }
                if(iconEmail == null){
                    iconEmail = BitmapFactory.decodeResource(getContext().getResources(), R.drawable.gss_ic_email);
                }

                ImageView imgIconEmail = new ImageView(context);
                imgIconEmail.setId(12);
                RelativeLayout.LayoutParams paramsIconEmail = new RelativeLayout.LayoutParams((int) rowHeightBody/3, (int) rowHeightBody/3);
                paramsIconEmail.addRule(RelativeLayout.CENTER_VERTICAL);
                paramsIconEmail.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
                paramsIconEmail.setMargins(0, 0, 0, 0);
                imgIconEmail.setPadding(0, 0, 0, 0);
                imgIconEmail.setLayoutParams(paramsIconEmail);
                imgIconEmail.setImageBitmap(iconEmail);
                emailLayout.addView(imgIconEmail);

                //create email input
                emailInput = new EditText(context);
                RelativeLayout.LayoutParams paramsEmailInput = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                paramsEmailInput.addRule(RelativeLayout.CENTER_VERTICAL);
                paramsEmailInput.addRule(RelativeLayout.RIGHT_OF,imgIconEmail.getId());
                paramsEmailInput.setMargins(0, 0, 0, 0);
                emailInput.setLayoutParams(paramsEmailInput);
                emailInput.setPadding(rowPadding/3,0,0,0);
                emailInput.setHint(context.getResources().getString(R.string.lbl_email));
                emailInput.setHintTextColor(Color.parseColor(SdkConfig.colorDark));
                emailInput.setSingleLine(true);
                emailInput.setBackgroundColor(Color.TRANSPARENT);
                emailInput.setTextColor(Color.parseColor(SdkConfig.colorDark));
                emailInput.setTextSize(17f);
                emailInput.setImeOptions(EditorInfo.IME_ACTION_DONE|EditorInfo.IME_FLAG_NO_EXTRACT_UI);
                emailLayout.addView(emailInput);

                // create bottom border
                View thinLineEmail = new View(context);
                RelativeLayout.LayoutParams paramsThinEmailLine = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, borderSize);
                paramsThinEmailLine.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                thinLineEmail.setLayoutParams(paramsThinEmailLine);
                thinLineEmail.setBackgroundColor(Color.parseColor(SdkConfig.colorOverlay));
                emailLayout.addView(thinLineEmail);
            }

            {
                //create birthday layout
                RelativeLayout birthdayLayout = new RelativeLayout(context);
                RelativeLayout.LayoutParams paramsBirthday = new RelativeLayout.LayoutParams(dialogWidth, rowHeightBody - rowHeight/5);
                // The birthday row also takes a bottom margin, which separates it from the footer.
                paramsBirthday.setMargins(0, rowHeight/5, 0, rowHeight/5);
                birthdayLayout.setPadding(rowPadding,0,rowPadding,0);
                birthdayLayout.setLayoutParams(paramsBirthday);
                bodyLayout.addView(birthdayLayout);

                // load birthday icon
                Bitmap iconBirthday;
                iconBirthday = GameUtils.decodeAndClose(getClass().getResourceAsStream("icons/gss_ic_birthday.png"));
                if(iconBirthday == null){
                    iconBirthday = GameUtils.decodeAsset(getContext(), "gss_ic_birthday.png");
                }
                if(iconBirthday == null){
                    iconBirthday = BitmapFactory.decodeResource(getContext().getResources(), R.drawable.gss_ic_birthday);
                }

                ImageView imgIconBirthday = new ImageView(context);
                imgIconBirthday.setId(15);
                RelativeLayout.LayoutParams paramsIconBirthday = new RelativeLayout.LayoutParams((int) rowHeightBody/3, (int) rowHeightBody/3);
                paramsIconBirthday.addRule(RelativeLayout.CENTER_VERTICAL);
                paramsIconBirthday.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
                paramsIconBirthday.setMargins(0, 0, 0, 0);
                imgIconBirthday.setPadding(0, 0, 0, 0);
                imgIconBirthday.setLayoutParams(paramsIconBirthday);
                imgIconBirthday.setImageBitmap(iconBirthday);
                birthdayLayout.addView(imgIconBirthday);

                //create birthday input
                birthdayInput = new EditText(context);
                RelativeLayout.LayoutParams paramsBirthdayInput = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                paramsBirthdayInput.addRule(RelativeLayout.CENTER_VERTICAL);
                paramsBirthdayInput.addRule(RelativeLayout.RIGHT_OF,imgIconBirthday.getId());
                paramsBirthdayInput.setMargins(0, 0, 0, 0);
                birthdayInput.setLayoutParams(paramsBirthdayInput);
                birthdayInput.setPadding(rowPadding/3,0,0,0);
                // This overload takes the resource ID directly, unlike the other inputs, which
                // pass the resolved string.
                birthdayInput.setHint(R.string.lbl_birthday);
                birthdayInput.setHintTextColor(Color.parseColor(SdkConfig.colorDark));
                birthdayInput.setSingleLine(true);
                birthdayInput.setBackgroundColor(Color.TRANSPARENT);
                birthdayInput.setTextColor(Color.parseColor(SdkConfig.colorDark));
                birthdayInput.setTextSize(17f);
                // Not focusable, so a tap runs the click listener and opens the date picker
                // instead of the keyboard, and the text can only come from the picker.
                birthdayInput.setFocusable(false);
                // birthday is picked from a date dialog and stored as MM/dd/yyyy
                birthdayInput.setOnClickListener(v -> {
                    // DatePickerDialog reports the month from zero, hence month + 1; %02d pads, so
                    // month index 0 becomes 01 and a day of 5 becomes 05.
                    DatePickerDialog datePicker = new DatePickerDialog(context, (view, year, month, dayOfMonth) -> {
                        String strDate = String.format("%02d/%02d/%04d", month + 1, dayOfMonth, year);
                        birthdayInput.setText(strDate);
                    }, 1990, 0, 1);
                    datePicker.show();
                });
                birthdayLayout.addView(birthdayInput);

                // create bottom border
                View thinLineBirthday = new View(context);
                RelativeLayout.LayoutParams paramsThinBirthdayLine = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, borderSize);
                paramsThinBirthdayLine.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                thinLineBirthday.setLayoutParams(paramsThinBirthdayLine);
                thinLineBirthday.setBackgroundColor(Color.parseColor(SdkConfig.colorOverlay));
                birthdayLayout.addView(thinLineBirthday);
            }

            //create footer layout
            LinearLayout footerLayout = new LinearLayout(context);
            // 159 * 2.5 = 397.5, cut to 397, with the body row height from the register layout.
            LinearLayout.LayoutParams paramsFooterLayout = new LinearLayout.LayoutParams(dialogWidth, (int)(rowHeightBody*2.5));
            paramsFooterLayout.setMargins(0, 0, 0, 0);
            footerLayout.setLayoutParams(paramsFooterLayout);
            footerLayout.setPadding(0, 0, 0, 0);
            footerLayout.setGravity(Gravity.CENTER);
            footerLayout.setOrientation(LinearLayout.VERTICAL);
            registerLayout.addView(footerLayout);

            {
                //create register button
                GradientDrawable borderDrawable2 = new GradientDrawable();
                borderDrawable2.setShape(GradientDrawable.RECTANGLE);
                borderDrawable2.setStroke(0, Color.parseColor(SdkConfig.colorOverlay));
                borderDrawable2.setCornerRadius(btnHeight/2);
                borderDrawable2.setColor(Color.parseColor(SdkConfig.colorDark));

                Button btnRegister = new Button(context);
                // ID 13 makes onClick call submitRegister.
                btnRegister.setId(13);
                // The width wraps the label plus a horizontal padding of twice rowPadding on each
                // side, so this button is sized by its text rather than by btnWidth.
                LinearLayout.LayoutParams paramsRegisterBtn = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, btnHeight);
                paramsRegisterBtn.setMargins(0, 0, 0, 0);
                btnRegister.setPadding(2*rowPadding, 0, 2*rowPadding, 0);
                btnRegister.setLayoutParams(paramsRegisterBtn);
                btnRegister.setBackground(AuthUtils.createStateDrawable(borderDrawable2, borderDrawable2));
                btnRegister.setText(context.getResources().getString(R.string.lbl_register));
                btnRegister.setTransformationMethod(null);
                btnRegister.setTextSize(17f);
                btnRegister.setTypeface(null, Typeface.NORMAL);
                btnRegister.setTextColor(Color.parseColor(SdkConfig.colorWhite));
                btnRegister.setOnClickListener(this);
                footerLayout.addView(btnRegister);

                TextView txtTerm = new TextView(context);
                // No rule or click branch in the shown code reads ID 14.
                txtTerm.setId(14);
                RelativeLayout.LayoutParams paramsTerm = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                paramsTerm.setMargins(0, rowHeight/10, 0, 0);
                txtTerm.setPadding(rowPadding, 0, rowPadding, 0);
                txtTerm.setLayoutParams(paramsTerm);

                // Four string resources are joined into HTML with fixed font colors; the second
                // and fourth become anchor spans whose clicks are handled by the movement method
                // below.
                txtTerm.setText(Html.fromHtml("<font color=#222222>"+ context.getResources().getString(R.string.txt_show_1) +" </font>" +
                        "<font color=#1a83fb><a href=\"http://term\">"+ context.getResources().getString(R.string.txt_show_2) +"</a></font>" +
                        " <font color=#222222> "+ context.getResources().getString(R.string.txt_show_3) +" </font> " +
                        "<font color=#1a83fb><a href=\"http://policy\">"+ context.getResources().getString(R.string.txt_show_4) +"</a></font>"));
                txtTerm.setLinksClickable(true);
                // A transparent highlight color hides the default background flash on a tapped
                // link.
                txtTerm.setHighlightColor(Color.TRANSPARENT);

                // open terms of service or privacy policy depending on the clicked link text
                txtTerm.setMovementMethod(new TextViewClickMovement(new TextViewClickMovement.LinkClickListener() {
                    @Override
                    public void onLinkClicked(String url, TextViewClickMovement.LinkType linkType) {
                        String term =context.getResources().getString(R.string.txt_term_of_service);
                        // The clicked value is compared, ignoring case, with the localized
                        // terms-of-service string; any other value opens the policy URL.
                        if(url.equalsIgnoreCase(term)){
                            new WebOauthDialog(context, SdkConfig.termsUrl, null).show();
                        }
                        else{
                            new WebOauthDialog(context, SdkConfig.policyUrl, null).show();
                        }

                    }

                    @Override
                    public void onLongPressed(String item) {
                    }
                },context));

                txtTerm.setGravity(Gravity.CENTER);
                txtTerm.setTextColor(Color.parseColor(SdkConfig.colorDark));
                txtTerm.setTextSize(15f);
                txtTerm.setTypeface(null, Typeface.ITALIC);
                footerLayout.addView(txtTerm);
            }

        } catch (IOException e) {
            // a missing asset leaves the panel partly built
        }
    }

    // hides the soft keyboard when the user taps outside the focused input
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // The focused view is taken before dispatch, so the check runs only when an EditText had
        // focus at the start of the touch.
        View v = getCurrentFocus();
        // Dispatching first lets the tapped view handle the event, for example another input
        // taking focus, before the keyboard decision is made.
        boolean ret = super.dispatchTouchEvent(event);
        if (v instanceof EditText) {
            // Focus is read again so that, when the tap moved focus to another input, the bounds
            // test uses that input, and a tap inside it keeps the keyboard open.
            v = getCurrentFocus();
            int scrcoords[] = new int[2];
            v.getLocationOnScreen(scrcoords);
            // Raw screen coordinates minus the view's screen position give an offset inside the
            // view, and adding getLeft and getTop moves that into parent coordinates. For example,
            // left 40, screen x 100 and raw x 90 give 30, which is outside.
            float x = event.getRawX() + v.getLeft() - scrcoords[0];
            float y = event.getRawY() + v.getTop() - scrcoords[1];

            // Only the finger lift is checked, so a drag that ends over the input does not hide
            // the keyboard.
            if (event.getAction() == MotionEvent.ACTION_UP && (x < v.getLeft() || x >= v.getRight() || y < v.getTop() || y > v.getBottom())) {
                InputMethodManager input = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
                // Any view in the window gives the same window token, which is all
                // hideSoftInputFromWindow needs.
                input.hideSoftInputFromWindow(getWindow().getCurrentFocus().getWindowToken(), 0);
            }
        }
        // The result of the normal dispatch is returned unchanged; hiding the keyboard never
        // consumes the touch.
        return ret;
    }

    /**
     * Picks a square size from the screen. On tablets it is half the shorter side plus 60 dp; on
     * other devices it is the width minus 60 pixels in portrait or the height minus 80 pixels in
     * landscape. Views built earlier keep their old sizes if this is called again.
     */
    public void updateSize(int screenWidth, int screenHeight){
        if(GameUtils.isTablet(context)){
            // For a 1600 by 2560 screen this is 800 plus dpToPx(60); if that conversion gives 120,
            // the width is 920.
            dialogWidth = Math.min(screenWidth, screenHeight) / 2 + (int)GameUtils.dpToPx(60,context);
        }
        else{
            // Portrait 1080 by 1920 gives 1080 - 60 = 1020; landscape 1920 by 1080 gives 1080 - 80
            // = 1000. A square screen takes the landscape branch.
            if (screenWidth < screenHeight) {
                dialogWidth = screenWidth - 60;
            } else {
                dialogWidth = screenHeight - 80;
            }
        }

        // Height copies width, and the panels then derive their own heights from it, the register
        // panel using 1.125 times this value.
        dialogHeight = dialogWidth;
    }

    //click btn
    @Override
    public void onClick(View v) {
        // Dispatches on the fixed IDs assigned in the two build methods; an ID with no branch,
        // such as an icon or the birthday input, does nothing here.
        int vId = v.getId();
        // The login back button returns to the shared main dialog if one is held, or creates a new
        // one, and then closes this dialog.
        if (vId == 1) { // back
            if(GameSDK.mDialogMain != null){
                GameSDK.mDialogMain.show();
            }
            else{
                new DialogMain(context, listener).show();
            }
            dismiss();

        }
        else if (vId == 4) { // loginPasswordVisible
            // Selecting shows the text. The variation bits of PASSWORD (0x80) and VISIBLE_PASSWORD
            // (0x90) OR to 0x90, so the combined type is the visible variant.
            loginPasswordToggle.setSelected(!loginPasswordToggle.isSelected());
            if(!loginPasswordToggle.isSelected())
                loginPasswordInput.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
            else
                loginPasswordInput.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD|InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
            // Places the cursor after the last character once the input type has changed.
            loginPasswordInput.setSelection(loginPasswordInput.getText().length());
        }
        else if (vId == 5){ //login
            submitLogin();
        }
        else if (vId == 6){ //showRegister
            // The two panels swap visibility inside the same dialog, and what was typed in either
            // panel is kept.
            loginLayout.setVisibility(View.GONE);
            registerLayout.setVisibility(View.VISIBLE);
        }
        else if (vId == 7){ //forgotPassword
            // The recovery dialog gets the same listener, and this dialog closes once it is shown.
            new RecoveryPasswordDialog(context, listener).show();
            dismiss();
        }
        else if (vId == 8){ //showLogin
            // The register back button only swaps panels and does not close the dialog.
            loginLayout.setVisibility(View.VISIBLE);
            registerLayout.setVisibility(View.GONE);
        }
        else if (vId == 13){ //register
            submitRegister();
        }
        else if (vId == 11){ //registerPasswordVisible
            // Same toggle logic as the login password, applied to the register password input.
            registerPasswordToggle.setSelected(!registerPasswordToggle.isSelected());
            if(!registerPasswordToggle.isSelected())
                registerPasswordInput.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
            else
                registerPasswordInput.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD|InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
            registerPasswordInput.setSelection(registerPasswordInput.getText().length());
        }
    }

    /**
     * Creates the root column with a rounded, bordered background and fills it with both panels.
     * It must run after updateSize, and before setContentView uses rootLayout.
     */
    public void buildViews(){
        rootLayout = new LinearLayout(context);

        GradientDrawable borderDrawable = new GradientDrawable();
        borderDrawable.setShape(GradientDrawable.RECTANGLE);
        // A one-pixel border in the overlay color with 5 dp corners; the window background made
        // transparent in the constructor lets these corners show.
        borderDrawable.setStroke(1, Color.parseColor(SdkConfig.colorOverlay));
        borderDrawable.setCornerRadius(GameUtils.dpToPx(5,context));
        borderDrawable.setColor(Color.parseColor(SdkConfig.colorTextLight));

        rootLayout.setOrientation(LinearLayout.VERTICAL);
        rootLayout.setGravity(Gravity.CENTER_HORIZONTAL);
        // The root is sized to dialogWidth by dialogHeight, so the taller register panel does not
        // fit its full 1.125 height inside it.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(dialogWidth, dialogHeight);
        rootLayout.setLayoutParams(params);
        rootLayout.setBackground(borderDrawable);

        // The login panel is added first and starts visible; the register panel comes second and
        // starts GONE, which sets the starting view.
        buildLoginPanel();
        buildRegisterPanel();
    }

    /**
     * Checks that both login fields are filled, hashes the password, derives a security code, and
     * sends a login request. On an OK reply it stores the session and fetches the profile.
     */
    private void submitLogin(){

        // The password is trimmed as well, so spaces at either end are not part of the hashed
        // value.
        userName = loginIdInput.getText().toString().trim();
        password = loginPasswordInput.getText().toString().trim();

        // The empty checks run in order, user name first; each shows its own message and returns
        // before anything is hashed or sent.
        if(TextUtils.isEmpty(userName)){
            GameUtils.showAlert(context, context.getResources().getString(R.string.txt_invalid), context.getResources().getString(R.string.txt_error_content_6));
            return;
        }

        if(TextUtils.isEmpty(password)){
            GameUtils.showAlert(context, context.getResources().getString(R.string.txt_invalid), context.getResources().getString(R.string.txt_error_content_7));
            return;
        }

        // Both start empty; if hashing throws, the empty values stay and the request is still
        // built and sent with them.
        String encryptPassword = "";
        String securityCode = "";

        try {
            // The same password hash goes into the request and into the security code.
            encryptPassword = GameUtils.md5(password);
            // The security code is a hash of userName, hashed password, clientId, device id,
            // gameId and clientSecret, concatenated in that order. Reordering the parts changes the
            // hash.
            securityCode = userName + encryptPassword + SdkConfig.clientId  + GameUtils.getDeviceId(context) + SdkConfig.gameId + SdkConfig.clientSecret;
            // The joined string is hashed once more, so the code sent is the md5 of the whole
            // concatenation.
            securityCode = GameUtils.md5(securityCode);
        }
        catch (Exception ignored){
        }

        // The device ID is read again here, separately from the value used in the security code.
        Login_Request request = Login_Request.newBuilder()
                .setUserName(userName)
                .setPassword(encryptPassword)
                .setClientID(SdkConfig.clientId)
                .setGameID(SdkConfig.gameId)
                .setDeviceID(GameUtils.getDeviceId(context))
                .setSdkSignature(SdkConfig.sdkSignature)
                .setSignature(GameUtils.getSignatureMD5(context, userName))
                .setSecurityCode(securityCode)
                .build();


        // The response handling below follows the registration pattern: code 3 for a failed
        // exchange, code 2 for an exception, and the server codes for a non-OK reply.
        new AbstractGrpcRequest(context, request, RequestMethod.Login, true, true) {
            @Override
            public void onError() {
                ErrorHelper.getInstance(context).showError(ErrCodeGroup.Login, 3, "");
            }

            @Override
            public void onResult(Object response) {
                try {
                    // A null reply becomes code 2 through the catch; a non-null reply of any other
                    // type falls through, and nothing is shown.
                    if (response == null) {
                        throw new Exception("Error");
                    } else {
                        if (response instanceof Login_Response) {
                            Login_Response res = (Login_Response) response;
                            // On OK the user name, token and guest flag are saved and the scope is
                            // loaded before the profile fetch, which receives the same scope
                            // string.
                            if (res.getReturnCode() == StatusCodes.CODE_OK) {
                                // update userName
                                SdkConfig.userName = userName;
                                GameUtils.saveUsername(context, SdkConfig.userName);
                                GameUtils.saveAccessToken(context, res.getAccessToken());
                                // The stored guest flag is copied from SdkConfig.guestLogin as it
                                // is; the login path does not change that value, unlike
                                // registration, which sets it to false.
                                GameUtils.setGuest(context, SdkConfig.guestLogin);
                                ScopeRegistry.getInstance(context).load(res.getScope());
                                // The dialog is dismissed only after getProfile reports success.
                                DialogUtils.getProfile(context, res.getScope(), listener, new DialogUtils.OnCallbackListener() {
                                    @Override
                                    public void onCallbackSuccessful() {
                                        AuthDialog.this.dismiss();
                                    }

                                    // Nothing is cleared or reopened here, so on a failed profile
                                    // fetch this dialog simply stays on screen with the saved
                                    // token in place.
                                    @Override
                                    public void onCallbackError() {
                                    }
                                });
                            } else {
                                // A refused login shows the server's codes, and the typed values
                                // stay in the inputs for another attempt.
                                ErrorHelper.getInstance(context).showError(ErrCodeGroup.Login, res.getReturnCode(), res.getMsgCode());
                            }

                        }

                    }
                } catch (Exception ex) {
                    // Covers the null reply and any exception thrown while storing the session or
                    // starting the profile fetch.
                    ErrorHelper.getInstance(context).showError(ErrCodeGroup.Login, 2, "");
                }
            }
        };

    }


}
