/*
 * Builds a password-recovery dialog entirely in code: the user types an account name and a new
 * password twice, and submitting sends a recovery request to the gateway. The constructor first
 * sizes a square dialog from the screen size in SdkConfig through SwitchScreen, then createDialog
 * and initRecoveryPassLayout build the view tree that setContentView installs. The size has to
 * come first because every layout measure derives from it. Clicks on the back arrow, the two eye
 * icons and the submit button all reach onClick, which dispatches on the numeric view ids assigned
 * during layout. Submitting validates the trimmed input locally, builds a
 * RecoveryPasswordRequest_Request and hands it to an AbstractGrpcRequest, whose onResult either
 * opens the OTP screen (DialogActiveAccount) or shows an alert for the returned status.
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
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.LinearLayout.LayoutParams;
import android.widget.RelativeLayout;
import android.widget.TextView;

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
 * A Dialog that is its own click listener for the back arrow, both eye icons and the submit
 * button. BACK and outside touches cannot close it, so the shown code leaves it only through the
 * back arrow or a successful submit.
 */
public class DialogForgotPass extends Dialog implements View.OnClickListener {
    /**
     * Eye icon for the new-password row. Its selected state is the only record of whether that
     * password is currently shown as plain text.
     */
    private ImageView icEyePassword;
    /**
     * Eye icon for the confirm row, kept separately so each password's visibility toggles on its
     * own.
     */
    private ImageView icEyePasswordConfirm;
    private EditText mEdtUserName;
    private EditText mEdtPassword;
    private EditText mEdtPasswordConfirm;
    /**
     * Root view handed to setContentView. It carries the rounded, bordered background, and
     * mRecoveryPasswordLayout is its only child.
     */
    private LinearLayout mDialog;
    /**
     * Holds the header, the three input rows and the button area, stacked vertically and sized to
     * the full dialog.
     */
    private LinearLayout mRecoveryPasswordLayout;
    /**
     * Set by SwitchScreen and read by every size computation in createDialog and
     * initRecoveryPassLayout, so it must be set before either one runs.
     */
    private int dialogWidth;
    /**
     * Always equal to dialogWidth, which makes the dialog square.
     */
    private int dialogHeight;
    /**
     * Context used to create every view, read string resources, convert dp values and reach the
     * input method service.
     */
    private Context mContext;
    /**
     * Not used by this dialog's own logic; it is only handed on to the login dialog (back) or the
     * OTP dialog (success) so the flow keeps one listener.
     */
    private IGameOauthListener iGosuOauthListener;
    /**
     * Filled by callRecoveryPassword on each submit. onResult reads username again later to save
     * it once the server accepts the request.
     */
    String username,password,password_confirm;

    /**
     * Hides the soft keyboard when a touch that started while an EditText had focus is released
     * outside the bounds of the field that has focus after the touch is handled.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Captured before the superclass dispatch, so the check depends on what was focused when
        // the event arrived, not on where focus moves afterwards.
        View v = getCurrentFocus();
        // The event is always passed to the views first, and its result is returned unchanged;
        // hiding the keyboard is only a side effect.
        boolean ret = super.dispatchTouchEvent(ev);
        if (v instanceof EditText) {
            // Read again after dispatch because the touch may have moved focus to a different
            // field, and the bounds test has to use the field now focused.
            View w = getCurrentFocus();
            int scrcoords[] = new int[2];
            w.getLocationOnScreen(scrcoords);
            // Converts the raw screen point into the parent's coordinate space so it can be
            // compared with getLeft/getRight. Example: a field with left 20 that sits at screen x
            // 100, touched at raw x 150, gives 150 + 20 − 100 = 70, which is inside whenever right
            // is above 70.
            float x = ev.getRawX() + w.getLeft() - scrcoords[0];
            float y = ev.getRawY() + w.getTop() - scrcoords[1];
            // Only ACTION_UP counts, so a drag that ends inside the field keeps the keyboard open,
            // while a tap released elsewhere in the dialog closes it.
            if (ev.getAction() == MotionEvent.ACTION_UP
                    && (x < w.getLeft() || x >= w.getRight()
                    || y < w.getTop() || y > w.getBottom())) {
                InputMethodManager imm = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
                // Uses the window's currently focused view for the token, so the keyboard is
                // hidden for whichever field holds focus after the touch.
                imm.hideSoftInputFromWindow(getWindow().getCurrentFocus().getWindowToken(), 0);
            }
        }
        return ret;

    }
    /**
     * Sets up a borderless window, sizes and builds the layout, and installs it. The steps must
     * run in this order because createDialog needs the dimensions that SwitchScreen computes.
     */
    public DialogForgotPass(Context context,IGameOauthListener iGosuOauthListener) {
        super(context);
        this.mContext = context;
        this.iGosuOauthListener = iGosuOauthListener;
        // Must come before setContentView; Android rejects window feature requests once content
        // has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // A fully transparent window background lets the rounded corners of mDialog's
        // GradientDrawable show instead of a rectangular window frame.
        Drawable d = new ColorDrawable(Color.WHITE);
        d.setAlpha(0);
        getWindow().setBackgroundDrawable(d);
        // Uses the screen size stored in SdkConfig, not a fresh measurement, so the dialog size
        // depends on those values being set before construction.
        SwitchScreen(SdkConfig.screenWidth, SdkConfig.screenHeight);
        createDialog();
        setContentView(mDialog);
        // Consumes the BACK release so Dialog's default key-up handling never cancels the dialog.
        // The press (ACTION_DOWN) and all other keys return false and go through normal handling.
        setOnKeyListener(new OnKeyListener() {

            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK
                        && event.getAction() == KeyEvent.ACTION_UP) {
                    return true;
                }
                return false;
            }
        });
        // Together with the BACK handling above, this stops the user from leaving the recovery
        // form without using the back arrow.
        setCanceledOnTouchOutside(false);
    }

    /**
     * Derives a square dialog size in pixels from the given screen size. Tablets get half the
     * shorter side plus the converted 60 dp. Phones get the shorter side minus 60 px in portrait
     * or minus 80 px in landscape. Example: a 1080×1920 phone gives 1020; in landscape (1920×1080)
     * it gives 1000.
     */
    public void SwitchScreen(int width, int height) {
        if (GameUtils.isTablet(mContext)) {
            dialogWidth = ((Math.min(width, height) / 2) + (int) GameCommont.convertDpToPixel(60, mContext));
        } else {
            // The 60 and 80 are subtracted as raw pixels, not dp, so the side gap does not scale
            // with density on phones.
            if (width < height) {
                dialogWidth = (width - 60);
            } else {
                dialogWidth = (height - 80);
            }
        }
        // Height mirrors width, so every height computed from dialogHeight in
        // initRecoveryPassLayout scales with the width too.
        dialogHeight = dialogWidth;
    }

    /**
     * Creates the root vertical LinearLayout with a 1 px border, rounded corners and the SDK
     * background color, then fills it through initRecoveryPassLayout. It depends on dialogWidth
     * and dialogHeight already being set.
     */
    public void createDialog() {
        int sdk = android.os.Build.VERSION.SDK_INT;
        mDialog = new LinearLayout(mContext);
        GradientDrawable gd_button_dialog = new GradientDrawable();
        gd_button_dialog.setShape(GradientDrawable.RECTANGLE);
        gd_button_dialog.setStroke(1, Color.parseColor(GameConstant.color_border));
        gd_button_dialog.setCornerRadius(GameCommont.convertDpToPixel(5, mContext));
        gd_button_dialog.setColor(Color.parseColor(GameConstant.color_bg));
        mDialog.setOrientation(LinearLayout.VERTICAL);
        mDialog.setGravity(Gravity.CENTER_HORIZONTAL);
        // These params give the root its size inside the dialog window. The content built later is
        // sized to the same width and height.
        LayoutParams layoutParams = new LayoutParams(dialogWidth, dialogHeight);
        mDialog.setLayoutParams(layoutParams);
        // setBackground exists only from API 16 (JELLY_BEAN), so older devices use the deprecated
        // setBackgroundDrawable with the same drawable.
        if (sdk < android.os.Build.VERSION_CODES.JELLY_BEAN) {
            mDialog.setBackgroundDrawable(gd_button_dialog);
        } else {
            mDialog.setBackground(gd_button_dialog);
        }
        // Must run after mDialog exists, because the recovery layout is added as its child.
        initRecoveryPassLayout();
    }

    /**
     * Lays out a header row, three input rows and a submit button. All sizes are derived from
     * dialogHeight / 6. Views that onClick must recognise get ids 1–4, and views used as
     * RelativeLayout anchors get ids 100–104 or reuse the eye icon ids.
     */
    private void initRecoveryPassLayout() {
        try {
            mRecoveryPasswordLayout = new LinearLayout(mContext);
            LayoutParams layoutParams_linear_parent = new LayoutParams(dialogWidth, dialogHeight);
            layoutParams_linear_parent.setMargins(0, 0, 0, 0);
            mRecoveryPasswordLayout.setLayoutParams(layoutParams_linear_parent);
            mRecoveryPasswordLayout.setOrientation(LinearLayout.VERTICAL);
            mRecoveryPasswordLayout.setGravity(Gravity.CENTER_HORIZONTAL);
            mDialog.addView(mRecoveryPasswordLayout);
            //
            int icon_size = 0;
            int margin_edge = 0;
            int linnerHeight = 0;
            // Base unit for every row. Example with dialogHeight 1020: layoutHeight = 170,
            // icon_size = 34, title_size = 127 (170 × 0.75 = 127.5, truncated), centerHeight =
            // 510, input_height = 170.
            int layoutHeight = (dialogHeight / 6);
            linnerHeight = (int) GameCommont.convertDpToPixel(1, mContext);
            margin_edge = (int) GameCommont.convertDpToPixel(30, mContext);
            icon_size = layoutHeight / 5;
            // The header row and the square back button both take this height.
            int title_size = (int) (layoutHeight * 0.75);

            //Header///////////////////////////////////////////////////////////////////////////////////////////////////////
            RelativeLayout layoutTitle = new RelativeLayout(mContext);
            // A RelativeLayout lets the title stay centered in the full width while the back
            // button is pinned to the left edge on top of it.
            RelativeLayout.LayoutParams layoutParams_title = new RelativeLayout.LayoutParams(dialogWidth, title_size);
            layoutParams_title.setMargins(0, 0, 0, 0);
            layoutTitle.setLayoutParams(layoutParams_title);
            mRecoveryPasswordLayout.addView(layoutTitle);
            //
            TextView lblTitle = new TextView(mContext);
            RelativeLayout.LayoutParams layoutParams_title_text = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            layoutParams_title_text.addRule(RelativeLayout.CENTER_IN_PARENT);
            lblTitle.setLayoutParams(layoutParams_title_text);
            lblTitle.setText(mContext.getResources().getString(R.string.lbl_recovery_password));
            lblTitle.setTextSize(19);
            lblTitle.setTypeface(null, Typeface.BOLD);
            lblTitle.setTextColor(Color.parseColor(GameConstant.color_black));
            layoutTitle.addView(lblTitle);
            //
            Bitmap bitmap = GameUtils.decodeAndClose(getClass().getResourceAsStream("icons/gss_btn_back_normal.png"));

            // Each icon is first read as a classpath resource under icons/, then as an asset by
            // file name, then as a packaged drawable. A later source is tried only when every
            // earlier one gave null.
            if (bitmap == null) {
                // A missing asset gives null, so the drawable fallback is still tried.
                bitmap = GameUtils.decodeAsset(getContext(), "gss_btn_back_normal.png");
            }

            if (bitmap == null) {
                bitmap = BitmapFactory.decodeResource(getContext().getResources(), R.drawable.gss_btn_back_normal);
            }
            //
            ImageView btnBack = new ImageView(mContext);
            // Id 1 is the value onClick's switch uses to recognise the back arrow.
            btnBack.setId(1);
            RelativeLayout.LayoutParams layoutParams_btnback = new RelativeLayout.LayoutParams(title_size, title_size);
            layoutParams_btnback.addRule(RelativeLayout.CENTER_VERTICAL);
            layoutParams_btnback.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
            // icon_size margins on all sides keep the arrow away from the rounded corner. CENTER
            // scale type draws the bitmap at its own size without stretching it to title_size.
            layoutParams_btnback.setMargins(icon_size, icon_size, icon_size, icon_size);
            btnBack.setLayoutParams(layoutParams_btnback);
            btnBack.setScaleType(ImageView.ScaleType.CENTER);
            btnBack.setAdjustViewBounds(true);
            btnBack.setImageBitmap(bitmap);
            btnBack.setBackgroundColor(Color.TRANSPARENT);
            btnBack.setOnClickListener(this);
            layoutTitle.addView(btnBack);

            //center///////////////////////////////////////////////////////////////////////////////////////////////////////
            int centerHeight = layoutHeight * 3;
            LinearLayout layoutCenter = new LinearLayout(mContext);
            // The top margin of 20 is raw pixels. centerHeight is three base units, split evenly
            // into three input rows.
            LinearLayout.LayoutParams layoutParams_center = new LinearLayout.LayoutParams(dialogWidth, centerHeight);
            layoutParams_center.setMargins(0, 20, 0, 0);
            layoutCenter.setLayoutParams(layoutParams_center);
            layoutCenter.setOrientation(LinearLayout.VERTICAL);
            layoutCenter.setGravity(Gravity.CENTER);
            mRecoveryPasswordLayout.addView(layoutCenter);
            // Each of the three rows gets one third of the center area. Example: 510 / 3 = 170.
            int input_height = (centerHeight / 3);
            //Edittext/////////////////////////////////////////////////////////////////////////////////////////////////////

            // Enter username
            RelativeLayout layoutParentPassUserName = new RelativeLayout(mContext);
            // Row height is input_height − icon_size (170 − 34 = 136 in the example). The top
            // padding of icon_size on this first row matches the top margin the two password rows
            // use instead.
            RelativeLayout.LayoutParams layoutParams_parentPassUserName = new RelativeLayout.LayoutParams(dialogWidth, (input_height - icon_size));
            layoutParams_parentPassUserName.setMargins(0, 0, 0, 0);
            layoutParentPassUserName.setPadding(margin_edge, icon_size, margin_edge, 0);
            layoutParentPassUserName.setLayoutParams(layoutParams_parentPassUserName);
            layoutCenter.addView(layoutParentPassUserName);
            //
            Bitmap bitmapPassword = GameUtils.decodeAndClose(getClass().getResourceAsStream("icons/gss_ic_user.png"));

            if (bitmapPassword == null) {
                bitmapPassword = GameUtils.decodeAsset(getContext(), "gss_ic_user.png");
            }

            if (bitmapPassword == null) {
                bitmapPassword = BitmapFactory.decodeResource(getContext().getResources(), R.drawable.gss_ic_user);
            }

            ImageView imgLoginId = new ImageView(mContext);
            // Id 100 is used only as the anchor for the RIGHT_OF rule on the username field. Ids
            // only need to be unique among siblings for these rules to resolve.
            imgLoginId.setId(100);
            // Row icons are a third of input_height square (about 56 px in the example) and
            // vertically centered in their row.
            RelativeLayout.LayoutParams layoutParams_imgLoginId = new RelativeLayout.LayoutParams((input_height / 3), (input_height / 3));
            layoutParams_imgLoginId.addRule(RelativeLayout.CENTER_VERTICAL);
            layoutParams_imgLoginId.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
            layoutParams_imgLoginId.setMargins(0, 0, 0, 0);
            imgLoginId.setPadding(0, 0, 0, 0);
            imgLoginId.setLayoutParams(layoutParams_imgLoginId);
            imgLoginId.setImageBitmap(bitmapPassword);
            layoutParentPassUserName.addView(imgLoginId);

            mEdtUserName = new EditText(mContext);
            RelativeLayout.LayoutParams layoutParams_edtLoginID = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
            layoutParams_edtLoginID.addRule(RelativeLayout.CENTER_VERTICAL);
            // MATCH_PARENT with RIGHT_OF makes the field fill the rest of the row to the right of
            // the user icon.
            layoutParams_edtLoginID.addRule(RelativeLayout.RIGHT_OF, imgLoginId.getId());
            layoutParams_edtLoginID.setMargins(0, 0, 0, 0);
            mEdtUserName.setLayoutParams(layoutParams_edtLoginID);
            mEdtUserName.setPadding((margin_edge / 3), 0, 0, 0);
            mEdtUserName.setHint(mContext.getResources().getString(R.string.lbl_id));
            mEdtUserName.setHintTextColor(Color.parseColor(GameConstant.color_black));
            mEdtUserName.setSingleLine(true);
            mEdtUserName.setBackgroundColor(Color.TRANSPARENT);
            mEdtUserName.setTextColor(Color.parseColor(GameConstant.color_black));
            mEdtUserName.setTextSize(17);
            // NO_EXTRACT_UI keeps the full-screen landscape editor from covering the dialog.
            // ACTION_DONE shows a Done key, and nothing here listens for it.
            mEdtUserName.setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI | EditorInfo.IME_ACTION_DONE);
            layoutParentPassUserName.addView(mEdtUserName);
            // viewLineLoginID
            View viewLineLoginID = new View(mContext);
            // A linnerHeight-tall view aligned to the row's bottom draws the underline in place of
            // the EditText background, which is set transparent.
            RelativeLayout.LayoutParams layoutParams_viewLineLoginID = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, linnerHeight);
            layoutParams_viewLineLoginID.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            viewLineLoginID.setLayoutParams(layoutParams_viewLineLoginID);
            viewLineLoginID.setBackgroundColor(Color.parseColor(GameConstant.color_black));
            layoutParentPassUserName.addView(viewLineLoginID);

            // Password
            RelativeLayout layoutParentPass = new RelativeLayout(mContext);
            RelativeLayout.LayoutParams layoutParams_parentPass = new RelativeLayout.LayoutParams(dialogWidth, (input_height - icon_size));
            // The top margin of icon_size separates this row from the username row above.
            layoutParams_parentPass.setMargins(0, icon_size, 0, 0);
            layoutParentPass.setPadding(margin_edge, 0, margin_edge, 0);
            layoutParentPass.setLayoutParams(layoutParams_parentPass);
            layoutCenter.addView(layoutParentPass);
            //
            Bitmap bitmapPassNew = GameUtils.decodeAndClose(getClass().getResourceAsStream("icons/gss_ic_pass.png"));
            if (bitmapPassNew == null) {
                bitmapPassNew = GameUtils.decodeAsset(getContext(), "gss_ic_pass.png");
            }

            if (bitmapPassNew == null) {
                bitmapPassNew = BitmapFactory.decodeResource(getContext().getResources(), R.drawable.gss_ic_pass);
            }

            ImageView imgPassword = new ImageView(mContext);
            imgPassword.setId(101);
            RelativeLayout.LayoutParams layoutParams_imgPassword = new RelativeLayout.LayoutParams((input_height / 3), (input_height / 3));
            layoutParams_imgPassword.addRule(RelativeLayout.CENTER_VERTICAL);
            layoutParams_imgPassword.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
            layoutParams_imgPassword.setMargins(0, 0, 0, 0);
            imgPassword.setPadding(0, 0, 0, 0);
            imgPassword.setLayoutParams(layoutParams_imgPassword);
            imgPassword.setImageBitmap(bitmapPassNew);
            layoutParentPass.addView(imgPassword);

            //eye_open_2
            Bitmap bitmap_eye_open_2 = GameUtils.decodeAndClose(getClass().getResourceAsStream("icons/eye_open_2.png"));
            if (bitmap_eye_open_2 == null) {
                bitmap_eye_open_2 = GameUtils.decodeAsset(getContext(), "eye_open_2.png");
            }

            if (bitmap_eye_open_2 == null) {
                bitmap_eye_open_2 = BitmapFactory.decodeResource(getContext().getResources(), R.drawable.eye_open_2);
            }
            //eye_close_2
            Bitmap bitmap_eye_close_2 = GameUtils.decodeAndClose(getClass().getResourceAsStream("icons/eye_close_2.png"));
            if (bitmap_eye_close_2 == null) {
                bitmap_eye_close_2 = GameUtils.decodeAsset(getContext(), "eye_close_2.png");
            }
            if (bitmap_eye_close_2 == null) {
                bitmap_eye_close_2 = BitmapFactory.decodeResource(getContext().getResources(), R.drawable.eye_close_2);
            }

            icEyePassword = new ImageView(mContext);
            // Id 2 sends clicks on this icon to the new-password visibility toggle in onClick, and
            // it is also the LEFT_OF anchor for mEdtPassword.
            icEyePassword.setId(2);
            RelativeLayout.LayoutParams layoutParams_imgShowPass = new RelativeLayout.LayoutParams((input_height / 3), (input_height / 3));
            layoutParams_imgShowPass.addRule(RelativeLayout.CENTER_VERTICAL);
            layoutParams_imgShowPass.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
            layoutParams_imgShowPass.setMargins(0, 0, 0, 0);
            icEyePassword.setPadding(0, 0, 0, 0);
            icEyePassword.setLayoutParams(layoutParams_imgShowPass);
            // The selector holds one drawable for each selection state. onClick flips setSelected,
            // which makes the picture switch with the password visibility.
            icEyePassword.setImageDrawable(GameCommont.makeDrawableSelector(GameUtils.bitmapToDrawable(mContext, bitmap_eye_open_2), GameUtils.bitmapToDrawable(mContext, bitmap_eye_close_2)));
            icEyePassword.setOnClickListener(this);
            layoutParentPass.addView(icEyePassword);
            //
            mEdtPassword = new EditText(mContext);
            mEdtPassword.setId(102);
            RelativeLayout.LayoutParams layoutParams_edtPassword = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
            layoutParams_edtPassword.addRule(RelativeLayout.CENTER_VERTICAL);
            layoutParams_edtPassword.addRule(RelativeLayout.RIGHT_OF, imgPassword.getId());
            // RIGHT_OF the lock icon and LEFT_OF the eye icon makes the field take exactly the
            // space between them, so typed text never runs under the eye.
            layoutParams_edtPassword.addRule(RelativeLayout.LEFT_OF, icEyePassword.getId());
            layoutParams_edtPassword.setMargins(0, 0, 0, 0);
            mEdtPassword.setLayoutParams(layoutParams_edtPassword);
            mEdtPassword.setPadding((margin_edge / 3), 0, 0, 0);
            mEdtPassword.setHint(mContext.getResources().getString(R.string.lbl_password_new));
            mEdtPassword.setHintTextColor(Color.parseColor(GameConstant.color_black));
            mEdtPassword.setSingleLine(true);
            mEdtPassword.setBackgroundColor(Color.TRANSPARENT);
            mEdtPassword.setTextColor(Color.parseColor(GameConstant.color_black));
            mEdtPassword.setTextSize(17);
            // Masked text is the starting state, which matches the eye icon starting unselected.
            mEdtPassword.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT);
            mEdtPassword.setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI | EditorInfo.IME_ACTION_DONE);
            layoutParentPass.addView(mEdtPassword);
            // viewLineLoginPassWord
            View viewLinePassword = new View(mContext);
            RelativeLayout.LayoutParams layoutParams_viewLinePassword = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, linnerHeight);
            layoutParams_viewLinePassword.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            viewLinePassword.setLayoutParams(layoutParams_viewLinePassword);
            viewLinePassword.setBackgroundColor(Color.parseColor(GameConstant.color_black));
            layoutParentPass.addView(viewLinePassword);

            // Confirm password
            RelativeLayout layoutParentRePass = new RelativeLayout(mContext);
            RelativeLayout.LayoutParams layoutParams_parentRePass = new RelativeLayout.LayoutParams(dialogWidth, (input_height - icon_size));
            layoutParams_parentRePass.setMargins(0, icon_size, 0, 0);
            layoutParentRePass.setPadding(margin_edge, 0, margin_edge, 0);
            layoutParentRePass.setLayoutParams(layoutParams_parentRePass);
            layoutCenter.addView(layoutParentRePass);
            //
            Bitmap bitmapPasswordRetype = GameUtils.decodeAndClose(getClass().getResourceAsStream("icons/gss_ic_pass.png"));
            // The lock bitmap is decoded again here instead of reusing bitmapPassNew, so each
            // row's ImageView holds its own Bitmap object.
            if (bitmapPasswordRetype == null) {
                bitmapPasswordRetype = GameUtils.decodeAsset(getContext(), "gss_ic_pass.png");
            }

            if (bitmapPasswordRetype == null) {
                bitmapPasswordRetype = BitmapFactory.decodeResource(getContext().getResources(), R.drawable.gss_ic_pass);
            }

            ImageView imgRePassword = new ImageView(mContext);
            imgRePassword.setId(103);
            RelativeLayout.LayoutParams layoutParams_imgRePassword = new RelativeLayout.LayoutParams((input_height / 3), (input_height / 3));
            layoutParams_imgRePassword.addRule(RelativeLayout.CENTER_VERTICAL);
            layoutParams_imgRePassword.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
            layoutParams_imgRePassword.setMargins(0, 0, 0, 0);
            imgRePassword.setPadding(0, 0, 0, 0);
            imgRePassword.setLayoutParams(layoutParams_imgRePassword);
            imgRePassword.setImageBitmap(bitmapPasswordRetype);
            layoutParentRePass.addView(imgRePassword);

            //eye_open_2
            Bitmap bitmap_eye_open_2_ = GameUtils.decodeAndClose(getClass().getResourceAsStream("icons/eye_open_2.png"));
            if (bitmap_eye_open_2_ == null) {
                bitmap_eye_open_2_ = GameUtils.decodeAsset(getContext(), "eye_open_2.png");
            }

            if (bitmap_eye_open_2_ == null) {
                bitmap_eye_open_2_ = BitmapFactory.decodeResource(getContext().getResources(), R.drawable.eye_open_2);
            }
            //eye_close_2
            Bitmap bitmap_eye_close_2_ = GameUtils.decodeAndClose(getClass().getResourceAsStream("icons/eye_close_2.png"));
            if (bitmap_eye_close_2_ == null) {
                bitmap_eye_close_2_ = GameUtils.decodeAsset(getContext(), "eye_close_2.png");
            }
            if (bitmap_eye_close_2_ == null) {
                bitmap_eye_close_2_ = BitmapFactory.decodeResource(getContext().getResources(), R.drawable.eye_close_2);
            }

            icEyePasswordConfirm = new ImageView(mContext);
            // Id 3 sends clicks to the confirm-password visibility toggle in onClick.
            icEyePasswordConfirm.setId(3);
            RelativeLayout.LayoutParams layoutParams_icEyePasswordConfirm = new RelativeLayout.LayoutParams((input_height / 3), (input_height / 3));
            layoutParams_icEyePasswordConfirm.addRule(RelativeLayout.CENTER_VERTICAL);
            layoutParams_icEyePasswordConfirm.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
            layoutParams_icEyePasswordConfirm.setMargins(0, 0, 0, 0);
            icEyePasswordConfirm.setPadding(0, 0, 0, 0);
            icEyePasswordConfirm.setLayoutParams(layoutParams_icEyePasswordConfirm);
            icEyePasswordConfirm.setImageDrawable(GameCommont.makeDrawableSelector(GameUtils.bitmapToDrawable(mContext, bitmap_eye_open_2_), GameUtils.bitmapToDrawable(mContext, bitmap_eye_close_2_)));
            icEyePasswordConfirm.setOnClickListener(this);
            layoutParentRePass.addView(icEyePasswordConfirm);

            mEdtPasswordConfirm = new EditText(mContext);
            mEdtPasswordConfirm.setId(104);
            RelativeLayout.LayoutParams layoutParams_edt_RePass = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
            layoutParams_edt_RePass.addRule(RelativeLayout.CENTER_VERTICAL);
            layoutParams_edt_RePass.addRule(RelativeLayout.RIGHT_OF, imgRePassword.getId());
            // The same between-icons layout as the new-password field, anchored to this row's own
            // icons (103 and 3).
            layoutParams_edt_RePass.addRule(RelativeLayout.LEFT_OF, icEyePasswordConfirm.getId());
            layoutParams_edt_RePass.setMargins(0, 0, 0, 0);
            mEdtPasswordConfirm.setLayoutParams(layoutParams_edt_RePass);
            mEdtPasswordConfirm.setPadding((margin_edge / 3), 0, 0, 0);
            mEdtPasswordConfirm.setHint(mContext.getResources().getString(R.string.lbl_password_confirm));
            mEdtPasswordConfirm.setHintTextColor(Color.parseColor(GameConstant.color_black));
            mEdtPasswordConfirm.setSingleLine(true);
            mEdtPasswordConfirm.setBackgroundColor(Color.TRANSPARENT);
            mEdtPasswordConfirm.setTextColor(Color.parseColor(GameConstant.color_black));
            mEdtPasswordConfirm.setTextSize(17);
            // The confirm field starts masked too, so both fields start in the same state and can
            // be toggled separately.
            mEdtPasswordConfirm.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT);
            mEdtPasswordConfirm.setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI | EditorInfo.IME_ACTION_DONE);
            layoutParentRePass.addView(mEdtPasswordConfirm);

            // viewLinePasswordConfirm
            View viewLinePasswordConfirm = new View(mContext);
            RelativeLayout.LayoutParams layoutParams_viewLinePasswordConfirm = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, linnerHeight);
            layoutParams_viewLinePasswordConfirm.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            viewLinePasswordConfirm.setLayoutParams(layoutParams_viewLinePasswordConfirm);
            viewLinePasswordConfirm.setBackgroundColor(Color.parseColor(GameConstant.color_black));
            layoutParentRePass.addView(viewLinePasswordConfirm);



            //Button///////////////////////////////////////////////////////////////////////////////////////////////////////
            int btnWidth = dialogWidth - margin_edge * 2;
            // Example: 170 − 34 = 136 px tall. btnWidth leaves a margin_edge gap on each side of
            // the dialog.
            int btnHeight = layoutHeight - icon_size;
            //
            LinearLayout layoutParentButton = new LinearLayout(mContext);
            // The button area is 2.5 × input_height tall with the button centered in it. In the
            // example that is 425 px.
            LinearLayout.LayoutParams layoutParams_parentButton = new LinearLayout.LayoutParams(dialogWidth, (int) ((input_height * 2.5)));
            layoutParams_parentButton.setMargins(0, 0, 0, 0);
            layoutParentButton.setLayoutParams(layoutParams_parentButton);
            layoutParentButton.setPadding(0, 0, 0, 0);
            layoutParentButton.setGravity(Gravity.CENTER);
            layoutParentButton.setOrientation(LinearLayout.VERTICAL);
            mRecoveryPasswordLayout.addView(layoutParentButton);
            //
            GradientDrawable gd_button_active = new GradientDrawable();
            gd_button_active.setShape(GradientDrawable.RECTANGLE);
            gd_button_active.setStroke(0, Color.parseColor(GameConstant.color_border));
            // A corner radius of half the button height rounds both ends fully into a pill shape
            // (68 for a 136 px button).
            gd_button_active.setCornerRadius((btnHeight) / 2);
            gd_button_active.setColor(Color.parseColor(GameConstant.color_black));

            // Submit button
            Button btnCreate = new Button(mContext);
            // Id 4 is what onClick's switch treats as the submit action.
            btnCreate.setId(4);
            LinearLayout.LayoutParams layoutParams_btnCreate = new LinearLayout.LayoutParams(btnWidth, btnHeight);
            layoutParams_btnCreate.setMargins(0, 0, 0, 0);
            btnCreate.setPadding(0, 0, 0, 0);
            btnCreate.setLayoutParams(layoutParams_btnCreate);
            // The same drawable is passed for both selector states, so the button looks the same
            // whether pressed or not.
            btnCreate.setBackground(GameCommont.makeDrawableSelector(gd_button_active, gd_button_active));
            btnCreate.setText(mContext.getResources().getString(R.string.lbl_submit));
            // Clearing the transformation method turns off the platform's default all-caps button
            // text, so the label shows exactly as written in the string resource.
            btnCreate.setTransformationMethod(null);
            btnCreate.setTextSize(17);
            btnCreate.setTypeface(null, Typeface.NORMAL);
            btnCreate.setTextColor(Color.parseColor(GameConstant.color_white));
            btnCreate.setOnClickListener(this);
            layoutParentButton.addView(btnCreate);

        } catch (IOException e) {
            // A failure while building stops layout at that point, and any views not yet added are
            // not shown. The error is only printed.
            e.printStackTrace();
        }
    }

    @Override
    public void onClick(View v) {
        // Dispatches on the ids set in initRecoveryPassLayout. Clicks from views with any other id
        // fall through without effect.
        switch (v.getId()) {
            case 1:  // Back
                // The login dialog is shown first and this one dismissed afterwards, passing the
                // same listener so the login flow continues with it.
                new DialogLoginID(mContext, iGosuOauthListener).show();
                dismiss();
                break;
            case 2:  // Show pass word
                // The selected state is flipped first, then read back. Example: an unselected icon
                // becomes selected, and the field switches to the visible-password type.
                icEyePassword.setSelected(!icEyePassword.isSelected());
                if (icEyePassword.isSelected() == false) {
                    mEdtPassword.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT);
                } else {
                    mEdtPassword.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD | InputType.TYPE_CLASS_TEXT);
                }
                // Puts the cursor back at the end of the text after the input type changes, so
                // typing carries on where the user left off.
                mEdtPassword.setSelection(mEdtPassword.getText().length());
                break;
            case 3:  // Show pass word retype
                icEyePasswordConfirm.setSelected(!icEyePasswordConfirm.isSelected());
                if (icEyePasswordConfirm.isSelected() == false) {
                    mEdtPasswordConfirm.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT);
                } else {
                    mEdtPasswordConfirm.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD | InputType.TYPE_CLASS_TEXT);
                }
                mEdtPasswordConfirm.setSelection(mEdtPasswordConfirm.getText().length());
                break;
            case 4:  // Submit
                callRecoveryPassword();
                break;

        }
    }

    /**
     * Reads and trims the three fields, validates them, and stops with an alert on the first
     * failure. Otherwise it builds the recovery request, with the value returned by password
     * validation as the new password, and sends it through an AbstractGrpcRequest whose callbacks
     * handle the reply.
     */
    private void callRecoveryPassword() {
        // Trimming means leading or trailing spaces are never part of the name or password that is
        // validated and sent.
        username = mEdtUserName.getText().toString().trim();
        password  = mEdtPassword.getText().toString().trim();
        password_confirm = mEdtPasswordConfirm.getText().toString().trim();
        String password_md5;
        try {

            //1: Username invalid
            GameCommont.usernameValid(mContext, username);

            //2: Password invalid
            password_md5 = GameCommont.passwordValid(mContext, password);

            //3: RePass password invalid
            GameCommont.passwordRetypeMatchValid(mContext, password, password_confirm);
        } catch (Exception e) {
            // Any exception from the three checks ends the submit here. Its message becomes the
            // alert body, and no request is built or sent.
            GameUtils.showAlert(mContext,mContext.getResources().getString(R.string.txt_invalid),e.getMessage());
            return;
        }

        // Combines the user's input with SDK-wide values from SdkConfig and device-derived values
        // from GameUtils. The signature is computed from the username, so it matches the name
        // being recovered.
        MobileGateway.RecoveryPasswordRequest_Request recoveryPassword_request = MobileGateway.RecoveryPasswordRequest_Request.newBuilder()
                .setUserName(username)
                .setClientID(SdkConfig.clientId)
                .setDeviceID(GameUtils.getDeviceId(mContext))
                .setGameID(SdkConfig.gameId)
                .setApkSignature(GameUtils.getAppMd5Signature(mContext))
                .setNewPassword(password_md5)
                .setAppToken(GameUtils.getFirebaseToken(mContext))
                .setChangeBy(SdkConfig.changeBy)
                .setSignature(GameUtils.getSignatureMD5(mContext,username))
                .build();
        // Creating the anonymous subclass is the only step taken with the request object here;
        // nothing else is called on it and no reference is kept.
        new AbstractGrpcRequest(mContext,recoveryPassword_request, RequestMethod.RecoveryPasswordRequest,true,true) {

            // Nothing is done on error, so the dialog stays open with the typed values and the
            // user can submit again.
            @Override
            public void onError() {
            }

            @Override
            public void onResult(Object object) {
                // A null result throws, and so does any failed cast, so both end in the generic
                // 501 alert with an empty code.
                try {
                    if (object == null) {
                        throw new Exception("Error");
                    }
                    MobileGateway.RecoveryPasswordRequest_Response RecoveryPasswordRequest = (MobileGateway.RecoveryPasswordRequest_Response) object;
                    // The response is logged only when GameSDK.LOG_TAG is true.
                    if (GameSDK.LOG_TAG) Log.d(GameConstant.SDK_TAG, "onRecoveryPassword:" + RecoveryPasswordRequest.toString());
                    // The branches are tested in order, and only CODE_OK moves the flow forward.
                    // Each other listed code maps to a fixed error message, and anything unlisted
                    // falls to the last branch.
                    if (RecoveryPasswordRequest.getReturnCode() == StatusCodes.CODE_OK) {  // Success
                        SdkConfig.userName = username;
                        GameUtils.saveUsername(mContext,username);
                        // The OTP dialog gets the server's transaction ID and the recovery OTP
                        // type, which ties the code the user enters next to this request.
                        new DialogActiveAccount(mContext, iGosuOauthListener, RecoveryPasswordRequest.getTransactionID(), GameOtpType.REVOVERY_PASSWORD_OPT).show();
                        // Qualified with DialogForgotPass.this so the call targets this dialog,
                        // not any same-named member of the request subclass it runs in.
                        DialogForgotPass.this.dismiss();
                    }else if (RecoveryPasswordRequest.getReturnCode() == StatusCodes.CODE_CREATED) {
                        GameUtils.showAlert(mContext,mContext.getResources().getString(R.string.txt_error), mContext.getResources().getString(R.string.txt_error_content_26));
                    }else if (RecoveryPasswordRequest.getReturnCode() == StatusCodes.STATUS_202) {
                        GameUtils.showAlert(mContext,mContext.getResources().getString(R.string.txt_error), mContext.getResources().getString(R.string.txt_error_content_30));
                    } else if (RecoveryPasswordRequest.getReturnCode() == StatusCodes.CODE_SERVER_ERROR) {  // Error
                        // The numeric return code is turned into a string and put into the
                        // message, so the user sees which code came back.
                        GameUtils.showAlert(mContext,mContext.getResources().getString(R.string.txt_error), mContext.getResources().getString(R.string.txt_error_COMNx500,""+RecoveryPasswordRequest.getReturnCode()));
                   }else {  // Error code
                        GameUtils.showAlert(mContext,mContext.getResources().getString(R.string.txt_error), mContext.getResources().getString(R.string.txt_error_content_501,""+RecoveryPasswordRequest.getReturnCode()));
                    }
                } catch (Exception e) {
                    GameUtils.showAlert(mContext,mContext.getResources().getString(R.string.txt_error), mContext.getResources().getString(R.string.txt_error_content_501,""));
                }
            }
        };
    }

}
