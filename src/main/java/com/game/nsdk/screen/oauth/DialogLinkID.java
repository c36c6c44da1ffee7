/*
 * Shows a dialog that lets a signed-in user link the current account to a new username, password
 * and email. The constructor sizes the window with SwitchScreen, builds every view in code with
 * createDialog and installs the result as content, and onClick routes the three clickable views by
 * their integer ids. Submitting runs callBindID, which validates the fields, builds a LinkAccount
 * request from them plus SdkConfig and GameUtils values, and handles the reply in onResult. A
 * successful reply hands off to an OTP activation dialog, and any other reply ends in an error
 * alert chosen by return code.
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
 * Implements View.OnClickListener itself so every clickable view shares one onClick dispatcher,
 * which tells them apart only by the ids assigned in createDialog.
 */
public class DialogLinkID extends Dialog implements View.OnClickListener  {

    /**
     * Context passed in at construction; used for resources, system services and sizing, and as
     * the parent of every view and follow-on dialog.
     */
    private Context mContext;

    /**
     * Root view built by createDialog and installed by the constructor with setContentView; null
     * until createDialog runs.
     */
    private LinearLayout mDialog;

    /**
     * Dialog size in pixels, set by SwitchScreen; createDialog reads both, so SwitchScreen has to
     * run first or every size derived from them would be zero.
     */
    private int dialogWidth;
    private int dialogHeight;
    /**
     * Filled from the edit fields by callBindID; the success callback later reads username to save
     * it, and password ends up holding what passwordValid returned rather than the raw text.
     */
    private String username, password, email, http_result;

    /**
     * Handed on unchanged to DialogSecurity and DialogActiveAccount so the next screen reports to
     * the same listener.
     */
    private IGameOauthListener iGosuOauthListener;
    /**
     * Kept as fields because callBindID reads them long after createDialog has returned.
     */
    private EditText edt_username, edt_email, edt_password;

    // 0 or 1: closing this dialog reopens the security dialog
    private int statusBack;

    /**
     * Lets the touch reach the views first, then hides the soft keyboard on a release outside the
     * focused field. The raw screen point is moved into the field's parent coordinates by adding
     * its left edge and subtracting its on-screen x (likewise for y): for a field at screen x 100
     * with left 20, a touch at raw x 150 gives 70, which counts as inside when the field spans 20
     * to 220.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Focus is sampled before dispatch, so the check below runs only when an EditText had
        // focus at that moment, while the bounds come from whatever has focus after dispatch.
        View view = getCurrentFocus();
        boolean ret = super.dispatchTouchEvent(event);

        if (view instanceof EditText) {
            View w = getCurrentFocus();
            int scrcoords[] = new int[2];
            w.getLocationOnScreen(scrcoords);
            float x = event.getRawX() + w.getLeft() - scrcoords[0];
            float y = event.getRawY() + w.getTop() - scrcoords[1];

            // hide the keyboard when touching outside the focused field
            if (event.getAction() == MotionEvent.ACTION_UP && (x < w.getLeft() || x >= w.getRight() || y < w.getTop() || y > w.getBottom())) {
                InputMethodManager imm = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(getWindow().getCurrentFocus().getWindowToken(), 0);
            }
        }
        // The normal dispatch result is returned unchanged, so hiding the keyboard never consumes
        // the touch.
        return ret;
    }

    /**
     * statusBack decides whether closing reopens DialogSecurity. The order is fixed: the title
     * feature is requested before any content is set, since a window rejects feature requests once
     * content exists, and SwitchScreen precedes createDialog, which sizes every view from
     * dialogWidth and dialogHeight.
     */
    public DialogLinkID(int statusBack, final Context context, final IGameOauthListener iGosuOauthListener) {
        super(context);
        this.mContext = context;
        this.iGosuOauthListener = iGosuOauthListener;
        this.statusBack = statusBack;

        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // A fully transparent window background, so only the rounded, bordered drawable on mDialog
        // is visible.
        ColorDrawable colorDrawable = new ColorDrawable(Color.WHITE);
        colorDrawable.setAlpha(0);
        getWindow().setBackgroundDrawable(colorDrawable);

        SwitchScreen(SdkConfig.screenWidth, SdkConfig.screenHeight);
        createDialog();

        setContentView(mDialog);
        // Consumes the back key's release, so the dialog's default back handling, which acts on
        // release, never cancels it; the press itself returns false and goes on as usual.
        setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialogInterSinginterface, int i, KeyEvent keyEvent) {
                if ((i == KeyEvent.KEYCODE_BACK) && (keyEvent.getAction() == KeyEvent.ACTION_UP)) {
                    return true;
                }
                return false;
            }
        });

        // Together with the key listener this keeps the dialog open until one of its own controls
        // closes it.
        this.setCanceledOnTouchOutside(false);
    }

    /**
     * Sets a square size. Tablets get half the shorter side plus 60dp; phones get the shorter side
     * less a fixed pixel margin of 60 in portrait or 80 in landscape. A 1080x1920 portrait phone
     * gets 1020 by 1020; at 1920x1080 landscape it gets 1000 by 1000.
     */
    public void SwitchScreen(int widthScreen, int heightScreen) {
        if (GameUtils.isTablet(mContext)) {
            dialogWidth = (Math.min(widthScreen, heightScreen) / 2) + (int) GameCommont.convertDpToPixel(60, mContext);
        } else {
            if (widthScreen < heightScreen) {
                dialogWidth = widthScreen - 60;
            } else {
                dialogWidth = heightScreen - 80;
            }
        }
        dialogHeight = dialogWidth;
    }

    /**
     * Everything is scaled from padding, one seventh of the dialog height, and the three sections
     * stacked in mContainer take 1, 3.5 and 2.5 of it, so they fill the height up to integer
     * rounding: at 1020 px padding is 145 and the sections are 145, 507 and 362, 1014 in total.
     */
    public void createDialog() {
        int sdk = android.os.Build.VERSION.SDK_INT;
        mDialog = new LinearLayout(mContext);
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setShape(GradientDrawable.RECTANGLE);
        gradientDrawable.setStroke(1, Color.parseColor(GameConstant.color_border));
        gradientDrawable.setCornerRadius(GameCommont.convertDpToPixel(5, mContext));
        gradientDrawable.setColor(Color.parseColor(GameConstant.color_bg));
        mDialog.setOrientation(LinearLayout.VERTICAL);
        mDialog.setGravity(Gravity.CENTER_HORIZONTAL);
        LinearLayout.LayoutParams paramsDialog = new LinearLayout.LayoutParams(dialogWidth, dialogHeight);
        mDialog.setLayoutParams(paramsDialog);
        // setBackground exists only from API level 16, so older devices use the deprecated
        // setBackgroundDrawable.
        if (sdk < 16) {
            mDialog.setBackgroundDrawable(gradientDrawable);
        } else {
            mDialog.setBackground(gradientDrawable);
        }
        LinearLayout mContainer = new LinearLayout(mContext);
        LinearLayout.LayoutParams parmasContaine = new LinearLayout.LayoutParams(dialogWidth, dialogHeight);
        parmasContaine.setMargins(0, 0, 0, 0);
        mContainer.setLayoutParams(parmasContaine);
        mContainer.setOrientation(LinearLayout.VERTICAL);
        mContainer.setGravity(Gravity.CENTER_HORIZONTAL);
        mDialog.addView(mContainer);

        int padding = dialogHeight / 7;
        int paddingImage = (int) GameCommont.convertDpToPixel(30, mContext);
        // Margin around the close icon, a quarter of padding: 36 px when padding is 145.
        int logoHeight = padding / 4;


        // each icon: class resource, then asset, then drawable resource
        Bitmap bitmap_back_btn = null, bitmap_ic_user = null, bitmap_ic_pass = null, bitmap_email = null;
        try {
            bitmap_back_btn = GameUtils.decodeAndClose(getClass().getResourceAsStream("/icons/gss_btn_back_normal.png"));
            if (bitmap_back_btn == null) {
                bitmap_back_btn = GameUtils.decodeAsset(getContext(), "gss_btn_back_normal.png");
            }
            if (bitmap_back_btn == null) {
                bitmap_back_btn = BitmapFactory.decodeResource(getContext().getResources(), R.drawable.gss_btn_back_normal);
            }
            bitmap_ic_user = GameUtils.decodeAndClose(getClass().getResourceAsStream("/icons/gss_ic_user.png"));
            if (bitmap_ic_user == null) {
                bitmap_ic_user = GameUtils.decodeAsset(getContext(), "gss_ic_user.png");
            }
            if (bitmap_ic_user == null) {
                bitmap_ic_user = BitmapFactory.decodeResource(getContext().getResources(), R.drawable.gss_ic_user);
            }
            bitmap_ic_pass = GameUtils.decodeAndClose(getClass().getResourceAsStream("/icons/gss_ic_pass.png"));
            if (bitmap_ic_pass == null) {
                bitmap_ic_pass = GameUtils.decodeAsset(getContext(), "gss_ic_pass.png");
            }
            if (bitmap_ic_pass == null) {
                bitmap_ic_pass = BitmapFactory.decodeResource(getContext().getResources(), R.drawable.gss_ic_pass);
            }
            bitmap_email = GameUtils.decodeAndClose(getClass().getResourceAsStream("icons/gss_ic_email.png"));
            if (bitmap_email == null) {
                bitmap_email = GameUtils.decodeAsset(getContext(), "gss_ic_email.png");
            }
            if (bitmap_email == null) {
                bitmap_email = BitmapFactory.decodeResource(getContext().getResources(), R.drawable.gss_ic_email);
            }
        } catch (IOException ex) {
            // If an IOException escapes the try, every bitmap not yet loaded stays null and its
            // ImageView is left without an image.
            ex.printStackTrace();
        }
        RelativeLayout rlContainerHeader = new RelativeLayout(mContext);
        RelativeLayout.LayoutParams paramsrlContainerHeader = new RelativeLayout.LayoutParams(dialogWidth, padding);
        paramsrlContainerHeader.setMargins(0, 0, 0, 0);
        rlContainerHeader.setLayoutParams(paramsrlContainerHeader);
        mContainer.addView(rlContainerHeader);


        TextView tvTitle = new TextView(mContext);
        RelativeLayout.LayoutParams paramsTitle = new RelativeLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        paramsTitle.addRule(RelativeLayout.CENTER_IN_PARENT);
        tvTitle.setLayoutParams(paramsTitle);
        tvTitle.setText(mContext.getResources().getString(R.string.lbl_bind_account));

        tvTitle.setTextSize(19.0f);
        tvTitle.setTypeface(null, Typeface.NORMAL);
        tvTitle.setTextColor(Color.parseColor(GameConstant.color_black));
        rlContainerHeader.addView(tvTitle);

        ImageView btnClose = new ImageView(mContext);
        // Ids are plain integers so RelativeLayout rules and onClick can refer to views; 13 on
        // this icon is what routes its clicks to the close branch.
        btnClose.setId(13);
        RelativeLayout.LayoutParams paramsClose = new RelativeLayout.LayoutParams(padding, padding);
        paramsClose.addRule(RelativeLayout.CENTER_VERTICAL);
        paramsClose.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        paramsClose.setMargins(logoHeight, logoHeight, logoHeight, logoHeight);
        btnClose.setScaleType(ImageView.ScaleType.CENTER);
        btnClose.setAdjustViewBounds(true);
        btnClose.setLayoutParams(paramsClose);
        // Normal and pressed states come from the same bitmap, so the icon looks the same when
        // pressed.
        Drawable btn_back_normal = GameUtils.bitmapToDrawable(mContext, bitmap_back_btn);
        Drawable btn_back_active = GameUtils.bitmapToDrawable(mContext, bitmap_back_btn);
        btnClose.setImageDrawable(GameCommont.makeDrawableSelector(btn_back_normal, btn_back_active));
        btnClose.setBackgroundColor(Color.TRANSPARENT);
        btnClose.setOnClickListener(this);
        rlContainerHeader.addView(btnClose);


        RelativeLayout rlContaine_ID = new RelativeLayout(mContext);
        // Holds the read-only id line and the three input rows that stack below it, each row
        // padding high.
        RelativeLayout.LayoutParams paramsContainerID = new RelativeLayout.LayoutParams(dialogWidth, (padding * 7 / 2));
        rlContaine_ID.setLayoutParams(paramsContainerID);
        mContainer.addView(rlContaine_ID);


        // Shows SdkConfig.userId, the account being linked; with focus disabled it can't be edited
        // and never raises the keyboard.
        EditText tv_currentID = new EditText(mContext);
        tv_currentID.setId(3);
        RelativeLayout.LayoutParams paramsCurrentID = new RelativeLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        paramsCurrentID.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        paramsCurrentID.addRule(RelativeLayout.CENTER_HORIZONTAL);
        paramsCurrentID.setMargins(0, 0, 0, 0);
        tv_currentID.setLayoutParams(paramsCurrentID);
        tv_currentID.setPadding(0, 0, 0, 0);
        tv_currentID.setText(SdkConfig.userId);
        tv_currentID.setSingleLine(true);
        tv_currentID.setFocusable(false);
        tv_currentID.setFocusableInTouchMode(false);
        tv_currentID.setBackgroundColor(Color.TRANSPARENT);
        tv_currentID.setTextColor(Color.parseColor(GameConstant.color_yellow));
        rlContaine_ID.addView(tv_currentID);

        RelativeLayout rlLayoutUserName = new RelativeLayout(mContext);
        rlLayoutUserName.setId(4);
        RelativeLayout.LayoutParams paramsUserName = new RelativeLayout.LayoutParams(dialogWidth, padding);
        // Rows chain with BELOW rules (username under the id line, password under username, email
        // under password), which is why each row container needs an id.
        paramsUserName.addRule(RelativeLayout.BELOW, tv_currentID.getId());
        paramsUserName.setMargins(0, 0, 0, 0);
        rlLayoutUserName.setPadding(paddingImage, 0, paddingImage, 0);
        rlLayoutUserName.setLayoutParams(paramsUserName);
        rlContaine_ID.addView(rlLayoutUserName);

        ImageView ivUser = new ImageView(mContext);
        ivUser.setId(5);
        RelativeLayout.LayoutParams paramsUser = new RelativeLayout.LayoutParams(padding / 3, padding / 3);
        paramsUser.addRule(RelativeLayout.CENTER_VERTICAL);
        paramsUser.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        paramsUser.setMargins(0, 0, 0, 0);
        ivUser.setPadding(0, 0, 0, 0);
        ivUser.setLayoutParams(paramsUser);
        ivUser.setImageBitmap(bitmap_ic_user);
        rlLayoutUserName.addView(ivUser);

        edt_username = new EditText(mContext);
        edt_username.setId(6);
        // Ten pixels shorter than the row so the 1 px underline placed BELOW it still fits inside
        // the row.
        RelativeLayout.LayoutParams paramsEditUserName = new RelativeLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, padding - 10);
        paramsEditUserName.addRule(RelativeLayout.CENTER_VERTICAL);
        paramsEditUserName.addRule(RelativeLayout.RIGHT_OF, ivUser.getId());
        paramsEditUserName.setMargins(0, 0, 0, 0);
        edt_username.setLayoutParams(paramsEditUserName);
        edt_username.setPadding(paddingImage / 3, 0, 0, 0);
        edt_username.setHint(mContext.getResources().getString(R.string.lbl_new_id));
        edt_username.setTextSize(17.0f);
        edt_username.setHintTextColor(Color.parseColor(GameConstant.color_black));
        edt_username.setSingleLine(true);
        edt_username.setBackgroundColor(Color.TRANSPARENT);
        edt_username.setTextColor(Color.parseColor(GameConstant.color_black));
        // DONE closes the keyboard, and NO_EXTRACT_UI keeps the full-screen landscape editor from
        // covering the dialog.
        edt_username.setImeOptions(EditorInfo.IME_ACTION_DONE | EditorInfo.IME_FLAG_NO_EXTRACT_UI);
        rlLayoutUserName.addView(edt_username);

        View line = new View(mContext);
        RelativeLayout.LayoutParams paramLine = new RelativeLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 1);
        paramLine.addRule(RelativeLayout.BELOW, edt_username.getId());
        line.setLayoutParams(paramLine);
        line.setPadding(0, 0, 0, 0);
        line.setBackgroundColor(Color.parseColor(GameConstant.color_black));
        rlLayoutUserName.addView(line);

        RelativeLayout rl_password = new RelativeLayout(mContext);
        rl_password.setId(7);
        RelativeLayout.LayoutParams paramsPassword = new RelativeLayout.LayoutParams(dialogWidth, padding);
        paramsPassword.addRule(RelativeLayout.BELOW, rlLayoutUserName.getId());
        paramsPassword.setMargins(0, 0, 0, 0);
        rl_password.setPadding(paddingImage, 0, paddingImage, 0);
        rl_password.setLayoutParams(paramsPassword);
        rlContaine_ID.addView(rl_password);

        ImageView ivPass = new ImageView(mContext);
        ivPass.setId(8);
        RelativeLayout.LayoutParams paramsPass = new RelativeLayout.LayoutParams(padding / 3, padding / 3);
        paramsPass.addRule(RelativeLayout.CENTER_VERTICAL);
        paramsPass.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        paramsPass.setMargins(0, 0, 0, 0);
        ivPass.setPadding(0, 0, 0, 0);
        ivPass.setLayoutParams(paramsPass);
        ivPass.setImageBitmap(bitmap_ic_pass);
        rl_password.addView(ivPass);

        edt_password = new EditText(mContext);
        edt_password.setId(9);
        RelativeLayout.LayoutParams paramsPass1 = new RelativeLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, padding - 10);
        paramsPass1.addRule(RelativeLayout.CENTER_VERTICAL);
        paramsPass1.addRule(RelativeLayout.RIGHT_OF, ivPass.getId());
        paramsPass1.setMargins(0, 0, 0, 0);
        edt_password.setLayoutParams(paramsPass1);
        edt_password.setPadding(paddingImage / 3, 0, 0, 0);
        edt_password.setHint(mContext.getResources().getString(R.string.lbl_password));
        edt_password.setHintTextColor(Color.parseColor(GameConstant.color_black));
        edt_password.setSingleLine(true);
        edt_password.setBackgroundColor(Color.TRANSPARENT);
        edt_password.setTextSize(17.0f);
        edt_password.setTextColor(Color.parseColor(GameConstant.color_black));
        // The password variation masks the typed characters.
        edt_password.setInputType(InputType.TYPE_CLASS_TEXT
                | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        edt_password.setImeOptions(EditorInfo.IME_ACTION_DONE | EditorInfo.IME_FLAG_NO_EXTRACT_UI);
        rl_password.addView(edt_password);


        View line_password = new View(mContext);
        RelativeLayout.LayoutParams paramLine_password = new RelativeLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 1);
        paramLine_password.addRule(RelativeLayout.BELOW, edt_password.getId());
        line_password.setLayoutParams(paramLine_password);
        line_password.setPadding(0, 10, 0, 0);
        line_password.setBackgroundColor(Color.parseColor(GameConstant.color_black));
        rl_password.addView(line_password);

        RelativeLayout rl_email = new RelativeLayout(mContext);
        RelativeLayout.LayoutParams paramsEmail = new RelativeLayout.LayoutParams(dialogWidth, padding);
        paramsEmail.addRule(RelativeLayout.BELOW, rl_password.getId());
        paramsEmail.setMargins(0, 0, 0, 0);
        rl_email.setPadding(paddingImage, 0, paddingImage, 0);
        rl_email.setLayoutParams(paramsEmail);
        rlContaine_ID.addView(rl_email);

        ImageView ivEmail = new ImageView(mContext);
        ivEmail.setId(13);
        RelativeLayout.LayoutParams paramsEmailImg = new RelativeLayout.LayoutParams(padding / 3, padding / 3);
        paramsEmailImg.addRule(RelativeLayout.CENTER_VERTICAL);
        paramsEmailImg.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        paramsEmailImg.setMargins(0, 0, 0, 0);
        ivEmail.setPadding(0, 0, 0, 0);
        ivEmail.setLayoutParams(paramsEmailImg);
        ivEmail.setImageBitmap(bitmap_email);
        rl_email.addView(ivEmail);

        edt_email = new EditText(mContext);
        edt_email.setId(14);
        RelativeLayout.LayoutParams paramsEmail2 = new RelativeLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, padding - 10);
        paramsEmail2.addRule(RelativeLayout.CENTER_VERTICAL);
        paramsEmail2.addRule(RelativeLayout.RIGHT_OF, ivEmail.getId());
        paramsEmail2.setMargins(0, 0, 0, 0);
        edt_email.setLayoutParams(paramsEmail2);
        edt_email.setPadding(paddingImage / 3, 0, 0, 0);
        edt_email.setHint(mContext.getResources().getString(R.string.lbl_email));
        edt_email.setHintTextColor(Color.parseColor(GameConstant.color_black));
        edt_email.setSingleLine(true);
        edt_email.setBackgroundColor(Color.TRANSPARENT);
        edt_email.setTextColor(Color.parseColor(GameConstant.color_black));
        edt_email.setTextSize(17.0f);
        edt_email.setImeOptions(EditorInfo.IME_ACTION_DONE | EditorInfo.IME_FLAG_NO_EXTRACT_UI);
        rl_email.addView(edt_email);


        View line_email = new View(mContext);
        RelativeLayout.LayoutParams paramLine_email = new RelativeLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 1);
        paramLine_email.addRule(RelativeLayout.BELOW, edt_email.getId());
        line_email.setLayoutParams(paramLine_email);
        line_email.setBackgroundColor(Color.parseColor(GameConstant.color_black));
        rl_email.addView(line_email);

        RelativeLayout rlContainSubmit = new RelativeLayout(mContext);
        RelativeLayout.LayoutParams paramsContanerSubmit = new RelativeLayout.LayoutParams(dialogWidth, padding * 5 / 2);
        rlContainSubmit.setLayoutParams(paramsContanerSubmit);
        mContainer.addView(rlContainSubmit);

        // Upper part of the submit section, holding a one-line italic note above the buttons.
        RelativeLayout rl_orther = new RelativeLayout(mContext);
        rl_orther.setId(10);
        RelativeLayout.LayoutParams paramsOrtherOrther = new RelativeLayout.LayoutParams(dialogWidth, padding);
        paramsOrtherOrther.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        paramsOrtherOrther.setMargins(0, 0, 0, 0);
        rl_orther.setPadding(paddingImage, 0, paddingImage, 0);
        rl_orther.setLayoutParams(paramsOrtherOrther);
        rlContainSubmit.addView(rl_orther);


        TextView tvSubtile = new TextView(mContext);
        RelativeLayout.LayoutParams paramsSubtile = new RelativeLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        paramsSubtile.addRule(RelativeLayout.CENTER_VERTICAL);
        paramsSubtile.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        tvSubtile.setLayoutParams(paramsSubtile);
        tvSubtile.setGravity(Gravity.LEFT);
        tvSubtile.setTextColor(Color.parseColor(GameConstant.color_black));
        tvSubtile.setTextSize(13f);
        tvSubtile.setTypeface(null, Typeface.ITALIC);
        tvSubtile.setText(mContext.getResources().getString(R.string.txt_show_5));
        rl_orther.addView(tvSubtile);

        RelativeLayout linearAction = new RelativeLayout(mContext);
        linearAction.setId(11);
        RelativeLayout.LayoutParams paramsAction = new RelativeLayout.LayoutParams(dialogWidth, (padding * 3) / 2);
        paramsAction.addRule(RelativeLayout.BELOW, rl_orther.getId());
        paramsAction.setMargins(0, 0, 0, 0);
        linearAction.setPadding(paddingImage, 0, paddingImage, 0);
        linearAction.setLayoutParams(paramsAction);
        rlContainSubmit.addView(linearAction);

        // Two buttons share the row inside the side padding, each half the inner width less 6 px,
        // leaving a 12 px gap: with width 1020 and paddingImage 90, each is 414 px, and two of
        // them leave 12 of the 840 inner pixels.
        int btnSubmitWidth = (dialogWidth - (paddingImage * 2)) / 2 - 6;
        int btnSubmitHeight = padding - 10;

        GradientDrawable shape = new GradientDrawable();
        shape.setShape(GradientDrawable.RECTANGLE);
        // A radius of half the height rounds the ends into a pill; a height of 135 gives 67 after
        // integer division.
        shape.setCornerRadius(btnSubmitHeight / 2);
        shape.setColor(Color.parseColor(GameConstant.color_black));

        Button btnLogout = new Button(mContext);
        btnLogout.setId(15);
        RelativeLayout.LayoutParams paramsLogout = new RelativeLayout.LayoutParams(btnSubmitWidth, btnSubmitHeight);
        paramsLogout.addRule(RelativeLayout.CENTER_VERTICAL);
        paramsLogout.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        paramsLogout.setMargins(0, 0, 0, 0);
        btnLogout.setPadding(0, 0, 0, 0);
        btnLogout.setLayoutParams(paramsLogout);
        // The same shape backs both states of both selectors, so pressing shows no change.
        btnLogout.setBackground(GameCommont.makeDrawableSelector(shape, shape));
        btnLogout.setText(mContext.getResources().getString(R.string.lbl_logout));
        btnLogout.setTextSize(17.0f);
        // Clearing the transformation method drops any all-caps transformation the theme applies,
        // so the label shows as the string resource is written.
        btnLogout.setTransformationMethod(null);
        btnLogout.setTypeface(null, Typeface.NORMAL);
        btnLogout.setTextColor(Color.parseColor(GameConstant.color_white));
        btnLogout.setOnClickListener(this);
        linearAction.addView(btnLogout);


        Button btnSubmit = new Button(mContext);
        btnSubmit.setId(12);
        RelativeLayout.LayoutParams paramsSubmit = new RelativeLayout.LayoutParams(btnSubmitWidth, btnSubmitHeight);
        paramsSubmit.addRule(RelativeLayout.CENTER_VERTICAL);
        paramsSubmit.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        paramsSubmit.setMargins(0, 0, 0, 0);
        btnSubmit.setPadding(0, 0, 0, 0);
        btnSubmit.setLayoutParams(paramsSubmit);
        btnSubmit.setBackground(GameCommont.makeDrawableSelector(shape, shape));
        btnSubmit.setText(mContext.getResources().getString(R.string.lbl_submit));
        btnSubmit.setTextSize(17.0f);
        btnSubmit.setTransformationMethod(null);
        btnSubmit.setTypeface(null, Typeface.NORMAL);
        btnSubmit.setTextColor(Color.parseColor(GameConstant.color_white));
        btnSubmit.setOnClickListener(this);
        linearAction.addView(btnSubmit);

    }

    /**
     * Dispatches on the ids assigned in createDialog: 13 is the close icon, 15 is logout and 12 is
     * submit.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case 13:
                if (statusBack == 0 || statusBack == 1) {
                    // A fresh DialogSecurity is built from the same context and listener and shown
                    // before this dialog is dismissed.
                    new DialogSecurity(mContext, iGosuOauthListener).show();
                }
                dismiss();
                break;
            case 15:
                // This dialog closes only after logout succeeds, right after the login screen is
                // requested; on error the callback does nothing and the dialog stays open.
                DialogUtils.logout(mContext, new DialogUtils.OnCallbackListener() {
                    @Override
                    public void onCallbackSuccessful() {
                        GameSDK.showLogin();
                        DialogLinkID.this.dismiss();
                    }
                    @Override
                    public void onCallbackError() {
                    }
                });

                break;
            case 12:
                callBindID();
                break;

        }
    }


    /**
     * Each validator signals failure by throwing; its message is shown under the invalid-input
     * title and nothing is sent. Only the password validator's return value is used, and it
     * replaces the trimmed password that goes into the request.
     */
    private void callBindID() {
        // Fields are trimmed first, so leading or trailing spaces never reach the validators or
        // the request, and an entry of only spaces is checked as empty.
        username = edt_username.getText().toString().trim();
        password = edt_password.getText().toString().trim();
        email = edt_email.getText().toString().trim();

        try {
            GameCommont.usernameValid(mContext, username);

            password = GameCommont.passwordValid(mContext, password);

            GameCommont.emailValid(mContext, email);

        } catch (Exception e) {
            GameUtils.showAlert(mContext, mContext.getResources().getString(R.string.txt_invalid), e.getMessage());

            return;
        }

        MobileGateway.LinkAccount_Request.Builder locaBuilder = MobileGateway.LinkAccount_Request.newBuilder();
        // Client and game ids come from static SdkConfig state read at the moment of submission.
        locaBuilder.setClientID(SdkConfig.clientId);
        locaBuilder.setDeviceID(GameUtils.getDeviceId(mContext));
        locaBuilder.setGameID(SdkConfig.gameId);
        // The old account comes from SdkConfig.userName; the new one is the trimmed field
        // value.
        locaBuilder.setOldAccount(SdkConfig.userName);
        locaBuilder.setNewAccount(username);
        locaBuilder.setPassword(password);
        locaBuilder.setEmail(email);
        // A protobuf builder keeps the last value set for a field, so this later setDeviceID call
        // decides what is sent.
        locaBuilder.setDeviceID(GameUtils.getDeviceId(mContext));
        locaBuilder.setAccessToken(GameUtils.getAccessToken(mContext));
        // The signature is derived from the same access token that is sent, read again from
        // GameUtils.
        locaBuilder.setSignature(GameUtils.getSignatureMD5(mContext, GameUtils.getAccessToken(mContext)));

        // request
        MobileGateway.LinkAccount_Request request = locaBuilder.build();
        // onResult receives the reply as a plain Object and casts it; a null reply is turned into
        // an exception so it ends in the generic error alert.
        new AbstractGrpcRequest(mContext, request, RequestMethod.LinkAccount, true, true) {
            @Override
            public void onResult(Object response) {
                try {
                    if (response == null) {
                        throw new Exception("Error");
                    }

                    // A reply of any other type fails this cast and also lands in the generic
                    // error alert below.
                    MobileGateway.LinkAccount_Response responeLogin = (MobileGateway.LinkAccount_Response) response;
                    Log.d("REQUEST-LINK:RESPONSE", responeLogin.toString());
                    if (GameSDK.LOG_TAG) {
                        Log.d(GameConstant.SDK_TAG, "onLinkAccount:" + responeLogin.toString());
                    }

                    // On success the local state switches from guest to the new account: the guest
                    // flag in SdkConfig and GameUtils is cleared and the new username saved before
                    // the OTP step starts.
                    if (responeLogin.getReturnCode() == StatusCodes.CODE_OK) {
                        SdkConfig.guestLogin = false;
                        GameUtils.saveUsername(DialogLinkID.this.mContext, DialogLinkID.this.username);
                        GameUtils.setGuest(DialogLinkID.this.mContext, false);

                        // The transaction id from the reply ties the activation dialog's OTP to
                        // this link request; that dialog is shown before this one is dismissed.
                        final DialogActiveAccount dialogConfirmService = new DialogActiveAccount(DialogLinkID.this.mContext, DialogLinkID.this.iGosuOauthListener, responeLogin.getTransactionID(), GameOtpType.LINK_ACCOUNT_OTP);
                        dialogConfirmService.show();
                        DialogLinkID.this.dismiss();


                        // The saved access token is cleared and a notice shown inside their own
                        // try, so a failure here is only logged and can't reach the outer catch,
                        // which would show an error alert after a successful link.
                        try {
                            GameUtils.saveAccessToken(DialogLinkID.this.mContext, null);
                            String title = DialogLinkID.this.mContext.getResources().getString(R.string.txt_alert);
                            String message = DialogLinkID.this.mContext.getResources().getString(R.string.txt_link_account_alert);
                            GameUtils.showAlert(DialogLinkID.this.mContext, title, message);
                        } catch (Exception e) {
                            Log.d("Tomas: error", e.getMessage());
                        }

                    } else if (responeLogin.getReturnCode() == StatusCodes.CODE_CREATED) {
                        // Each known non-OK code maps to its own error text; CODE_SERVER_ERROR and
                        // any unlisted code put the numeric code into the message.
                        GameUtils.showAlert(DialogLinkID.this.mContext, DialogLinkID.this.mContext.getResources().getString(R.string.txt_error), DialogLinkID.this.mContext.getResources().getString(R.string.txt_error_content_25));
                    } else if (responeLogin.getReturnCode() == StatusCodes.STATUS_203 || responeLogin.getReturnCode() == StatusCodes.STATUS_202) {
                        GameUtils.showAlert(DialogLinkID.this.mContext, DialogLinkID.this.mContext.getResources().getString(R.string.txt_error), DialogLinkID.this.mContext.getResources().getString(R.string.txt_error_content_26));
                    } else if (responeLogin.getReturnCode() == StatusCodes.STATUS_204) {
                        GameUtils.showAlert(DialogLinkID.this.mContext, DialogLinkID.this.mContext.getResources().getString(R.string.txt_error), DialogLinkID.this.mContext.getResources().getString(R.string.txt_error_content_27));
                    } else if (responeLogin.getReturnCode() == StatusCodes.CODE_SERVER_ERROR) {
                        GameUtils.showAlert(DialogLinkID.this.mContext, DialogLinkID.this.mContext.getResources().getString(R.string.txt_error), DialogLinkID.this.mContext.getResources().getString(R.string.txt_error_COMNx500, responeLogin.getReturnCode() + ""));
                    } else {
                        GameUtils.showAlert(DialogLinkID.this.mContext, DialogLinkID.this.mContext.getResources().getString(R.string.txt_error), DialogLinkID.this.mContext.getResources().getString(R.string.txt_error_content_501, responeLogin.getReturnCode() + ""));
                    }

                } catch (Exception e) {
                    // Any exception while handling the reply, including a null reply or a failed
                    // cast, shows the 501 message with an empty code.
                    GameUtils.showAlert(DialogLinkID.this.mContext, DialogLinkID.this.mContext.getResources().getString(R.string.txt_error), DialogLinkID.this.mContext.getResources().getString(R.string.txt_error_content_501, ""));
                }
            }

            // Transport failures reach onError, which does nothing here, so the dialog stays open
            // with the fields as entered and no alert from this class.
            @Override
            public void onError() {

            }
        };
    }
}
