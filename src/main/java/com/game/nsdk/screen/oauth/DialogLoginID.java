/*
 * Builds a square sign-in dialog entirely in code and sends the entered credentials to the gateway
 * over gRPC. The dialog has two stacked panels, login and register, inside one rounded container.
 * The constructor sizes the square with SwitchScreen, then createDialog builds both panels, and
 * only one panel is visible at a time because onClick flips between them. Every view that has a
 * click listener gets a fixed numeric id, and onClick switches on those ids, so an id set in a
 * builder and its case in onClick must stay equal. A successful login or register saves the
 * username and access token, then fetches the profile and dismisses the dialog once that fetch
 * succeeds.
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
import android.text.Html;
import android.text.TextUtils;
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
import android.widget.ImageView.ScaleType;
import android.widget.LinearLayout;
import android.widget.LinearLayout.LayoutParams;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.game.nsdk.R;
import com.game.nsdk.inteface.IGameOauthListener;
import com.game.nsdk.models.TextViewClickMovement;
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
 * Serves as the click listener for every clickable view in both panels. The view fields are
 * created once by createDialog and reused for the dialog's whole life, so switching panels keeps
 * whatever the user already typed.
 */
public class DialogLoginID extends Dialog implements View.OnClickListener {

    /**
     * mDialog is the view given to setContentView. mLoginLayout and mRegisLayout are its two
     * children; each is VISIBLE while the other is GONE, so exactly one fills the square at any
     * time.
     */
    private LinearLayout mDialog, mLoginLayout, mRegisLayout;
    private Context mContext;
    /**
     * Side of the square in pixels, set by SwitchScreen before any view is built. Every size in
     * both panels is a fraction of these two values and is fixed when the view is created.
     */
    private int dialogWidth, dialogHeight;

    /**
     * Input fields read by callLogin and callRegis respectively; the register email field is read
     * only by callRegis.
     */
    private EditText mEdtUserNameLogin, mEdtUserNameRegis;
    private EditText mEdtPasswordLogin, mEdtPasswordRegis;
    private EditText mEdtEmailRegis;
    /**
     * Eye images whose selected state records whether the matching password field currently shows
     * plain text.
     */
    private ImageView icEyeLogin, icEyeRegis;

    /**
     * Last trimmed values taken from the fields. The response callbacks read username back from
     * this field when the reply arrives, so it holds whatever the most recent callLogin or
     * callRegis stored.
     */
    private String username, password, email, http_result;

    /**
     * Passed on to DialogMain, DialogForgotPass and DialogUtils.getProfile; this class never calls
     * it directly.
     */
    private IGameOauthListener iGosuOauthListener;

    /**
     * Hides the soft keyboard when a touch ends outside the focused EditText.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
            // Captured before dispatch, so the keyboard check below runs only when an EditText
            // held focus at the start of this event.
            View v = getCurrentFocus();
            // The event is dispatched first, so a tap on another field has already moved focus. w
            // below is the focused view after dispatch and may differ from v.
            boolean ret = super.dispatchTouchEvent(ev);

            if (v instanceof EditText) {
                View w = getCurrentFocus();
                int scrcoords[] = new int[2];
                w.getLocationOnScreen(scrcoords);
                // Turns raw screen coordinates into the coordinate space of w's parent.
                // Subtracting w's screen position gives the offset inside w, and adding getLeft or
                // getTop shifts it to the parent, which matches the bounds tested next. Example: w
                // at screen x 100 with left 40 and a tap at raw x 90 gives x 30, which is below
                // 40, so the tap is outside.
                float x = ev.getRawX() + w.getLeft() - scrcoords[0];
                float y = ev.getRawY() + w.getTop() - scrcoords[1];

                // Only the finger-up of a touch that ends outside the focused field hides the
                // keyboard. Touches inside the field, and down or move events, leave the keyboard
                // as it is.
                if (ev.getAction() == MotionEvent.ACTION_UP
                        && (x < w.getLeft() || x >= w.getRight()
                        || y < w.getTop() || y > w.getBottom())) {
                        InputMethodManager imm = (InputMethodManager) mContext
                                .getSystemService(Context.INPUT_METHOD_SERVICE);
                        // The window token comes from the window's current focus, read again after
                        // dispatch.
                        imm.hideSoftInputFromWindow(getWindow().getCurrentFocus()
                                .getWindowToken(), 0);
                }
            }
            // The result of the normal dispatch is returned unchanged, so hiding the keyboard
            // never consumes the touch.
            return ret;
    }

    /**
     * Setup order matters: SwitchScreen must run before createDialog, because the builders read
     * dialogWidth and dialogHeight and would make zero-size views while those are still 0.
     */
    public DialogLoginID(Context context, IGameOauthListener oauthListener) {
        super(context);
        mContext = context;
        iGosuOauthListener = oauthListener;
        // Must come before setContentView; the platform throws if a window feature is requested
        // after content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // A fully transparent window background, so only mDialog's rounded GradientDrawable is
        // drawn and the area outside its corners shows through.
        ColorDrawable cd = new ColorDrawable(Color.WHITE);
        cd.setAlpha(0);
        getWindow().setBackgroundDrawable(cd);

        // Sizes from the screen dimensions stored in SdkConfig, not from this dialog's window.
        SwitchScreen(SdkConfig.screenWidth, SdkConfig.screenHeight);

        createDialog();
        setContentView(mDialog);
        // Returns true for the back key's release, which consumes it before the dialog's default
        // cancel on back can run. The back press itself returns false and passes through, and
        // other keys are never consumed here.
        setOnKeyListener(new OnKeyListener() {
            @Override
            public boolean onKey(final DialogInterface dialog, final int keyCode, final KeyEvent event) {
                if ((keyCode ==  KeyEvent.KEYCODE_BACK)) {
                    return (event.getAction() == KeyEvent.ACTION_UP);
                } else {
                    return false;
                }
            }
        });

        // Together with the key listener, this means neither back nor an outside tap closes the
        // dialog. It closes through its own back image, the forgot-password link, or a completed
        // sign-in.
        setCanceledOnTouchOutside(false);
    }

    /**
     * Scale Each Screen
     */
    public void SwitchScreen(int sizeWidth, int sizeHeight) {
        // Tablet case: the shorter side is halved with integer division before the dp margin is
        // added, so 1600x2560 gives 800 plus the converted margin.
        if (GameUtils.isTablet(mContext)) {
            dialogWidth = (Math.min(sizeWidth, sizeHeight) / 2 + (int)GameCommont.convertDpToPixel(30 * 2, mContext));
        } else {
            // Phone case. Example: 1080x1920 gives 1080 - 60 = 1020, and the same phone rotated to
            // 1920x1080 gives 1080 - 80 = 1000. These margins are pixels and are not scaled by
            // density.
            if (sizeWidth < sizeHeight) {
                dialogWidth = sizeWidth - 30 * 2;
            } else {
                dialogWidth = sizeHeight - 40 * 2;
            }
        }

        // Height copies width, so the dialog is always square and every vertical size in the
        // panels scales with the width.
        dialogHeight = dialogWidth;
    }

    /**
     * Create the dialog container with the login and register layouts
     */
    public void createDialog() {
        final int sdk = android.os.Build.VERSION.SDK_INT;
        // Dialog
        mDialog = new LinearLayout(mContext);
        // Rounded rectangle with a 1-pixel border and 5 dp corners; it becomes the visible card,
        // because the window background is transparent.
        GradientDrawable gd = new GradientDrawable();
        gd.setShape(GradientDrawable.RECTANGLE);
        gd.setStroke(1, Color.parseColor(GameConstant.color_border));
        gd.setCornerRadius(GameCommont.convertDpToPixel(5, mContext));
        gd.setColor(Color.parseColor(GameConstant.color_bg));
        mDialog.setOrientation(LinearLayout.VERTICAL);
        mDialog.setGravity(Gravity.CENTER_HORIZONTAL);
        LinearLayout.LayoutParams dialogParam = new LinearLayout.LayoutParams(
                dialogWidth, dialogHeight);
        mDialog.setLayoutParams(dialogParam);

        // setBackground exists only from API 16 (JELLY_BEAN), so older devices use the deprecated
        // setBackgroundDrawable.
        if (sdk < android.os.Build.VERSION_CODES.JELLY_BEAN) {
            mDialog.setBackgroundDrawable(gd);
        } else {
            mDialog.setBackground(gd);
        }

        // The login panel is added first, so it sits above the register panel in the vertical
        // container. The register panel starts GONE and takes no space until onClick shows it.
        initLoginLayout();
        initRegisLayout();

    }

    /**
     * Builds the login panel from top to bottom: a header with a back image and title, a block of
     * two rows for username and password, a footer with the login button, a divider and the
     * register button, and then the forgot-password row. Heights are fractions of one sixth of
     * dialogHeight (divideVal).
     */
    private void initLoginLayout() {
        try {
            mLoginLayout = new LinearLayout(mContext);
            LayoutParams linearParams = new LayoutParams(
                    dialogWidth, dialogHeight);
            linearParams.setMargins(0, 0, 0, 0);
            mLoginLayout.setLayoutParams(linearParams);
            mLoginLayout.setOrientation(LinearLayout.VERTICAL);
            mLoginLayout.setGravity(Gravity.CENTER_HORIZONTAL);
            mDialog.addView(mLoginLayout);

            int divideVal = 6;
            // 30 dp horizontal inset, used as side padding on the rows and subtracted twice from
            // the button width.
            int marginWidth = (int) GameCommont.convertDpToPixel(30, mContext);
            // One fifth of a sixth, truncated twice by integer division. With dialogHeight 1020:
            // 1020 / 6 = 170, then 170 / 5 = 34 pixels of vertical margin.
            int marginHeight = dialogHeight / divideVal / 5;
            // Divider thickness of 1 dp in pixels, truncated to an int.
            int stroke = (int) GameCommont.convertDpToPixel(1, mContext);

            // Three quarters of a sixth, cast down: (int)(170 * 0.75) = 127 for a 1020 square.
            // Used for both the header height and the back image's square.
            int buttonSize = (int) (dialogHeight / divideVal * 0.75);

            // Header
            RelativeLayout mRlHeader;
            TextView mTvTitle;
            ImageView mImgBack = null;

            Bitmap imgIcBack = null;

            // Header
            mRlHeader = new RelativeLayout(mContext);
            RelativeLayout.LayoutParams headerParam = new RelativeLayout.LayoutParams(
                    dialogWidth, buttonSize);
            headerParam.setMargins(0, 0, 0, 0);
            mRlHeader.setLayoutParams(headerParam);
            mLoginLayout.addView(mRlHeader);

            // Title of header
            mTvTitle = new TextView(mContext);
            RelativeLayout.LayoutParams tvTitleParam = new RelativeLayout.LayoutParams(
                    LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            tvTitleParam.addRule(RelativeLayout.CENTER_IN_PARENT);
            mTvTitle.setLayoutParams(tvTitleParam);
            mTvTitle.setText(mContext.getResources().getString(R.string.lbl_login));
            mTvTitle.setTextSize(19);
            mTvTitle.setTypeface(null, Typeface.BOLD);
            mTvTitle.setTextColor(Color.parseColor(GameConstant.color_black));
            mRlHeader.addView(mTvTitle);

            // Each icon is looked up in three places in order: a classpath resource under icons/,
            // then an app asset with the same file name, then the packaged drawable. Each step
            // runs only when the previous one returned null.
            imgIcBack = GameUtils.decodeAndClose(this.getClass().getResourceAsStream(
                    "icons/gss_btn_back_normal.png"));
            if (imgIcBack == null) {
                imgIcBack = GameUtils.decodeAsset(getContext(), "gss_btn_back_normal.png");
            }

            if (imgIcBack == null) {
                imgIcBack = BitmapFactory.decodeResource(this.getContext().getResources(), R.drawable.gss_btn_back_normal);
            }

            mImgBack = new ImageView(mContext);
            // Id 1 is the back case in onClick, which returns to the main dialog and dismisses
            // this one.
            mImgBack.setId(1);
            RelativeLayout.LayoutParams imgBackParam = new RelativeLayout.LayoutParams(
                    buttonSize, buttonSize);
            imgBackParam.addRule(RelativeLayout.CENTER_VERTICAL);
            imgBackParam.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
            // The 34-pixel margin on all sides keeps the back image off the card's edge.
            imgBackParam.setMargins(marginHeight, marginHeight, marginHeight, marginHeight);
            mImgBack.setLayoutParams(imgBackParam);

            // CENTER draws the bitmap at its own size, centred in the 127-pixel box, without
            // scaling it.
            mImgBack.setScaleType(ScaleType.CENTER);
            mImgBack.setAdjustViewBounds(true);
            mImgBack.setImageBitmap(imgIcBack);
            mImgBack.setBackgroundColor(Color.TRANSPARENT);
            mImgBack.setOnClickListener(this);
            mRlHeader.addView(mImgBack);


            // Content User, password
            int contentHeight = dialogHeight / divideVal * 2;
            int rowHeight = contentHeight / 2;
            LinearLayout lnContent = new LinearLayout(mContext);
            LinearLayout.LayoutParams lnContentParam = new LinearLayout.LayoutParams(
                    dialogWidth, contentHeight);
            lnContent.setLayoutParams(lnContentParam);
            lnContent.setOrientation(LinearLayout.VERTICAL);
            lnContent.setGravity(Gravity.CENTER);
            mLoginLayout.addView(lnContent);

            // User
            View mViewDivideUser;
            RelativeLayout.LayoutParams userParam;

            RelativeLayout mRlUser = new RelativeLayout(mContext);
            RelativeLayout.LayoutParams rlUserParam = new RelativeLayout.LayoutParams(
                    dialogWidth, rowHeight - marginHeight);
            rlUserParam.setMargins(0, 0, 0, 0);
            mRlUser.setPadding(marginWidth, marginHeight, marginWidth, 0);
            mRlUser.setLayoutParams(rlUserParam);
            lnContent.addView(mRlUser);

            Bitmap imgIcUser = GameUtils.decodeAndClose(this.getClass().getResourceAsStream(
                    "icons/gss_ic_user.png"));
            if (imgIcUser == null) {
                imgIcUser = GameUtils.decodeAsset(getContext(), "gss_ic_user.png");
            }

            if (imgIcUser == null) {
                imgIcUser = BitmapFactory.decodeResource(this.getContext().getResources(), R.drawable.gss_ic_user);
            }

            ImageView imgIcUser1 = new ImageView(mContext);
            // Id 2 exists so the RIGHT_OF rule below can anchor the field to the icon; it has no
            // case in onClick.
            imgIcUser1.setId(2);
            // Icons are a third of the row share: 170 / 3 = 56 pixels.
            RelativeLayout.LayoutParams imgIcUser1Param = new RelativeLayout.LayoutParams(
                    rowHeight / 3,
                    rowHeight / 3);
            imgIcUser1Param.addRule(RelativeLayout.CENTER_VERTICAL);
            imgIcUser1Param.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
            imgIcUser1Param.setMargins(0, 0, 0, 0);
            imgIcUser1.setPadding(0, 0, 0, 0);
            imgIcUser1.setLayoutParams(imgIcUser1Param);
            imgIcUser1.setImageBitmap(imgIcUser);
            mRlUser.addView(imgIcUser1);

            mEdtUserNameLogin = new EditText(mContext);
            String userStr = mContext.getResources().getString(R.string.lbl_id);
            RelativeLayout.LayoutParams edtUserNameParam = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
            edtUserNameParam.addRule(RelativeLayout.CENTER_VERTICAL);
            edtUserNameParam.addRule(RelativeLayout.RIGHT_OF,
                    imgIcUser1.getId());
            edtUserNameParam.setMargins(0, 0, 0, 0);
            mEdtUserNameLogin.setLayoutParams(edtUserNameParam);
            // Left padding of a third of the 30 dp inset separates the typed text from the icon.
            mEdtUserNameLogin.setPadding(marginWidth / 3, 0, 0, 0);
            mEdtUserNameLogin.setHint(userStr);
            mEdtUserNameLogin.setHintTextColor(Color.parseColor(GameConstant.color_black));
            mEdtUserNameLogin.setSingleLine(true);
            mEdtUserNameLogin.setBackgroundColor(Color.TRANSPARENT);
            mEdtUserNameLogin.setTextColor(Color.parseColor(GameConstant.color_black));
            mEdtUserNameLogin.setTextSize(17);
            // Disables the full-screen extract editor, so landscape input stays inside the dialog,
            // and shows a Done action on the keyboard.
            mEdtUserNameLogin.setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI | EditorInfo.IME_ACTION_DONE);
            mRlUser.addView(mEdtUserNameLogin);

            mViewDivideUser = new View(mContext);
            // A line one stroke tall pinned to the row's bottom, drawn as the field's underline
            // because the field's own background is transparent.
            userParam = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, stroke);
            userParam.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            mViewDivideUser.setLayoutParams(userParam);
            mViewDivideUser.setBackgroundColor(Color.parseColor(GameConstant.color_black));
            mRlUser.addView(mViewDivideUser);

            // Pass
            View mViewDividePass;
            RelativeLayout.LayoutParams passParam;

            RelativeLayout mRlPass = new RelativeLayout(mContext);
            RelativeLayout.LayoutParams rlPassParam = new RelativeLayout.LayoutParams(
                    dialogWidth, rowHeight - marginHeight);
            rlPassParam.setMargins(0, marginHeight, 0, 0);
            mRlPass.setPadding(marginWidth, 0, marginWidth, 0);
            mRlPass.setLayoutParams(rlPassParam);
            lnContent.addView(mRlPass);

            Bitmap imgIcPass = GameUtils.decodeAndClose(this.getClass().getResourceAsStream(
                    "icons/gss_ic_pass.png"));
            if (imgIcPass == null) {
                imgIcPass = GameUtils.decodeAsset(getContext(), "gss_ic_pass.png");
            }

            if (imgIcPass == null) {
                imgIcPass = BitmapFactory.decodeResource(this.getContext().getResources(), R.drawable.gss_ic_pass);
            }

            ImageView imgIcPass1 = new ImageView(mContext);
            // Id 3 only anchors the password field's RIGHT_OF rule.
            imgIcPass1.setId(3);
            RelativeLayout.LayoutParams imgIcPass1Param = new RelativeLayout.LayoutParams(
                    rowHeight / 3,
                    rowHeight / 3);
            imgIcPass1Param.addRule(RelativeLayout.CENTER_VERTICAL);
            imgIcPass1Param.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
            imgIcPass1Param.setMargins(0, 0, 0, 0);
            imgIcPass1.setPadding(0, 0, 0, 0);
            imgIcPass1.setLayoutParams(imgIcPass1Param);
            imgIcPass1.setImageBitmap(imgIcPass);
            mRlPass.addView(imgIcPass1);

            // Same three-step lookup as the other icons, once for each eye image.
            Bitmap imgEyeHiddenPass = GameUtils.decodeAndClose(this.getClass().getResourceAsStream(
                    "icons/eye_open_2.png"));
            if (imgEyeHiddenPass == null) {
                imgEyeHiddenPass = GameUtils.decodeAsset(getContext(), "eye_open_2.png");
            }

            if (imgEyeHiddenPass == null) {
                imgEyeHiddenPass = BitmapFactory.decodeResource(this.getContext().getResources(), R.drawable.eye_open_2);
            }

            Bitmap imgEyePass = GameUtils.decodeAndClose(this.getClass().getResourceAsStream(
                    "icons/eye_close_2.png"));
            if (imgEyePass == null) {
                imgEyePass = GameUtils.decodeAsset(getContext(), "eye_close_2.png");
            }

            if (imgEyePass == null) {
                imgEyePass = BitmapFactory.decodeResource(this.getContext().getResources(), R.drawable.eye_close_2);
            }

            icEyeLogin = new ImageView(mContext);
            // Id 4 is the case in onClick that toggles password visibility for the login field.
            icEyeLogin.setId(4);
            RelativeLayout.LayoutParams imgEyeParam = new RelativeLayout.LayoutParams(
                    rowHeight / 3,
                    rowHeight / 3);
            imgEyeParam.addRule(RelativeLayout.CENTER_VERTICAL);
            imgEyeParam.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
            imgEyeParam.setMargins(0, 0, 0, 0);
            icEyeLogin.setPadding(0, 0, 0, 0);
            icEyeLogin.setLayoutParams(imgEyeParam);
            // A selector built from the two eye bitmaps. onClick flips the image's selected state,
            // which changes the picture shown.
            Drawable drawableTextPass = GameCommont.makeDrawableSelector(GameUtils.bitmapToDrawable(mContext, imgEyeHiddenPass),
                    GameUtils.bitmapToDrawable(mContext, imgEyePass));
            icEyeLogin.setImageDrawable(drawableTextPass);
            icEyeLogin.setOnClickListener(this);
            mRlPass.addView(icEyeLogin);

            mEdtPasswordLogin = new EditText(mContext);
            mEdtPasswordLogin.setId(102);
            String passStr = mContext.getResources().getString(R.string.lbl_password);
            RelativeLayout.LayoutParams edtPasswordParam = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);

            // gravity left of icEyeLogin
            edtPasswordParam.addRule(RelativeLayout.CENTER_VERTICAL);
            edtPasswordParam.addRule(RelativeLayout.RIGHT_OF, imgIcPass1.getId());
            // Puts the field between the lock icon and the eye image, so typed text never runs
            // under the eye. icEyeLogin must already have its id when this rule is added.
            edtPasswordParam.addRule(RelativeLayout.LEFT_OF, icEyeLogin.getId());
            edtPasswordParam.setMargins(0, 0, 0, 0);
            mEdtPasswordLogin.setLayoutParams(edtPasswordParam);
            mEdtPasswordLogin.setPadding(marginWidth / 3, 0, 0, 0);
            mEdtPasswordLogin.setHint(passStr);
            mEdtPasswordLogin.setHintTextColor(Color.parseColor(GameConstant.color_black));
            mEdtPasswordLogin.setSingleLine(true);
            mEdtPasswordLogin.setBackgroundColor(Color.TRANSPARENT);
            mEdtPasswordLogin.setTextColor(Color.parseColor(GameConstant.color_black));
            mEdtPasswordLogin.setTextSize(17);
            // Starts with the value that onClick labels hidden text password. The eye starts
            // unselected, so the first tap reveals the text.
            mEdtPasswordLogin.setInputType(129);
            mEdtPasswordLogin.setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI | EditorInfo.IME_ACTION_DONE);
            mRlPass.addView(mEdtPasswordLogin);

            mViewDividePass = new View(mContext);
            passParam = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, stroke);
            passParam.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            mViewDividePass.setLayoutParams(passParam);
            mViewDividePass.setBackgroundColor(Color.parseColor(GameConstant.color_black));
            mRlPass.addView(mViewDividePass);


            // Button
            int lnButtonWidth = dialogWidth - (marginWidth * 2);
            // One sixth minus the margin: 170 - 34 = 136 pixels tall.
            int lnButtonHeight = (dialogHeight / divideVal) - marginHeight;
            LinearLayout lnBtnFooter = new LinearLayout(mContext);
            LinearLayout.LayoutParams lnbtnFooterParam = new LinearLayout.LayoutParams(
                    dialogWidth, (int) (2.5 * rowHeight));
            lnbtnFooterParam.setMargins(0, marginHeight, 0, 0);
            lnBtnFooter.setLayoutParams(lnbtnFooterParam);
            lnBtnFooter.setPadding(0, 0, 0, 0);
            lnBtnFooter.setGravity(Gravity.CENTER);
            lnBtnFooter.setOrientation(LinearLayout.VERTICAL);
            mLoginLayout.addView(lnBtnFooter);

            // Button
            GradientDrawable gdYellow = new GradientDrawable();
            gdYellow.setShape(GradientDrawable.RECTANGLE);
            // A corner radius of half the button height rounds the ends fully: 68 for a 136-pixel
            // button.
            gdYellow.setCornerRadius(lnButtonHeight / 2);
            gdYellow.setColor(Color.parseColor(GameConstant.color_yellow));
            Button btnLogin = new Button(mContext);
            // Id 5 triggers callLogin.
            btnLogin.setId(5);
            LinearLayout.LayoutParams baseButtonParam = new LayoutParams(lnButtonWidth,
                    lnButtonHeight);
            baseButtonParam.setMargins(0, 0, 0, 0);
            btnLogin.setPadding(0, 0, 0, 0);
            btnLogin.setLayoutParams(baseButtonParam);
            btnLogin.setBackground(
                    GameCommont.makeDrawableSelector(
                            gdYellow, gdYellow
                    )
            );
            btnLogin.setText(mContext.getResources().getString(R.string.lbl_login));
            // Removes the button's default text transformation, so the label shows exactly as the
            // string resource has it.
            btnLogin.setTransformationMethod(null);
            btnLogin.setTextSize(17);
            btnLogin.setTypeface(null, Typeface.NORMAL);
            btnLogin.setTextColor(Color.parseColor(GameConstant.color_white));
            btnLogin.setSelected(true);
            btnLogin.setOnClickListener(this);
            lnBtnFooter.addView(btnLogin);

            View divideLine = new View(mContext);
            LinearLayout.LayoutParams divideLineParam = new LinearLayout.LayoutParams(dialogWidth, 1);
            // The 1-pixel line sits between the two buttons, with the 34-pixel margin above and
            // below.
            divideLineParam.setMargins(0, marginHeight, 0, marginHeight);
            divideLine.setLayoutParams(divideLineParam);
            divideLine.setBackgroundColor(Color.parseColor(GameConstant.color_border));
            lnBtnFooter.addView(divideLine);

            // Button regis
            GradientDrawable gdRegis = new GradientDrawable();
            gdRegis.setShape(GradientDrawable.RECTANGLE);
            gdRegis.setStroke(0, Color.parseColor(GameConstant.color_border));
            gdRegis.setCornerRadius(lnButtonHeight / 2);
            gdRegis.setColor(Color.parseColor(GameConstant.color_black));
            Button btnRegis = new Button(mContext);
            // Id 6 hides the login panel and shows the register panel.
            btnRegis.setId(6);
            LinearLayout.LayoutParams btnRegisParam = new LayoutParams(lnButtonWidth,
                    lnButtonHeight);
            btnRegisParam.setMargins(0, 0, 0, 0);
            btnRegis.setPadding(0, 0, 0, 0);
            btnRegis.setLayoutParams(btnRegisParam);
            btnRegis.setBackground(
                    GameCommont.makeDrawableSelector(
                            gdRegis, gdRegis
                    )
            );
            btnRegis.setText(mContext.getResources().getString(R.string.lbl_register));
            btnRegis.setTransformationMethod(null);
            btnRegis.setTextSize(17);
            btnRegis.setTypeface(null, Typeface.NORMAL);
            btnRegis.setTextColor(Color.parseColor(GameConstant.color_white));
            btnRegis.setOnClickListener(this);
            lnBtnFooter.addView(btnRegis);

            // Forgot Password
            TextView mTvForgotPassword;

            RelativeLayout.LayoutParams tvForgotPasswordParam;
            RelativeLayout mRlForgot = new RelativeLayout(mContext);
            RelativeLayout.LayoutParams rlForgotParam = new RelativeLayout.LayoutParams(
                    dialogWidth, (dialogHeight / divideVal));
            rlForgotParam.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            mRlForgot.setLayoutParams(rlForgotParam);
            mLoginLayout.addView(mRlForgot);

            // Forgot Password
            mTvForgotPassword = new TextView(mContext);
            // Id 7 opens the forgot-password dialog and dismisses this one.
            mTvForgotPassword.setId(7);
            tvForgotPasswordParam = new RelativeLayout.LayoutParams(
                    LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            tvForgotPasswordParam.addRule(RelativeLayout.CENTER_HORIZONTAL);
            tvForgotPasswordParam.setMargins(0,
                    0,
                    0, 0);
            mTvForgotPassword.setPadding(0, 0, 0, 0);
            mTvForgotPassword.setLayoutParams(tvForgotPasswordParam);
            mTvForgotPassword.setText(mContext.getResources().getString(R.string.lbl_forgot_password));
            mTvForgotPassword.setTextColor(Color.parseColor(GameConstant.color_black));
            mTvForgotPassword.setTextSize(15);
            mTvForgotPassword.setTypeface(null, Typeface.ITALIC);
            mTvForgotPassword.setOnClickListener(this);
            mRlForgot.addView(mTvForgotPassword);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds the register panel, which is added GONE so it takes no room until onClick case 6
     * shows it. Layout: a header with a back image (id 8) and title, three rows for username,
     * password and email, then a footer with the register button (id 13) and a line with two links
     * for terms and policy.
     */
    private void initRegisLayout() {
        try {
            mRegisLayout = new LinearLayout(mContext);
            LayoutParams linearParams = new LayoutParams(
                    dialogWidth, dialogHeight);
            linearParams.setMargins(0, 0, 0, 0);
            mRegisLayout.setLayoutParams(linearParams);
            mRegisLayout.setOrientation(LinearLayout.VERTICAL);
            mRegisLayout.setGravity(Gravity.CENTER_HORIZONTAL);
            mRegisLayout.setVisibility(View.GONE);
            mDialog.addView(mRegisLayout);

            int divideVal = 6;
            int paddingWidth = (int) GameCommont.convertDpToPixel(30, mContext);
            int paddingHeight = dialogHeight / divideVal / 5;
            // One sixth minus the padding: 170 - 34 = 136 pixels, used for the register button's
            // height and corner radius.
            int buttonHeight = dialogHeight / divideVal - paddingHeight;
            int stroke = (int) GameCommont.convertDpToPixel(1, mContext);

            int buttonSize = (int) (dialogHeight / divideVal * 0.75);

            // Header
            RelativeLayout mRlHeader;
            TextView mTvTitle;
            ImageView mImgBack;

            Bitmap imgIcBack = null;

            // Header
            mRlHeader = new RelativeLayout(mContext);
            RelativeLayout.LayoutParams headerParam = new RelativeLayout.LayoutParams(
                    dialogWidth, buttonSize);
            headerParam.setMargins(0, 0, 0, 0);
            mRlHeader.setLayoutParams(headerParam);
            mRegisLayout.addView(mRlHeader);

            // Title of header
            mTvTitle = new TextView(mContext);
            RelativeLayout.LayoutParams tvTitleParam = new RelativeLayout.LayoutParams(
                    LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            tvTitleParam.addRule(RelativeLayout.CENTER_IN_PARENT);
            mTvTitle.setLayoutParams(tvTitleParam);
            mTvTitle.setText(mContext.getResources().getString(R.string.lbl_register));
            mTvTitle.setTextSize(19);
            mTvTitle.setTypeface(null, Typeface.BOLD);
            mTvTitle.setTextColor(Color.parseColor(GameConstant.color_black));
            mRlHeader.addView(mTvTitle);

            imgIcBack = GameUtils.decodeAndClose(this.getClass().getResourceAsStream(
                    "icons/gss_btn_back_normal.png"));
            if (imgIcBack == null) {
                imgIcBack = GameUtils.decodeAsset(getContext(), "gss_btn_back_normal.png");
            }

            if (imgIcBack == null) {
                imgIcBack = BitmapFactory.decodeResource(this.getContext().getResources(), R.drawable.gss_btn_back_normal);
            }

            mImgBack = new ImageView(mContext);
            // Id 8 is the back case in onClick that shows the login panel again. This differs from
            // id 1, which leaves the dialog.
            mImgBack.setId(8);
            RelativeLayout.LayoutParams imgBackParam = new RelativeLayout.LayoutParams(
                    buttonSize, buttonSize);
            imgBackParam.addRule(RelativeLayout.CENTER_VERTICAL);
            imgBackParam.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
            imgBackParam.setMargins(paddingHeight, paddingHeight, paddingHeight, paddingHeight);
            mImgBack.setLayoutParams(imgBackParam);

            mImgBack.setScaleType(ScaleType.CENTER);
            mImgBack.setAdjustViewBounds(true);
            mImgBack.setImageBitmap(imgIcBack);
            mImgBack.setBackgroundColor(Color.TRANSPARENT);
            mImgBack.setOnClickListener(this);
            mRlHeader.addView(mImgBack);

            // Content
            int divideContent = 3;
            LinearLayout lnContent = new LinearLayout(mContext);
            LinearLayout.LayoutParams lnContentParam = new LinearLayout.LayoutParams(
                    dialogWidth, (int) ((dialogHeight / divideVal) * 2.75));
            lnContent.setLayoutParams(lnContentParam);
            lnContent.setOrientation(LinearLayout.VERTICAL);
            lnContent.setGravity(Gravity.CENTER_HORIZONTAL);
            mRegisLayout.addView(lnContent);

            // User
            View mViewDivideUser;
            RelativeLayout.LayoutParams userParam;

            RelativeLayout mRlUser = new RelativeLayout(mContext);
            RelativeLayout.LayoutParams rlUserParam = new RelativeLayout.LayoutParams(
                    dialogWidth, ((int) ((dialogHeight / divideVal) * 2.75) / divideContent) - paddingHeight);
            rlUserParam.setMargins(0, paddingHeight, 0, 0);
            mRlUser.setPadding(paddingWidth, 0, paddingWidth, 0);
            mRlUser.setLayoutParams(rlUserParam);
            lnContent.addView(mRlUser);

            Bitmap imgIcUser = GameUtils.decodeAndClose(this.getClass().getResourceAsStream(
                    "icons/gss_ic_user.png"));
            if (imgIcUser == null) {
                imgIcUser = GameUtils.decodeAsset(getContext(), "gss_ic_user.png");
            }

            if (imgIcUser == null) {
                imgIcUser = BitmapFactory.decodeResource(this.getContext().getResources(), R.drawable.gss_ic_user);
            }

            ImageView imgIcUser1 = new ImageView(mContext);
            imgIcUser1.setId(9);
            RelativeLayout.LayoutParams imgIcUser1Param = new RelativeLayout.LayoutParams(
                    ((int) ((dialogHeight / divideVal) * 2.75) / divideContent) / 3,
                    ((int) ((dialogHeight / divideVal) * 2.75) / divideContent) / 3);
            imgIcUser1Param.addRule(RelativeLayout.CENTER_VERTICAL);
            imgIcUser1Param.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
            imgIcUser1Param.setMargins(0, 0, 0, 0);
            imgIcUser1.setPadding(0, 0, 0, 0);
            imgIcUser1.setLayoutParams(imgIcUser1Param);
            imgIcUser1.setImageBitmap(imgIcUser);
            mRlUser.addView(imgIcUser1);

            mEdtUserNameRegis = new EditText(mContext);
            String userStr = mContext.getResources().getString(R.string.lbl_id);
            RelativeLayout.LayoutParams edtUserNameParam = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);

            edtUserNameParam.addRule(RelativeLayout.CENTER_VERTICAL);
            edtUserNameParam.addRule(RelativeLayout.RIGHT_OF,
                    imgIcUser1.getId());
            edtUserNameParam.setMargins(0, 0, 0, 0);
            mEdtUserNameRegis.setLayoutParams(edtUserNameParam);
            mEdtUserNameRegis.setPadding(paddingWidth / 3, 0, 0, 0);
            mEdtUserNameRegis.setHint(userStr);
            mEdtUserNameRegis.setHintTextColor(Color.parseColor(GameConstant.color_black));
            mEdtUserNameRegis.setSingleLine(true);
            mEdtUserNameRegis.setBackgroundColor(Color.TRANSPARENT);
            mEdtUserNameRegis.setTextColor(Color.parseColor(GameConstant.color_black));
            mEdtUserNameRegis.setTextSize(17);
            mEdtUserNameRegis.setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI | EditorInfo.IME_ACTION_DONE);
            mRlUser.addView(mEdtUserNameRegis);

            mViewDivideUser = new View(mContext);
            userParam = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, stroke);
            userParam.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            mViewDivideUser.setLayoutParams(userParam);
            // Underlines in this panel use the border colour, where the login panel's use black.
            mViewDivideUser.setBackgroundColor(Color.parseColor(GameConstant.color_border));
            mRlUser.addView(mViewDivideUser);

            // Pass
            View mViewDividePass;
            RelativeLayout.LayoutParams passParam;

            RelativeLayout mRlPass = new RelativeLayout(mContext);
            RelativeLayout.LayoutParams rlPassParam = new RelativeLayout.LayoutParams(
                    dialogWidth, ((int) ((dialogHeight / divideVal) * 2.75) / divideContent) - paddingHeight);
            rlPassParam.setMargins(0, paddingHeight, 0, 0);
            mRlPass.setPadding(paddingWidth, 0, paddingWidth, 0);
            mRlPass.setLayoutParams(rlPassParam);
            lnContent.addView(mRlPass);

            Bitmap imgIcPass = GameUtils.decodeAndClose(this.getClass().getResourceAsStream(
                    "icons/gss_ic_pass.png"));
            if (imgIcPass == null) {
                imgIcPass = GameUtils.decodeAsset(getContext(), "gss_ic_pass.png");
            }

            if (imgIcPass == null) {
                imgIcPass = BitmapFactory.decodeResource(this.getContext().getResources(), R.drawable.gss_ic_pass);
            }

            ImageView imgIcPass1 = new ImageView(mContext);
            imgIcPass1.setId(10);
            RelativeLayout.LayoutParams imgIcPass1Param = new RelativeLayout.LayoutParams(
                    ((int) ((dialogHeight / divideVal) * 2.75) / divideContent) / 3,
                    ((int) ((dialogHeight / divideVal) * 2.75) / divideContent) / 3);
            imgIcPass1Param.addRule(RelativeLayout.CENTER_VERTICAL);
            imgIcPass1Param.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
            imgIcPass1Param.setMargins(0, 0, 0, 0);
            imgIcPass1.setPadding(0, 0, 0, 0);
            imgIcPass1.setLayoutParams(imgIcPass1Param);
            imgIcPass1.setImageBitmap(imgIcPass);
            mRlPass.addView(imgIcPass1);

            Bitmap imgEyeHiddenPass = GameUtils.decodeAndClose(this.getClass().getResourceAsStream(
                    "icons/eye_open_2.png"));
            if (imgEyeHiddenPass == null) {
                imgEyeHiddenPass = GameUtils.decodeAsset(getContext(), "eye_open_2.png");
            }

            if (imgEyeHiddenPass == null) {
                imgEyeHiddenPass = BitmapFactory.decodeResource(this.getContext().getResources(), R.drawable.eye_open_2);
            }

            Bitmap imgEyePass = GameUtils.decodeAndClose(this.getClass().getResourceAsStream(
                    "icons/eye_close_2.png"));
            if (imgEyePass == null) {
                imgEyePass = GameUtils.decodeAsset(getContext(), "eye_close_2.png");
            }

            if (imgEyePass == null) {
                imgEyePass = BitmapFactory.decodeResource(this.getContext().getResources(), R.drawable.eye_close_2);
            }

            // The eye toggle is built but not attached to the layout
            icEyeRegis = new ImageView(mContext);
            // Id 11 is matched by the register eye case in onClick.
            icEyeRegis.setId(11);
            RelativeLayout.LayoutParams imgEyeParam = new RelativeLayout.LayoutParams(
                    ((int) ((dialogHeight / divideVal) * 2.75) / divideContent) / 3,
                    ((int) ((dialogHeight / divideVal) * 2.75) / divideContent) / 3);
            imgEyeParam.addRule(RelativeLayout.CENTER_VERTICAL);
            imgEyeParam.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
            imgEyeParam.setMargins(0, 0, 0, 0);
            icEyeRegis.setPadding(0, 0, 0, 0);
            icEyeRegis.setLayoutParams(imgEyeParam);
            Drawable drawableTextPass = GameCommont.makeDrawableSelector(GameUtils.bitmapToDrawable(mContext, imgEyeHiddenPass),
                    GameUtils.bitmapToDrawable(mContext, imgEyePass));
            icEyeRegis.setImageDrawable(drawableTextPass);

            mEdtPasswordRegis = new EditText(mContext);
            String passStr = mContext.getResources().getString(R.string.lbl_password);
            RelativeLayout.LayoutParams edtPasswordParam = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);

            edtPasswordParam.addRule(RelativeLayout.CENTER_VERTICAL);
            // Anchored only to the lock icon, so the field fills to the row's right padding.
            edtPasswordParam.addRule(RelativeLayout.RIGHT_OF, imgIcPass1.getId());
            edtPasswordParam.setMargins(0, 0, 0, 0);
            mEdtPasswordRegis.setLayoutParams(edtPasswordParam);
            mEdtPasswordRegis.setPadding(paddingWidth / 3, 0, 0, 0);
            mEdtPasswordRegis.setHint(passStr);
            mEdtPasswordRegis.setHintTextColor(Color.parseColor(GameConstant.color_black));
            mEdtPasswordRegis.setSingleLine(true);
            mEdtPasswordRegis.setBackgroundColor(Color.TRANSPARENT);
            mEdtPasswordRegis.setTextColor(Color.parseColor(GameConstant.color_black));
            mEdtPasswordRegis.setTextSize(17);
            // The same hidden-password input type as the login field.
            mEdtPasswordRegis.setInputType(129);
            mEdtPasswordRegis.setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI | EditorInfo.IME_ACTION_DONE);
            mRlPass.addView(mEdtPasswordRegis);

            mViewDividePass = new View(mContext);
            passParam = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, stroke);
            passParam.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            mViewDividePass.setLayoutParams(passParam);
            mViewDividePass.setBackgroundColor(Color.parseColor(GameConstant.color_border));
            mRlPass.addView(mViewDividePass);

            // Email
            View mViewDivideEmail;
            RelativeLayout.LayoutParams emailParam;

            RelativeLayout mRlEmail = new RelativeLayout(mContext);
            RelativeLayout.LayoutParams rlEmailParam = new RelativeLayout.LayoutParams(
                    dialogWidth, ((int) ((dialogHeight / divideVal) * 2.75) / divideContent) - paddingHeight);
            rlEmailParam.addRule(RelativeLayout.ALIGN_PARENT_TOP);
            rlEmailParam.setMargins(0, paddingHeight, 0, 0);
            mRlEmail.setPadding(paddingWidth, 0, paddingWidth, 0);
            mRlEmail.setLayoutParams(rlEmailParam);
            lnContent.addView(mRlEmail);

            Bitmap imgIcEmail = GameUtils.decodeAndClose(this.getClass().getResourceAsStream(
                    "icons/gss_ic_email.png"));
            if (imgIcEmail == null) {
                imgIcEmail = GameUtils.decodeAsset(getContext(), "gss_ic_email.png");
            }

            if (imgIcEmail == null) {
                imgIcEmail = BitmapFactory.decodeResource(this.getContext().getResources(), R.drawable.gss_ic_email);
            }

            ImageView imgIcEmail1 = new ImageView(mContext);
            imgIcEmail1.setId(12);
            RelativeLayout.LayoutParams imgIcEmail1Param = new RelativeLayout.LayoutParams(
                    ((int) ((dialogHeight / divideVal) * 2.75) / divideContent) / 3,
                    ((int) ((dialogHeight / divideVal) * 2.75) / divideContent) / 3);
            imgIcEmail1Param.addRule(RelativeLayout.CENTER_VERTICAL);
            imgIcEmail1Param.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
            imgIcEmail1Param.setMargins(0, 0, 0, 0);
            imgIcEmail1.setPadding(0, 0, 0, 0);
            imgIcEmail1.setLayoutParams(imgIcEmail1Param);
            imgIcEmail1.setImageBitmap(imgIcEmail);
            mRlEmail.addView(imgIcEmail1);

            mEdtEmailRegis = new EditText(mContext);
            // The email hint comes from R.string.lbl_email; this field is read only by callRegis.
            String emailStr = mContext.getResources().getString(R.string.lbl_email);
            RelativeLayout.LayoutParams edtEmailParam = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);

            edtEmailParam.addRule(RelativeLayout.CENTER_VERTICAL);
            edtEmailParam.addRule(RelativeLayout.RIGHT_OF,
                    imgIcEmail1.getId());
            edtEmailParam.setMargins(0, 0, 0, 0);
            mEdtEmailRegis.setLayoutParams(edtEmailParam);
            mEdtEmailRegis.setPadding(paddingWidth / 3, 0, 0, 0);
            mEdtEmailRegis.setHint(emailStr);
            mEdtEmailRegis.setHintTextColor(Color.parseColor(GameConstant.color_black));
            mEdtEmailRegis.setSingleLine(true);
            mEdtEmailRegis.setBackgroundColor(Color.TRANSPARENT);
            mEdtEmailRegis.setTextColor(Color.parseColor(GameConstant.color_black));
            mEdtEmailRegis.setTextSize(17);
            mEdtEmailRegis.setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI | EditorInfo.IME_ACTION_DONE);
            mRlEmail.addView(mEdtEmailRegis);

            mViewDivideEmail = new View(mContext);
            emailParam = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, stroke);
            emailParam.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            mViewDivideEmail.setLayoutParams(emailParam);
            mViewDivideEmail.setBackgroundColor(Color.parseColor(GameConstant.color_border));
            mRlEmail.addView(mViewDivideEmail);


            // Button Footer
            LinearLayout lnBtnFooter = new LinearLayout(mContext);
            LinearLayout.LayoutParams lnbtnFooterParam = new LinearLayout.LayoutParams(
                    dialogWidth, (int) (2.5 * ((int) ((dialogHeight / divideVal) * 2.75) / divideContent)));
            lnbtnFooterParam.setMargins(0, 0, 0, 0);
            lnBtnFooter.setPadding(0, 0, 0, 0);
            lnBtnFooter.setGravity(Gravity.CENTER);
            lnBtnFooter.setOrientation(LinearLayout.VERTICAL);
            lnBtnFooter.setLayoutParams(lnbtnFooterParam);
            mRegisLayout.addView(lnBtnFooter);

            // Button
            GradientDrawable gdRegis = new GradientDrawable();
            gdRegis.setShape(GradientDrawable.RECTANGLE);
            gdRegis.setStroke(0, Color.parseColor(GameConstant.color_border));
            // Half the 136-pixel button height, so the ends are fully rounded.
            gdRegis.setCornerRadius(buttonHeight / 2);
            gdRegis.setColor(Color.parseColor(GameConstant.color_black));
            Button btnRegis = new Button(mContext);
            // Id 13 triggers callRegis.
            btnRegis.setId(13);
            // Width wraps the label plus 60 dp of padding on each side, so this button is narrower
            // than the full-width login panel buttons.
            LinearLayout.LayoutParams baseButtonParam = new LayoutParams(LayoutParams.WRAP_CONTENT,
                    buttonHeight);
            baseButtonParam.setMargins(0, paddingHeight, 0, 0);
            btnRegis.setPadding(paddingWidth * 2, 0, paddingWidth * 2, 0);
            btnRegis.setLayoutParams(baseButtonParam);
            btnRegis.setBackground(
                    GameCommont.makeDrawableSelector(
                            gdRegis, gdRegis
                    )
            );
            btnRegis.setText(mContext.getResources().getString(R.string.lbl_register));
            btnRegis.setTransformationMethod(null);
            btnRegis.setTextSize(17);
            btnRegis.setTypeface(null, Typeface.NORMAL);
            btnRegis.setTextColor(Color.parseColor(GameConstant.color_white));
            btnRegis.setOnClickListener(this);
            lnBtnFooter.addView(btnRegis);

            // Text
            TextView tvShowTerm = new TextView(mContext);
            tvShowTerm.setId(14);
            RelativeLayout.LayoutParams tvShowTermParam = new RelativeLayout.LayoutParams(
                    LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            tvShowTermParam.setMargins(0, paddingHeight / 2, 0, 0);
            tvShowTerm.setPadding(paddingWidth, 0,
                    paddingWidth, 0);
            tvShowTerm.setLayoutParams(tvShowTermParam);
            // Four string resources joined in one HTML string: plain text in one colour and two
            // anchors in a link colour. The anchor targets are only passed to the click listener
            // below for comparison.
            tvShowTerm.setText(Html.fromHtml(
                    "<font color=" + "#222222" + ">" + mContext.getResources().getString(R.string.txt_show_1)
                            + " " + "</font>"
                            + "<font color=" + "#1a83fb" + ">" + "<a href=\"http://term\">"
                            + mContext.getResources().getString(R.string.txt_show_2) + "</a>" + "</font>"
                            + " " + "<font color=" + "#222222" + ">" + " " + mContext.getResources().getString(R.string.txt_show_3)
                            + " " + "</font>" + " "
                            + "<font color=" + "#1a83fb" + ">" + "<a href=\"http://policy\">"
                            + mContext.getResources().getString(R.string.txt_show_4) + "</a>" + "</font>"));
            tvShowTerm.setLinksClickable(true);
            // Transparent highlight, so a tapped link shows no coloured background flash.
            tvShowTerm.setHighlightColor(Color.TRANSPARENT);
            tvShowTerm.setMovementMethod(new TextViewClickMovement(new TextViewClickMovement.LinkClickListener() {
                @Override
                public void onLinkClicked(String url, TextViewClickMovement.LinkType linkType) {
                    // A link whose url equals the terms-of-service string, ignoring case, opens
                    // DialogWebview with 1. Every other link opens it with 0.
                    if (url.equalsIgnoreCase(DialogLoginID.this.mContext.getResources().getString(R.string.txt_term_of_service))) {
                        DialogWebview dialogWebview = new DialogWebview(DialogLoginID.this.mContext, 1);
                        dialogWebview.show();
                    } else {
                        DialogWebview dialogWebview = new DialogWebview(DialogLoginID.this.mContext, 0);
                        dialogWebview.show();
                    }
                }

                @Override
                public void onLongPressed(String s) {

                }
            }, mContext));
            tvShowTerm.setGravity(Gravity.CENTER);
            tvShowTerm.setTextColor(Color.parseColor(GameConstant.color_black));
            tvShowTerm.setTextSize(15);
            tvShowTerm.setTypeface(null, Typeface.ITALIC);
            lnBtnFooter.addView(tvShowTerm);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onClick(View v) {
        // Dispatches on the numeric ids assigned while the panels were built. Ids with no case,
        // such as the ones used only for layout rules, fall to default and do nothing.
        int id = v.getId();
        switch (id) {
            case 1:
                // Reuses the shared GameSDK.mDialogMain when one exists, otherwise builds a new
                // DialogMain with the same listener. In both cases this dialog then dismisses.
                if (GameSDK.mDialogMain != null) {
                    GameSDK.mDialogMain.show();
                } else {
                    DialogMain loginMain = new DialogMain(mContext, iGosuOauthListener);
                    loginMain.show();
                }
                dismiss();
                break;
            case 4:
                // The selected flag is the visibility state: selected shows plain text and
                // unselected hides it.
                icEyeLogin.setSelected(!icEyeLogin.isSelected());
                if (!icEyeLogin.isSelected()) {
                    mEdtPasswordLogin.setInputType(129); // hidden text password
                } else {
                    mEdtPasswordLogin.setInputType(145); // visible password
                }
                // Puts the cursor back at the end of the text after the input type changes, so
                // typing continues where the user left off.
                mEdtPasswordLogin.setSelection(mEdtPasswordLogin.getText().length());
                break;
            case 11:
                // The same toggle for the register password field, tied to icEyeRegis.
                icEyeRegis.setSelected(!icEyeRegis.isSelected());
                if (!icEyeRegis.isSelected()) {
                    mEdtPasswordRegis.setInputType(129); // hidden text password
                } else {
                    mEdtPasswordRegis.setInputType(145); // visible password
                }
                mEdtPasswordRegis.setSelection(mEdtPasswordRegis.getText().length());
                break;
            case 7:
                // The forgot-password dialog gets the same listener, and this dialog closes.
                new DialogForgotPass(mContext, iGosuOauthListener).show();
                dismiss();
                break;
            case 5:
                callLogin();
                break;
            case 6:
                // Swapping visibility keeps both panels' views, so text typed in either panel is
                // still there when the user switches back.
                mLoginLayout.setVisibility(View.GONE);
                mRegisLayout.setVisibility(View.VISIBLE);
                break;
            case 8:
                mLoginLayout.setVisibility(View.VISIBLE);
                mRegisLayout.setVisibility(View.GONE);
                break;
            case 13:
                callRegis();
                break;
            default:
                break;
        }
    }

    /**
     * Checks the login fields locally, hashes the password, signs the request and sends it. The
     * reply arrives in onResult of the anonymous AbstractGrpcRequest.
     */
    private void callLogin(){

        // Both values are trimmed, so leading and trailing spaces in the password are dropped
        // before hashing.
        username = mEdtUserNameLogin.getText().toString().trim();
        password = mEdtPasswordLogin.getText().toString().trim();

        // The username is checked before the password, and each failure returns at once, so one
        // attempt shows at most one alert.
        if (TextUtils.isEmpty(username)) {
            GameUtils.showAlert(
                    mContext,
                    mContext.getResources().getString(R.string.txt_invalid),
                    mContext.getResources().getString(R.string.txt_error_content_6)
            );
            return;
        }
        if (TextUtils.isEmpty(password)) {
            GameUtils.showAlert(
                    mContext,
                    mContext.getResources().getString(R.string.txt_invalid),
                    mContext.getResources().getString(R.string.txt_error_content_7)
            );
            return;
        }

        // Both start as empty strings. If hashing throws, the exception is only printed and the
        // request below is still sent with whatever was computed before the failure.
        String passwordhash = "";
        String securityCode = "";
        try {
            passwordhash = GameUtils.md5(password);
            // The security code is the MD5 of username, password hash, client id, device id, game
            // id and client secret joined in exactly this order; reordering any part changes the
            // digest. The client secret is not put in the request, only this digest.
            securityCode = GameUtils.md5(username + passwordhash + SdkConfig.clientId + GameUtils.getDeviceId(mContext)
                    + SdkConfig.gameId + SdkConfig.clientSecret);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The password field carries the MD5 hash, not the typed text. The signature is derived
        // from the username by GameUtils.getSignatureMD5.
        MobileGateway.Login_Request request = MobileGateway.Login_Request.newBuilder()
                .setUserName(username)
                .setPassword(passwordhash)
                .setClientID(SdkConfig.clientId)
                .setGameID(SdkConfig.gameId)
                .setDeviceID(GameUtils.getDeviceId(mContext))
                .setSdkSignature(SdkConfig.sdkSignature)
                .setSignature(GameUtils.getSignatureMD5(mContext, username))
                .setSecurityCode(securityCode)
                .build();
        Log.d(GameConstant.SDK_TAG, "onLogin:" + username);

        // Creating this anonymous subclass is the whole call; the object is not stored. Results
        // come back through onResult.
        new AbstractGrpcRequest(mContext, request, RequestMethod.Login, true, true) {
            @Override
            public void onResult(Object respond) {
                try {

                    // A null reply is thrown on purpose, so it reaches the catch below and shows
                    // the generic 501 alert with an empty code.
                    if (respond == null) {
                        throw new Exception("Error");
                    }

                    // A reply of any other type fails this check and is dropped without an alert.
                    if (respond instanceof MobileGateway.Login_Response) {
                        MobileGateway.Login_Response response = (MobileGateway.Login_Response) respond;

                        if (GameSDK.LOG_TAG) {
                            Log.d(GameConstant.SDK_TAG, "onLogin:" + response.getReturnCode());
                        }

                        // On success the username goes into SdkConfig and storage and the access
                        // token is saved before the profile fetch, which relies on that saved
                        // state.
                        if (response.getReturnCode() == StatusCodes.CODE_OK) {
                            SdkConfig.userName = DialogLoginID.this.username;

                            GameUtils.saveUsername(DialogLoginID.this.mContext, DialogLoginID.this.username);
                            GameUtils.saveAccessToken(DialogLoginID.this.mContext, response.getAccessToken());
                            // The guest flag is copied from SdkConfig.guestLogin rather than set
                            // to a fixed value here.
                            GameUtils.setGuest(DialogLoginID.this.mContext, SdkConfig.guestLogin);

                            // Closing waits for the profile fetch: only onCallbackSuccessful
                            // dismisses the dialog, and onCallbackError leaves it open.
                            DialogUtils.getProfile(DialogLoginID.this.mContext, "", DialogLoginID.this.iGosuOauthListener,
                                    new DialogUtils.OnCallbackListener() {
                                @Override
                                public void onCallbackSuccessful() {
                                    DialogLoginID.this.dismiss();
                                }
                                @Override
                                public void onCallbackError() {
                                }
                            });

                        } else if (response.getReturnCode() == StatusCodes.CODE_CREATED) {
                            GameUtils.showAlert(
                                    DialogLoginID.this.mContext,
                                    DialogLoginID.this.mContext.getResources().getString(R.string.txt_error),
                                    DialogLoginID.this.mContext.getResources().getString(R.string.txt_error_content_24)
                            );
                        } else if (response.getReturnCode() == StatusCodes.STATUS_202) {
                            GameUtils.showAlert(
                                    DialogLoginID.this.mContext,
                                    DialogLoginID.this.mContext.getResources().getString(R.string.txt_error),
                                    DialogLoginID.this.mContext.getResources().getString(R.string.txt_error_content_24)
                            );
                        }  else if (response.getReturnCode() == StatusCodes.CODE_SERVER_ERROR) {
                            // A server error shows the COMNx500 message with the return code
                            // formatted into it.
                            GameUtils.showAlert(
                                    DialogLoginID.this.mContext,
                                    DialogLoginID.this.mContext.getResources().getString(R.string.txt_error),
                                    DialogLoginID.this.mContext.getResources().getString(R.string.txt_error_COMNx500, "" + response.getReturnCode())
                            );
                        }  else {
                            // Any other return code shows the 501 message with the code inserted,
                            // for example "501" text with code 403.
                            GameUtils.showAlert(
                                    DialogLoginID.this.mContext,
                                    DialogLoginID.this.mContext.getResources().getString(R.string.txt_error),
                                    DialogLoginID.this.mContext.getResources().getString(R.string.txt_error_content_501, "" + response.getReturnCode())
                            );
                        }
                    }
                } catch (Exception e) {
                    // Catches a null reply and any exception thrown while handling a reply,
                    // including in the success path. It shows the 501 message with an empty code.
                    GameUtils.showAlert(
                            DialogLoginID.this.mContext,
                            DialogLoginID.this.mContext.getResources().getString(R.string.txt_error),
                            DialogLoginID.this.mContext.getResources().getString(R.string.txt_error_content_501, "")
                    );
                }
            }


            @Override
            public void onError() {
            }
        };
    }

    /**
     * Validates username, password and email through GameCommont, which reports a failure by
     * throwing with a message for the user. It then sends a register request, and the reply
     * handling follows the same pattern as callLogin.
     */
    private void callRegis(){
        username = mEdtUserNameRegis.getText().toString().trim();
        password = mEdtPasswordRegis.getText().toString().trim();
        email = mEdtEmailRegis.getText().toString().trim();

        String validPassword;
        try {

            // The validators run in this order, and the first failure skips the rest, so only one
            // message shows per attempt. The username and email results are ignored; only the
            // password validator's return value is used.
            GameCommont.usernameValid(mContext, username);
            validPassword = GameCommont.passwordValid(mContext, password);
            GameCommont.emailValid(mContext, email);


        } catch (Exception e) {

            // The exception's message becomes the alert body, so each validator controls the text
            // the user sees.
            GameUtils.showAlert(
                    mContext,
                    mContext.getResources().getString(R.string.txt_invalid),
                    e.getMessage()
            );

            return;
        }

        // Sends validPassword, the value returned by passwordValid, not the raw field text. The
        // request also carries the token from GameUtils.getFirebaseToken and the fixed account
        // type "register".
        MobileGateway.Register_Request request = MobileGateway.Register_Request.newBuilder()
                .setUserName(username)
                .setPassword(validPassword)
                .setEmail(email)
                .setClientID(SdkConfig.clientId)
                .setAppToken(GameUtils.getFirebaseToken(mContext))
                .setDeviceID(GameUtils.getDeviceId(mContext))
                .setGameID(SdkConfig.gameId)
                .setSdkSignature(SdkConfig.sdkSignature)
                .setAccountType("register")
                .setSignature(GameUtils.getSignatureMD5(mContext, username)).build();

        // Logs under the literal tag "SDK", not GameConstant.SDK_TAG.
        Log.d("SDK", "onRegister:" + username);

        new AbstractGrpcRequest(mContext, request, RequestMethod.Register, true, true) {
            @Override
            public void onResult(Object respond) {
                try {

                    // As in login, a null reply is turned into an exception so that the catch
                    // shows the generic alert.
                    if (respond == null) {
                        throw new Exception("Error");
                    }

                    // Cast without a type check: a reply of another type throws
                    // ClassCastException, which the catch below turns into the generic 501 alert.
                    // Login instead ignores such replies silently.
                    MobileGateway.Register_Response response = (MobileGateway.Register_Response) respond;

                    if (GameSDK.LOG_TAG) {
                        Log.d(GameConstant.SDK_TAG, "onRegister:" + response.getReturnCode());
                    }

                    // Same success path as login: store the username and token, copy the guest
                    // flag, then dismiss only once the profile fetch reports success.
                    if (response.getReturnCode() == StatusCodes.CODE_OK) {
                        SdkConfig.userName = DialogLoginID.this.username;

                        GameUtils.saveUsername(DialogLoginID.this.mContext, DialogLoginID.this.username);
                        GameUtils.saveAccessToken(DialogLoginID.this.mContext, response.getAccessToken());
                        GameUtils.setGuest(DialogLoginID.this.mContext, SdkConfig.guestLogin);

                        DialogUtils.getProfile(DialogLoginID.this.mContext, "", DialogLoginID.this.iGosuOauthListener,
                                new DialogUtils.OnCallbackListener() {
                            @Override
                            public void onCallbackSuccessful() {
                                DialogLoginID.this.dismiss();
                            }
                            @Override
                            public void onCallbackError() {
                            }
                        });

                    } else if (response.getReturnCode() == StatusCodes.CODE_CREATED) {
                        GameUtils.showAlert(
                                DialogLoginID.this.mContext,
                                DialogLoginID.this.mContext.getResources().getString(R.string.txt_error),
                                DialogLoginID.this.mContext.getResources().getString(R.string.txt_error_content_26)
                        );
                    } else if (response.getReturnCode() == StatusCodes.STATUS_202) {
                        GameUtils.showAlert(
                                DialogLoginID.this.mContext,
                                DialogLoginID.this.mContext.getResources().getString(R.string.txt_error),
                                DialogLoginID.this.mContext.getResources().getString(R.string.txt_error_content_27)
                        );
                    } else if (response.getReturnCode() == StatusCodes.CODE_SERVER_ERROR) {
                        // A server error shows the COMNx500 message with the return code formatted
                        // into it.
                        GameUtils.showAlert(
                                DialogLoginID.this.mContext,
                                DialogLoginID.this.mContext.getResources().getString(R.string.txt_error),
                                DialogLoginID.this.mContext.getResources().getString(R.string.txt_error_COMNx500, "" + response.getReturnCode())
                        );
                    } else {
                        GameUtils.showAlert(
                                DialogLoginID.this.mContext,
                                DialogLoginID.this.mContext.getResources().getString(R.string.txt_error),
                                DialogLoginID.this.mContext.getResources().getString(R.string.txt_error_content_501, "" + response.getReturnCode())
                        );
                    }
                } catch (Exception e) {
                    // Any exception in reply handling, including a failed cast or a null reply,
                    // ends here with the 501 message and an empty code.
                    GameUtils.showAlert(
                            DialogLoginID.this.mContext,
                            DialogLoginID.this.mContext.getResources().getString(R.string.txt_error),
                            DialogLoginID.this.mContext.getResources().getString(R.string.txt_error_content_501, "")
                    );

                }
            }


            @Override
            public void onError() {
            }
        };


    }
}
