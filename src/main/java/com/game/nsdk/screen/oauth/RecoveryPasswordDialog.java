/*
 * Builds a password-recovery dialog entirely in code and sends its form to the server. The
 * constructor sizes the window from the SdkConfig screen dimensions, and createRootLayout then
 * calls buildContent to create a title bar with a back icon, three input rows and a submit button.
 * Every click lands in onClick, which dispatches on the view ids set in buildContent: the back
 * icon reopens DialogMain, the eye icons toggle password masking, and submit validates the input
 * through AuthUtils before sending a RecoveryPasswordRequest through AbstractGrpcRequest. On a
 * success code the account name is saved and OtpDialog continues with the returned transaction id.
 * dispatchTouchEvent hides the soft keyboard when a touch ends outside the focused field.
 */
package com.game.nsdk.screen.oauth;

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
import android.text.InputType;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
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
import com.game.nsdk.network.RequestMethod;
import com.game.nsdk.utils.GameSDK;
import com.game.nsdk.utils.GameUtils;
import com.game.nsdk.utils.err.ErrCodeGroup;


import syroTor.MobileGateway;

import java.io.IOException;
import gamo.obf.ErrorHelper;
import gamo.obf.AbstractGrpcRequest;
import gamo.obf.StatusCodes;
import gamo.obf.AuthUtils;
import gamo.obf.SdkConfig;

public class RecoveryPasswordDialog
        extends Dialog
        implements View.OnClickListener {

    /**
     * Set by computeSize and read by every size in createRootLayout and buildContent. They stay 0
     * until computeSize runs, which is why the constructor calls it before building any views.
     */
    private int                     dialogWidth;
    private int                     dialogHeight;
    private LinearLayout            rootLayout;
    private LinearLayout            contentLayout;
    /**
     * Trimmed ID text captured by submit; the success callback reads this field later to save the
     * account name.
     */
    String                          userName;
    /**
     * Filled on each submit only so the validators can check the new password and compare it with
     * the confirmation.
     */
    String                          newPassword;
    String                          confirmPassword;
    private Context                 context;
    /**
     * Assigned in buildContent; submit reads the three edits, and onClick switches their input
     * types.
     */
    private EditText                idEdit;
    private EditText                passwordEdit;
    private EditText                confirmEdit;
    /**
     * Eye icons whose selected state onClick flips to decide whether the matching field is masked.
     */
    private ImageView               passwordToggle;
    private ImageView               confirmToggle;
    /**
     * Passed on unchanged to DialogMain when the back icon is tapped and to OtpDialog after a
     * successful request.
     */
    private IGameOauthListener      listener;

    /**
     * The order here matters: the window feature and background are set first, then the size is
     * computed, and only then is the view tree built and installed.
     */
    public RecoveryPasswordDialog(Context context, IGameOauthListener listener) {
        super(context);
        this.context = context;
        this.listener = listener;
        // Must run before setContentView; Android rejects window features requested after content
        // is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // A fully transparent window background means only the rounded shape drawn in
        // createRootLayout is visible.
        Drawable d = new ColorDrawable(Color.WHITE);
        d.setAlpha(0);
        this.getWindow().setBackgroundDrawable(d);
        // The raw pixel dimensions from SdkConfig determine dialogWidth and dialogHeight, which
        // createRootLayout needs before it runs.
        computeSize(SdkConfig.screenWidth, SdkConfig.screenHeight);
        this.createRootLayout();
        this.setContentView(rootLayout);
        // Returning true for the back key's ACTION_UP consumes it, so back does not close this
        // dialog. Other keys fall through to default handling.
        this.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                    return true;
                }
                return false;
            }
        });
        // With back and outside taps both blocked, the only exits in this class are the back icon,
        // which reopens DialogMain, and a successful request, which opens OtpDialog.
        this.setCanceledOnTouchOutside(false);
    }

    /**
     * Fills rootLayout top to bottom with the title bar, the three-row form and the submit area.
     * It assigns the edit and toggle fields that submit and onClick rely on.
     */
    private void buildContent() {
        try {

            contentLayout = new LinearLayout(context);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(dialogWidth, dialogHeight);
            layoutParams.setMargins(0, 0, 0, 0);
            contentLayout.setLayoutParams(layoutParams);
            contentLayout.setOrientation(LinearLayout.VERTICAL);
            contentLayout.setGravity(Gravity.CENTER_HORIZONTAL);
            rootLayout.addView(contentLayout);

            // Vertical sizes are fractions of the square dialog. For example, with dialogHeight
            // 1020 the unit is 170.
            int heightUnit = dialogHeight / 6;

            // spacing
            int paddingL = (int) GameUtils.dpToPx(30, context);
            // For a 170 unit this gives 34. The same value is used as the vertical gap between
            // rows and as the margin around the back icon.
            int paddingT = heightUnit / 5;
            // 170 * 0.75 = 127.5 truncates to 127, which is both the title bar height and the back
            // icon's side.
            int iconSize = (int) (heightUnit * 0.75);
            int iconSpace = paddingT;
            int border = (int) GameUtils.dpToPx(1, context);

            // title
            RelativeLayout titleLayout = new RelativeLayout(context);
            RelativeLayout.LayoutParams titleLayoutParams = new RelativeLayout.LayoutParams(dialogWidth, iconSize);
            titleLayoutParams.setMargins(0, 0, 0, 0);
            titleLayout.setLayoutParams(titleLayoutParams);
            contentLayout.addView(titleLayout);

            // txt
            TextView title = new TextView(context);
            RelativeLayout.LayoutParams titleParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            titleParams.addRule(RelativeLayout.CENTER_IN_PARENT);
            title.setLayoutParams(titleParams);
            title.setText(context.getResources().getString(R.string.lbl_recovery_password));
            title.setTextSize(19);
            title.setTypeface(null, Typeface.BOLD);
            title.setTextColor(Color.parseColor(SdkConfig.colorDark));
            titleLayout.addView(title);

            // icon 1
            Bitmap icon1Bm = GameUtils.decodeAndClose(RecoveryPasswordDialog.this.getClass().getResourceAsStream("icons/gss_btn_back_normal.png"));
            if (icon1Bm == null) {
                icon1Bm = GameUtils.decodeAsset(getContext(), "gss_btn_back_normal.png");
            }
            if(icon1Bm == null) {
                icon1Bm = BitmapFactory.decodeResource(getContext().getResources(), R.drawable.gss_btn_back_normal);
            }
            ImageView icon1 = new ImageView(context);
            // onClick matches id 1 to the back action.
            icon1.setId(1);
            RelativeLayout.LayoutParams icon1Param = new RelativeLayout.LayoutParams(iconSize, iconSize);
            icon1Param.addRule(RelativeLayout.CENTER_VERTICAL);
            icon1Param.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
            icon1Param.setMargins(iconSpace, iconSpace, iconSpace, iconSpace);
            icon1.setLayoutParams(icon1Param);
            // CENTER scale type draws the bitmap at its own size inside the 127-pixel box rather
            // than stretching it.
            icon1.setScaleType(ImageView.ScaleType.CENTER);
            icon1.setAdjustViewBounds(true);
            icon1.setImageBitmap(icon1Bm);
            icon1.setBackgroundColor(Color.TRANSPARENT);
            icon1.setOnClickListener(this);
            titleLayout.addView(icon1);

            // form
            int formHeight = heightUnit * 3;
            LinearLayout formLayout = new LinearLayout(context);
            LinearLayout.LayoutParams formParams = new LinearLayout.LayoutParams(dialogWidth, formHeight);
            // This 20 is raw pixels, not dp, so the gap under the title bar does not scale with
            // screen density.
            formParams.setMargins(0, 20, 0, 0);
            formLayout.setLayoutParams(formParams);
            formLayout.setOrientation(LinearLayout.VERTICAL);
            formLayout.setGravity(Gravity.CENTER);
            contentLayout.addView(formLayout);

            // One unit per row; each row's height is this value minus paddingT (170 - 34 = 136 in
            // the example).
            int formHeightUnit = formHeight / 3;

            // id
            RelativeLayout formID = new RelativeLayout(context);
            RelativeLayout.LayoutParams formIDParams = new RelativeLayout.LayoutParams(dialogWidth, formHeightUnit - paddingT);
            formIDParams.setMargins(0, 0, 0, 0);
            // Only this first row uses paddingT as top padding. The two rows below use it as a top
            // margin instead.
            formID.setPadding(paddingL, paddingT, paddingL, 0);
            formID.setLayoutParams(formIDParams);
            formLayout.addView(formID);

            Bitmap idIconBm = GameUtils.decodeAndClose(RecoveryPasswordDialog.this.getClass().getResourceAsStream("icons/gss_ic_user.png"));
            if (idIconBm == null) {
                idIconBm = GameUtils.decodeAsset(getContext(), "gss_ic_user.png");
            }
            if(idIconBm == null) {
                idIconBm = BitmapFactory.decodeResource(getContext().getResources(), R.drawable.gss_ic_user);
            }
            ImageView idIcon = new ImageView(context);
            // The id exists so idEdit can be placed RIGHT_OF this icon; RelativeLayout rules refer
            // to siblings by id.
            idIcon.setId(100);
            // Icons are square at a third of the row unit, for example 170 / 3 = 56 pixels.
            RelativeLayout.LayoutParams idIconParam = new RelativeLayout.LayoutParams(formHeightUnit / 3, formHeightUnit / 3);
            idIconParam.addRule(RelativeLayout.CENTER_VERTICAL);
            idIconParam.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
            idIconParam.setMargins(0, 0, 0, 0);
            idIcon.setPadding(0, 0, 0, 0);
            idIcon.setLayoutParams(idIconParam);
            idIcon.setImageBitmap(idIconBm);
            formID.addView(idIcon);

            idEdit = new EditText(context);
            // MATCH_PARENT together with RIGHT_OF makes the edit fill the rest of the row after
            // the icon.
            RelativeLayout.LayoutParams editIDParams = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
            editIDParams.addRule(RelativeLayout.CENTER_VERTICAL);
            editIDParams.addRule(RelativeLayout.RIGHT_OF, idIcon.getId());
            editIDParams.setMargins(0, 0, 0, 0);
            idEdit.setLayoutParams(editIDParams);
            idEdit.setPadding(paddingL / 3, 0, 0, 0);
            idEdit.setHint(context.getResources().getString(R.string.lbl_id));
            idEdit.setHintTextColor(Color.parseColor(SdkConfig.colorDark));
            idEdit.setSingleLine(true);
            idEdit.setBackgroundColor(Color.TRANSPARENT);
            idEdit.setTextColor(Color.parseColor(SdkConfig.colorDark));
            idEdit.setTextSize(17);
            // The Done action closes the keyboard, and NO_EXTRACT_UI stops the full-screen editor
            // in landscape, so the dialog stays visible while typing.
            idEdit.setImeOptions(EditorInfo.IME_ACTION_DONE | EditorInfo.IME_FLAG_NO_EXTRACT_UI);
            formID.addView(idEdit);

            View idEditUnderline = new View(context);
            // A line one dp tall pinned to the row's bottom serves as the field underline in place
            // of the EditText background, which is made transparent.
            RelativeLayout.LayoutParams idEditUnderlineParam = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, border);
            idEditUnderlineParam.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            idEditUnderline.setLayoutParams(idEditUnderlineParam);
            idEditUnderline.setBackgroundColor(Color.parseColor(SdkConfig.colorDark));
            formID.addView(idEditUnderline);

            // password
            RelativeLayout formPassword = new RelativeLayout(context);
            RelativeLayout.LayoutParams formPasswordParams = new RelativeLayout.LayoutParams(dialogWidth, formHeightUnit - paddingT);
            // paddingT is used as a top margin here so this row is separated from the ID row above
            // it.
            formPasswordParams.setMargins(0, paddingT, 0, 0);
            formPassword.setPadding(paddingL, 0, paddingL, 0);
            formPassword.setLayoutParams(formPasswordParams);
            formLayout.addView(formPassword);

            Bitmap passwordIconBm = GameUtils.decodeAndClose(RecoveryPasswordDialog.this.getClass().getResourceAsStream("icons/gss_ic_pass.png"));
            if (passwordIconBm == null) {
                passwordIconBm = GameUtils.decodeAsset(getContext(), "gss_ic_pass.png");
            }
            if(passwordIconBm == null) {
                passwordIconBm = BitmapFactory.decodeResource(getContext().getResources(), R.drawable.gss_ic_pass);
            }
            ImageView passwordIcon = new ImageView(context);
            passwordIcon.setId(101);
            RelativeLayout.LayoutParams passwordIconParam = new RelativeLayout.LayoutParams(formHeightUnit / 3, formHeightUnit / 3);
            passwordIconParam.addRule(RelativeLayout.CENTER_VERTICAL);
            passwordIconParam.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
            passwordIconParam.setMargins(0, 0, 0, 0);
            passwordIcon.setPadding(0,0,0,0);
            passwordIcon.setLayoutParams(passwordIconParam);
            passwordIcon.setImageBitmap(passwordIconBm);
            formPassword.addView(passwordIcon);

            Bitmap passwordEyeBm_1 = GameUtils.decodeAndClose(RecoveryPasswordDialog.this.getClass().getResourceAsStream("icons/eye_open_2.png"));
            if (passwordEyeBm_1 == null) {
                passwordEyeBm_1 = GameUtils.decodeAsset(getContext(), "eye_open_2.png");
            }
            if(passwordEyeBm_1 == null) {
                passwordEyeBm_1 = BitmapFactory.decodeResource(getContext().getResources(), R.drawable.eye_open_2);
            }
            Bitmap passwordEyeBm_2 = GameUtils.decodeAndClose(RecoveryPasswordDialog.this.getClass().getResourceAsStream("icons/eye_close_2.png"));
            if (passwordEyeBm_2 == null) {
                passwordEyeBm_2 = GameUtils.decodeAsset(getContext(), "eye_close_2.png");
            }
            if(passwordEyeBm_2 == null) {
                passwordEyeBm_2 = BitmapFactory.decodeResource(getContext().getResources(), R.drawable.eye_close_2);
            }
            passwordToggle = new ImageView(context);
            // onClick matches id 2 to masking or revealing passwordEdit.
            passwordToggle.setId(2);
            RelativeLayout.LayoutParams passwordToggleParam = new RelativeLayout.LayoutParams(formHeightUnit / 3, formHeightUnit / 3);
            passwordToggleParam.addRule(RelativeLayout.CENTER_VERTICAL);
            passwordToggleParam.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
            passwordToggleParam.setMargins(0, 0, 0, 0);
            passwordToggle.setPadding(0,0,0,0);
            passwordToggle.setLayoutParams(passwordToggleParam);
            // The toggle's image is built from the open-eye and closed-eye bitmaps. onClick flips
            // setSelected on this view, and the field's input type follows that state.
            passwordToggle.setImageDrawable(AuthUtils.createStateDrawable(GameUtils.bitmapToDrawable(context, passwordEyeBm_1) ,GameUtils.bitmapToDrawable(context, passwordEyeBm_2)));
            passwordToggle.setOnClickListener(this);
            formPassword.addView(passwordToggle);

            passwordEdit = new EditText(context);
            passwordEdit.setId(102);
            RelativeLayout.LayoutParams editPasswordParams = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
            editPasswordParams.addRule(RelativeLayout.CENTER_VERTICAL);
            editPasswordParams.addRule(RelativeLayout.RIGHT_OF, passwordIcon.getId());
            // Placed between its icon and the eye toggle so typed text cannot run underneath the
            // toggle.
            editPasswordParams.addRule(RelativeLayout.LEFT_OF, passwordToggle.getId());
            editPasswordParams.setMargins(0, 0, 0, 0);
            passwordEdit.setLayoutParams(editPasswordParams);
            passwordEdit.setPadding(paddingL / 3, 0, 0, 0);
            passwordEdit.setHint(context.getResources().getString(R.string.lbl_password_new));
            passwordEdit.setHintTextColor(Color.parseColor(SdkConfig.colorDark));
            passwordEdit.setSingleLine(true);
            passwordEdit.setBackgroundColor(Color.TRANSPARENT);
            passwordEdit.setTextColor(Color.parseColor(SdkConfig.colorDark));
            passwordEdit.setTextSize(17);
            // TYPE_CLASS_TEXT combined with the PASSWORD variation makes the field start masked;
            // onClick swaps in VISIBLE_PASSWORD to reveal it.
            passwordEdit.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT);
            passwordEdit.setImeOptions(EditorInfo.IME_ACTION_DONE | EditorInfo.IME_FLAG_NO_EXTRACT_UI);
            formPassword.addView(passwordEdit);

            View passwordEditUnderline = new View(context);
            RelativeLayout.LayoutParams passwordEditUnderlineParam = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, border);
            passwordEditUnderlineParam.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            passwordEditUnderline.setLayoutParams(passwordEditUnderlineParam);
            passwordEditUnderline.setBackgroundColor(Color.parseColor(SdkConfig.colorDark));
            formPassword.addView(passwordEditUnderline);

            // confirm
            RelativeLayout formConfirm = new RelativeLayout(context);
            RelativeLayout.LayoutParams formConfirmParams = new RelativeLayout.LayoutParams(dialogWidth, formHeightUnit - paddingT);
            formConfirmParams.setMargins(0, paddingT, 0, 0);
            formConfirm.setPadding(paddingL, 0, paddingL, 0);
            formConfirm.setLayoutParams(formConfirmParams);
            formLayout.addView(formConfirm);

            // The confirm row decodes its own copies of the lock and eye bitmaps with the same
            // three-source fallback instead of reusing the password row's.
            Bitmap confirmIconBm = GameUtils.decodeAndClose(RecoveryPasswordDialog.this.getClass().getResourceAsStream("icons/gss_ic_pass.png"));
            if (confirmIconBm == null) {
                confirmIconBm = GameUtils.decodeAsset(getContext(), "gss_ic_pass.png");
            }
            if(confirmIconBm == null) {
                confirmIconBm = BitmapFactory.decodeResource(getContext().getResources(), R.drawable.gss_ic_pass);
            }
            ImageView confirmIcon = new ImageView(context);
            confirmIcon.setId(103);
            RelativeLayout.LayoutParams confirmIconParam = new RelativeLayout.LayoutParams(formHeightUnit / 3, formHeightUnit / 3);
            confirmIconParam.addRule(RelativeLayout.CENTER_VERTICAL);
            confirmIconParam.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
            confirmIconParam.setMargins(0, 0, 0, 0);
            confirmIcon.setPadding(0,0,0,0);
            confirmIcon.setLayoutParams(confirmIconParam);
            confirmIcon.setImageBitmap(confirmIconBm);
            formConfirm.addView(confirmIcon);

            Bitmap confirmEyeBm_1 = GameUtils.decodeAndClose(RecoveryPasswordDialog.this.getClass().getResourceAsStream("icons/eye_open_2.png"));
            if (confirmEyeBm_1 == null) {
                confirmEyeBm_1 = GameUtils.decodeAsset(getContext(), "eye_open_2.png");
            }
            if(confirmEyeBm_1 == null) {
                confirmEyeBm_1 = BitmapFactory.decodeResource(getContext().getResources(), R.drawable.eye_open_2);
            }
            Bitmap confirmEyeBm_2 = GameUtils.decodeAndClose(RecoveryPasswordDialog.this.getClass().getResourceAsStream("icons/eye_close_2.png"));
            if (confirmEyeBm_2 == null) {
                confirmEyeBm_2 = GameUtils.decodeAsset(getContext(), "eye_close_2.png");
            }
            if(confirmEyeBm_2 == null) {
                confirmEyeBm_2 = BitmapFactory.decodeResource(getContext().getResources(), R.drawable.eye_close_2);
            }
            confirmToggle = new ImageView(context);
            // onClick matches id 3 to masking or revealing confirmEdit.
            confirmToggle.setId(3);
            RelativeLayout.LayoutParams confirmToggleParam = new RelativeLayout.LayoutParams(formHeightUnit / 3, formHeightUnit / 3);
            confirmToggleParam.addRule(RelativeLayout.CENTER_VERTICAL);
            confirmToggleParam.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
            confirmToggleParam.setMargins(0, 0, 0, 0);
            confirmToggle.setPadding(0,0,0,0);
            confirmToggle.setLayoutParams(confirmToggleParam);
            confirmToggle.setImageDrawable(AuthUtils.createStateDrawable(GameUtils.bitmapToDrawable(context, confirmEyeBm_1),GameUtils.bitmapToDrawable(context, confirmEyeBm_2)));
            confirmToggle.setOnClickListener(this);
            formConfirm.addView(confirmToggle);

            confirmEdit = new EditText(context);
            confirmEdit.setId(104);
            RelativeLayout.LayoutParams editConfirmParams = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
            editConfirmParams.addRule(RelativeLayout.CENTER_VERTICAL);
            editConfirmParams.addRule(RelativeLayout.RIGHT_OF, confirmIcon.getId());
            // Like passwordEdit, this edit sits between its lock icon and its eye toggle.
            editConfirmParams.addRule(RelativeLayout.LEFT_OF, confirmToggle.getId());
            editConfirmParams.setMargins(0, 0, 0, 0);
            confirmEdit.setLayoutParams(editConfirmParams);
            confirmEdit.setPadding(paddingL / 3, 0, 0, 0);
            confirmEdit.setHint(context.getResources().getString(R.string.lbl_password_confirm));
            confirmEdit.setHintTextColor(Color.parseColor(SdkConfig.colorDark));
            confirmEdit.setSingleLine(true);
            confirmEdit.setBackgroundColor(Color.TRANSPARENT);
            confirmEdit.setTextColor(Color.parseColor(SdkConfig.colorDark));
            confirmEdit.setTextSize(17);
            confirmEdit.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT);
            confirmEdit.setImeOptions(EditorInfo.IME_ACTION_DONE | EditorInfo.IME_FLAG_NO_EXTRACT_UI);
            formConfirm.addView(confirmEdit);

            View confirmEditUnderline = new View(context);
            RelativeLayout.LayoutParams confirmEditUnderlineParam = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, border);
            confirmEditUnderlineParam.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            confirmEditUnderline.setLayoutParams(confirmEditUnderlineParam);
            confirmEditUnderline.setBackgroundColor(Color.parseColor(SdkConfig.colorDark));
            formConfirm.addView(confirmEditUnderline);

            // btn submit
            int buttonWidth = dialogWidth - paddingL * 2;
            int buttonHeight = heightUnit - paddingT;
            // The submit area is 2.5 form units tall (170 * 2.5 = 425). The button is centred
            // inside it vertically.
            int submitHeight = (int) (formHeightUnit * 2.5);
            // A corner radius of half the button height rounds its ends fully into a pill shape.
            int corner = buttonHeight / 2;
            LinearLayout registerLayout = new LinearLayout(context);
            LinearLayout.LayoutParams registerParams = new LinearLayout.LayoutParams(dialogWidth, submitHeight);
            registerParams.setMargins(0, 0, 0, 0);
            registerLayout.setLayoutParams(registerParams);
            registerLayout.setPadding(0, 0, 0, 0);
            registerLayout.setGravity(Gravity.CENTER);
            registerLayout.setOrientation(LinearLayout.VERTICAL);
            contentLayout.addView(registerLayout);

            GradientDrawable shape_close_normal = new GradientDrawable();
            shape_close_normal.setShape(GradientDrawable.RECTANGLE);
            // A stroke width of 0 means no visible border, so only the fill colour shows.
            shape_close_normal.setStroke(0, Color.parseColor(SdkConfig.colorOverlay));
            shape_close_normal.setCornerRadius(corner);
            shape_close_normal.setColor(Color.parseColor(SdkConfig.colorDark));

            Button buttonRegister = new Button(context);
            // onClick matches id 4 to submit.
            buttonRegister.setId(4);
            LinearLayout.LayoutParams buttonRegisterParams = new LinearLayout.LayoutParams(buttonWidth, buttonHeight);
            buttonRegisterParams.setMargins(0, 0, 0, 0);
            buttonRegister.setPadding(0, 0, 0, 0);
            buttonRegister.setLayoutParams(buttonRegisterParams);
            // The same shape is passed for both states, so the button looks the same whether
            // pressed or not.
            buttonRegister.setBackground(AuthUtils.createStateDrawable(shape_close_normal, shape_close_normal));
            buttonRegister.setText(context.getResources().getString(R.string.lbl_submit));
            // Clearing the transformation method stops the default Button all-caps styling, so the
            // label shows as written.
            buttonRegister.setTransformationMethod(null);
            buttonRegister.setTextSize(17);
            buttonRegister.setTypeface(null, Typeface.NORMAL);
            buttonRegister.setTextColor(Color.parseColor(SdkConfig.colorWhite));
            buttonRegister.setOnClickListener(this);
            registerLayout.addView(buttonRegister);

        } catch (IOException ignored) {
        }
    }

    /**
     * Hides the soft keyboard when a touch is released outside the EditText that had focus when
     * the touch began.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        View v = getCurrentFocus();
        // The event is dispatched first so the touched view can take focus. The bounds check below
        // then uses whichever view holds focus afterwards.
        boolean ret = super.dispatchTouchEvent(ev);
        if (v instanceof EditText) {
            View w = getCurrentFocus();
            int scrcoords[] = new int[2];
            w.getLocationOnScreen(scrcoords);
            // Screen coordinates are converted into the focused view's parent space so they can be
            // compared with its left, right, top and bottom. For example, with a view at left 30
            // and screen x 100, a raw x of 50 gives 50 + 30 - 100 = -20, which is left of 30 and
            // therefore outside the field.
            float x = ev.getRawX() + w.getLeft() - scrcoords[0];
            float y = ev.getRawY() + w.getTop() - scrcoords[1];

            // Only the release of a touch is checked, and a touch exactly on the right edge counts
            // as outside.
            if (ev.getAction() == MotionEvent.ACTION_UP
                    && (x < w.getLeft() || x >= w.getRight()
                    || y < w.getTop() || y > w
                    .getBottom())) {

                InputMethodManager imm = (InputMethodManager) context
                        .getSystemService(Context.INPUT_METHOD_SERVICE);
                // The window token of the view focused at this point is used to close the
                // keyboard.
                imm.hideSoftInputFromWindow(getWindow()
                        .getCurrentFocus().getWindowToken(), 0);
            }
        }
        return ret;
    }

    /**
     * Sets a square dialog side from raw pixel screen sizes. On phones the margins subtracted are
     * also raw pixels, while on tablets the added 60 is in dp.
     */
    public void computeSize(int width, int height) {
        int scale = 60;
        if (GameUtils.isTablet(context)) {
            // Tablets use half the shorter screen side plus 60 dp. For example, 1200x1920 at
            // density 2 gives 600 + 120 = 720.
            dialogWidth = Math.min(width, height) / 2 + (int) GameUtils.dpToPx(scale, context);
        } else {
            if (width < height) {
                // A portrait phone loses 60 pixels of width, for example 1080 - 60 = 1020.
                dialogWidth = width - scale;
            } else {
                // A landscape phone bases the size on the height, for example 1920x1080 gives 1080
                // - 80 = 1000.
                dialogWidth = height - 80;
            }
        }
        // Height equals width, and the heightUnit fractions in buildContent assume this square.
        this.dialogHeight = this.dialogWidth;
    }

    // Handle event
    @Override
    public void onClick(View v) {
        // Ids 1 to 4 were assigned in buildContent. Views with other ids have no click listener,
        // and any unmatched id does nothing.
        switch (v.getId()) {
            case 1:
                (new DialogMain(context, listener)).show();
                dismiss();
                break;
            case 4:
                this.submit();
                break;
            case 2:// password
                // Selected means revealed: when the toggle becomes selected the field gets
                // VISIBLE_PASSWORD, and when it is deselected it returns to masked input.
                passwordToggle.setSelected(!passwordToggle.isSelected());
                if (!passwordToggle.isSelected()) {
                    passwordEdit.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT);
                } else {
                    passwordEdit.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD | InputType.TYPE_CLASS_TEXT);
                }
                // Changing the input type can move the cursor, so the caret is put back at the end
                // of the current text.
                passwordEdit.setSelection(passwordEdit.getText().length());
                break;
            case 3:// confirm
                confirmToggle.setSelected(!confirmToggle.isSelected());
                if (!confirmToggle.isSelected()) {
                    confirmEdit.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT);
                } else {
                    confirmEdit.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD | InputType.TYPE_CLASS_TEXT);
                }
                confirmEdit.setSelection(confirmEdit.getText().length());
                break;
        }

    }

    // Handle rootLayout
    public void createRootLayout() {
        // Builds the outer rounded panel, which has a one-pixel overlay-coloured stroke, 5 dp
        // corners and a light fill. It then fills the panel with buildContent.
        rootLayout = new LinearLayout(context);
        GradientDrawable shape_dialog = new GradientDrawable();
        shape_dialog.setShape(GradientDrawable.RECTANGLE);
        shape_dialog.setStroke(1, Color.parseColor(SdkConfig.colorOverlay));
        shape_dialog.setCornerRadius(GameUtils.dpToPx(5, context));
        shape_dialog.setColor(Color.parseColor(SdkConfig.colorTextLight));
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        rootLayout.setGravity(Gravity.CENTER_HORIZONTAL);
        // The panel uses dialogWidth and dialogHeight, so computeSize must already have run.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(dialogWidth, dialogHeight);
        rootLayout.setLayoutParams(layoutParams);
        rootLayout.setBackground(shape_dialog);
        // This runs last because buildContent adds contentLayout into rootLayout, which must
        // already exist.
        this.buildContent();
    }

    /**
     * Reads and validates the form, then sends the recovery request. Validation failures stop here
     * with an alert, while the server outcome arrives later in the anonymous callbacks.
     */
    private void submit() {

        // Surrounding whitespace is trimmed from all three values before validation and before the
        // values are sent, so " name " is sent as "name".
        userName = idEdit.getText().toString().trim();
        newPassword = passwordEdit.getText().toString().trim();
        confirmPassword = confirmEdit.getText().toString().trim();

        String encrypt;
        try {
            // The checks run in order: username, then password, then match. The first one that
            // throws ends submit, and its exception message is shown under the invalid-input
            // title.
            AuthUtils.validateUsername(context, userName);
            // The value returned by validatePassword, not the raw text, is what goes into
            // setNewPassword below.
            encrypt = (AuthUtils.validatePassword(context, newPassword));
            AuthUtils.checkPasswordMatch(context, newPassword, confirmPassword);

        } catch (Exception ex) {
            GameUtils.showAlert(context, context.getResources().getString(R.string.txt_invalid), ex.getMessage());
            return;
        }
        // Besides the username and new password, the request carries the client, game and device
        // ids, the app signature, an app token, the change source and a signature derived from the
        // username.
        MobileGateway.RecoveryPasswordRequest_Request request = MobileGateway.RecoveryPasswordRequest_Request.newBuilder()
                .setUserName(userName)
                .setClientID(SdkConfig.clientId)
                .setDeviceID(GameUtils.getDeviceId(context))
                .setGameID(SdkConfig.gameId)
                .setApkSignature(GameUtils.getAppMd5Signature(context))
                .setNewPassword(encrypt)
                .setAppToken(GameUtils.getFirebaseToken(context))
                .setChangeBy(SdkConfig.changeBy)
                .setSignature(GameUtils.getSignatureMD5(context, userName))
                .build();
        // Only the constructor is called here; the result comes back through onError or onResult
        // below.
        new AbstractGrpcRequest(context, request, RequestMethod.RecoveryPasswordRequest, true, true) {
            @Override
            public void onError() {

                // A request failure is reported under the RecoveryPasswordRequest group with code
                // 3 and an empty message code.
                ErrorHelper.getInstance(context).showError(ErrCodeGroup.RecoveryPasswordRequest, 3, "");
            }

            @Override
            public void onResult(Object o) {
                try {
                    // A null result is reported with code 2 and an empty message code.
                    if (o != null) {
                        // If the object is not this response type the cast throws, and the catch
                        // below reports code 2.
                        MobileGateway.RecoveryPasswordRequest_Response response = (MobileGateway.RecoveryPasswordRequest_Response) o;

                        if (GameSDK.LOG_TAG) {
                            response.toString();
                        }
                        // Only a SUCCESS return code moves on. Every other code is handed to
                        // ErrorHelper along with the server's message code.
                        if (response.getReturnCode() == StatusCodes.CODE_OK) {
                            // userName is read when the callback runs, and the value is stored
                            // both in SdkConfig and through saveUsername.
                            String account = userName;
                            SdkConfig.userName = account;
                            GameUtils.saveUsername(context, account);
                            // OtpDialog receives the listener and the server's transaction id, so
                            // the recovery can continue with the OTP step.
                            new OtpDialog(context, RecoveryPasswordDialog.this.listener, response.getTransactionID(), GameOtpType.REVOVERY_PASSWORD_OPT, null).show();
                            // The OTP dialog is shown before this one is dismissed.
                            RecoveryPasswordDialog.this.dismiss();
                        } else {
                            // The server's own return code and message code are passed to
                            // ErrorHelper, which decides what is shown.
                            ErrorHelper.getInstance(context).showError(ErrCodeGroup.RecoveryPasswordRequest, response.getReturnCode(), response.getMsgCode());
                        }

                    } else {
                        ErrorHelper.getInstance(context).showError(ErrCodeGroup.RecoveryPasswordRequest, 2, "");
                    }

                } catch (Exception e) {
                    // Any exception while handling the response, including a failed cast, is
                    // reported with the same code 2 as a null result.
                    ErrorHelper.getInstance(context).showError(ErrCodeGroup.RecoveryPasswordRequest, 2, "");
                }
            }
        };
    }
}
