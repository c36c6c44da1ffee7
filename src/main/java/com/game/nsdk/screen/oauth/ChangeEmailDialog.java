/*
 * A DialogFragment that builds its whole view tree in code. The header holds a title and a back
 * icon, the body holds a label, an email icon, an EditText prefilled with the given email and an
 * underline, and a verify button sits below. Every size is derived from the SdkConfig screen
 * dimensions through setDialogSize, which buildContent calls first. Back notifies
 * DialogCallback.onBack and dismisses. Verify trims and checks the email, shows an alert and stays
 * open when the check fails, and otherwise hands the email to DialogCallback.onEmailSaved before
 * starting DialogUtils.requestActive. The outcome of that request is reported to the
 * CallbackAdapter.
 */
package com.game.nsdk.screen.oauth;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.game.nsdk.R;
import com.game.nsdk.inteface.IGameOauthListener;
import com.game.nsdk.utils.GameUtils;


import java.io.IOException;
import gamo.obf.AuthUtils;
import gamo.obf.CallbackAdapter;
import gamo.obf.SdkConfig;

public class ChangeEmailDialog extends DialogFragment implements View.OnClickListener {
    /**
     * Both stay 0 until setDialogSize runs, and every width, height, margin and padding in
     * buildContent is a fraction of them.
     */
    private int dialogWidth, dialogHeight;    
        
    /**
     * Set in onAttach, and used by every view constructor and resource lookup, so the view must
     * not be built before attachment.
     */
    private Context context;
    private LinearLayout rootLayout;
    private LinearLayout contentLayout;    
    
    private DialogCallback callback;
    private IGameOauthListener listener;
    private CallbackAdapter externalListener;
    private String email;
    private EditText emailEdit;

    public interface DialogCallback {
        void onEmailSaved(String email);
        void onBack();
    }

    /**
     * The four values go straight into fields and not into an arguments Bundle. All of them may be
     * null, and each use here checks callback, listener-adjacent callbacks and externalListener
     * for null before calling them.
     */
    public static ChangeEmailDialog newInstance(String email, IGameOauthListener iGameLoginListener, CallbackAdapter iGameInt, DialogCallback callback) {
        ChangeEmailDialog f = new ChangeEmailDialog();
        f.email = email;
        f.listener = iGameLoginListener;
        f.callback = callback;
        f.externalListener = iGameInt;
        return f;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // requestFeature must come before any content is set on the window, which holds here
        // because super.onCreateDialog has not set content yet.
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        return dialog;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;        
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        rootLayout = new LinearLayout(context);

        // Despite its name, this shape is the dialog's own background: a 1 px stroke, 5 dp rounded
        // corners and a light fill.
        GradientDrawable btnVerifyDefaultShape = new GradientDrawable();
        btnVerifyDefaultShape.setShape(GradientDrawable.RECTANGLE);
        btnVerifyDefaultShape.setStroke(1, Color.parseColor(SdkConfig.colorOverlay));
        btnVerifyDefaultShape.setCornerRadius(GameUtils.dpToPx(5, context));
        btnVerifyDefaultShape.setColor(Color.parseColor(SdkConfig.colorTextLight));

        rootLayout.setOrientation(LinearLayout.VERTICAL);
        rootLayout.setGravity(Gravity.CENTER_HORIZONTAL);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(dialogWidth, dialogHeight);
        rootLayout.setLayoutParams(params);
        rootLayout.setBackground(btnVerifyDefaultShape);

        // If building fails, the error is only logged and the dialog shows whatever was added to
        // rootLayout so far.
        try {
            buildContent();
        } catch (IOException e) {
            Log.e(SdkConfig.TAG, "Failed to build dialog content", e);
        }

        return rootLayout;
    }

    // IDs
    private final int BTN_BACK = 1;
    /**
     * These ids, like BTN_BACK, are constant variables, which is what lets onClick use them as
     * case labels. They must stay distinct from one another because RelativeLayout rules and
     * onClick both look views up by them.
     */
    private final int BTN_SCOPE_VERIFY = 2;
    private final int LAYOUT_BODY_LIST_OTP_AND_LABEL = 3;
    private final int LAYOUT_BODY_LIST_OTP = 4;
    private final int IMG_ICON_EMAIL = 5;
    private final int INPUT_EMAIL = 6;
    /**
     * Builds three stacked sections inside contentLayout: header, body and button. Sizing must
     * come first, because all later arithmetic reads dialogWidth and dialogHeight.
     */
    private void buildContent() throws IOException {
        setDialogSize(SdkConfig.screenWidth, SdkConfig.screenHeight);

        contentLayout = new LinearLayout(context);
        LinearLayout.LayoutParams contentParams = new LinearLayout.LayoutParams(dialogWidth, dialogHeight);
        contentParams.setMargins(0, 0, 0, 0);
        contentLayout.setLayoutParams(contentParams);
        contentLayout.setOrientation(LinearLayout.VERTICAL);
        contentLayout.setGravity(Gravity.CENTER_HORIZONTAL);
        rootLayout.addView(contentLayout);

        // Worked example with dialogHeight 600: viewHeightHeader 120, smallIconHeight 100,
        // paddingDefault 20 and marginGeneral 24. All of these use integer division, so the
        // results truncate.
        int ratio1 = 5, ratio2 = 6;

        int viewHeightHeader = dialogHeight / ratio1;
        int smallIconHeight  = dialogHeight / ratio2;
        int marginLeftDefault = (int) GameUtils.dpToPx(30, context);
        int paddingDefault = smallIconHeight / 5;
        int heightView = (int) GameUtils.dpToPx(1, context);
        int paddingDefault3px = (int) GameUtils.dpToPx(2, context);
        int buttonWidth = dialogWidth / 2;
        int marginGeneral = viewHeightHeader / ratio1;

        // Bố cục phần 1
        RelativeLayout headerLayout = new RelativeLayout(context);
        RelativeLayout.LayoutParams headerParams = new RelativeLayout.LayoutParams(dialogWidth, viewHeightHeader);
        headerParams.setMargins(0, 0, 0, 0);
        headerLayout.setLayoutParams(headerParams);
        contentLayout.addView(headerLayout);

        // TV Change Email
        TextView txtTitle = new TextView(context);
        RelativeLayout.LayoutParams titleParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        titleParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        txtTitle.setLayoutParams(titleParams);
        txtTitle.setText(context.getResources().getString(R.string.txt_change_email));
        txtTitle.setTextSize(19);
        txtTitle.setTypeface(null, Typeface.BOLD);
        txtTitle.setTextColor(Color.parseColor(SdkConfig.colorDark));
        headerLayout.addView(txtTitle);

        // Imageview Navigation back icon
        Bitmap bm = GameUtils.decodeAndClose(getClass().getResourceAsStream("icons/gss_btn_back_normal.png"));
        if (bm == null) {
            bm = GameUtils.decodeAsset(getContext(), "gss_btn_back_normal.png");
        }

        if (bm == null) {
            bm = BitmapFactory.decodeResource(getContext().getResources(), R.drawable.gss_btn_back_normal);
        }

        ImageView navigationBack = new ImageView(context);
        navigationBack.setId(BTN_BACK);
        // The back icon is a square as tall as the header and is vertically centered against the
        // left edge.
        RelativeLayout.LayoutParams navigationBackParams = new RelativeLayout.LayoutParams(viewHeightHeader, viewHeightHeader);
        navigationBackParams.addRule(RelativeLayout.CENTER_VERTICAL);
        navigationBackParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        navigationBackParams.setMargins(
            marginGeneral,
            marginGeneral,
            marginGeneral,
            marginGeneral
        );
        navigationBack.setLayoutParams(navigationBackParams);
        navigationBack.setPadding(paddingDefault3px, paddingDefault3px, paddingDefault3px, paddingDefault3px);
        navigationBack.setScaleType(ImageView.ScaleType.FIT_XY);
        navigationBack.setAdjustViewBounds(true);
        navigationBack.setImageBitmap(bm);
        navigationBack.setBackgroundColor(Color.TRANSPARENT);
        navigationBack.setOnClickListener(this);
        headerLayout.addView(navigationBack);

        // The body is twice the header height, 240 in the 600 example.
        int viewBodyHeight = viewHeightHeader * 2;

        // Bố cục phần 2
        RelativeLayout bodyLayout = new RelativeLayout(context);
        RelativeLayout.LayoutParams bodyParams = new RelativeLayout.LayoutParams(dialogWidth, viewBodyHeight);
        bodyLayout.setLayoutParams(bodyParams);
        contentLayout.addView(bodyLayout);

        // Layout description Enter Email
        LinearLayout layoutOtpAndLabel = new LinearLayout(context);
        layoutOtpAndLabel.setId(LAYOUT_BODY_LIST_OTP_AND_LABEL);
        RelativeLayout.LayoutParams layoutOtpAndLabelParams = new RelativeLayout.LayoutParams(dialogWidth, viewBodyHeight);
        layoutOtpAndLabelParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        layoutOtpAndLabelParams.setMargins(marginLeftDefault, 0, marginLeftDefault, 0);
        layoutOtpAndLabel.setLayoutParams(layoutOtpAndLabelParams);
        layoutOtpAndLabel.setOrientation(LinearLayout.VERTICAL);
        layoutOtpAndLabel.setGravity(Gravity.CENTER_VERTICAL|Gravity.LEFT);
        bodyLayout.addView(layoutOtpAndLabel);

        // TV Hint
        TextView txtHintEmail = new TextView(context);
        LinearLayout.LayoutParams txtHintEmailParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        txtHintEmail.setLayoutParams(txtHintEmailParams);
        txtHintEmail.setPadding(0, 0, 0, 0);
        txtHintEmail.setTextSize(15);
        txtHintEmail.setTypeface(null, Typeface.ITALIC);
        txtHintEmail.setTextColor(Color.parseColor(SdkConfig.colorGray));
        // The font tag's colour span overrides the gray text colour set above for this label.
        txtHintEmail.setText(Html.fromHtml("<font color=#222222>"+context.getResources().getString(R.string.txt_input_email_label)+"</font>"));
        layoutOtpAndLabel.addView(txtHintEmail);

        // Input email row
        RelativeLayout layoutInputEmail = new RelativeLayout(context);
        layoutInputEmail.setId(LAYOUT_BODY_LIST_OTP);
        RelativeLayout.LayoutParams layoutInputEmailParams = new RelativeLayout.LayoutParams(dialogWidth, viewHeightHeader + marginGeneral);
        layoutInputEmailParams.addRule(RelativeLayout.BELOW, layoutInputEmail.getId());
        layoutInputEmailParams.setMargins(0, 0, 0, 0);
        layoutInputEmail.setPadding(0, paddingDefault, 0, 0);
        layoutInputEmail.setLayoutParams(layoutInputEmailParams);
        layoutOtpAndLabel.addView(layoutInputEmail);

        // Email icon
        bm = GameUtils.decodeAndClose(getClass().getResourceAsStream("icons/gss_ic_email.png"));
        if (bm == null) {
            bm = GameUtils.decodeAsset(getContext(), "gss_ic_email.png");
        }

        if (bm == null) {
            bm = BitmapFactory.decodeResource(getContext().getResources(), R.drawable.gss_ic_email);
        }

        ImageView imgEmail = new ImageView(context);
        imgEmail.setId(IMG_ICON_EMAIL);
        RelativeLayout.LayoutParams imgEmailParams = new RelativeLayout.LayoutParams(viewHeightHeader / 2, viewHeightHeader / 2);
        imgEmailParams.addRule(RelativeLayout.CENTER_VERTICAL);
        imgEmailParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        imgEmailParams.setMargins(0, 0, 0, 0);
        imgEmail.setPadding(0, 0, 0, 0);
        imgEmail.setLayoutParams(imgEmailParams);
        imgEmail.setImageBitmap(bm);
        layoutInputEmail.addView(imgEmail);

        // Input email
        emailEdit = new EditText(context);
        emailEdit.setId(INPUT_EMAIL);
        // The EditText sits right of the email icon and takes the rest of the row width. Its
        // height is 10 px less than the header height.
        RelativeLayout.LayoutParams emailEditParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, viewHeightHeader - 10);
        emailEditParams.addRule(RelativeLayout.CENTER_VERTICAL);
        emailEditParams.addRule(RelativeLayout.RIGHT_OF, imgEmail.getId());
        emailEditParams.setMargins(0, paddingDefault, 0, 0);
        emailEdit.setLayoutParams(emailEditParams);
        emailEdit.setPadding(marginLeftDefault / 3, 0, 0, 0);
        emailEdit.setHint(context.getResources().getString(R.string.lbl_email));
        emailEdit.setSingleLine(true);
        emailEdit.setBackgroundColor(Color.TRANSPARENT);
        emailEdit.setTextColor(Color.parseColor(SdkConfig.colorDark));
        emailEdit.setTextSize(17);
        // Suppressing the extract UI keeps landscape keyboards from covering the dialog with a
        // full-screen editor. With no editor-action listener attached, the Done key only closes
        // the keyboard and does not trigger verification.
        emailEdit.setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI|EditorInfo.IME_ACTION_DONE);
        // Shows the email passed to newInstance. A null email leaves the field empty.
        emailEdit.setText(email);
        layoutInputEmail.addView(emailEdit);

        // Line
        View view = new View(context);
        RelativeLayout.LayoutParams viewParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, heightView);
        // The 1 dp underline is anchored below the EditText through its INPUT_EMAIL id.
        viewParams.addRule(RelativeLayout.BELOW, emailEdit.getId());
        view.setPadding(0, 5, 0, 0);
        view.setLayoutParams(viewParams);
        view.setBackgroundColor(Color.parseColor(SdkConfig.colorDark));
        layoutInputEmail.addView(view);

        // Evaluated left to right as (dialogHeight / 5) * 2, so 602 gives 240, the same as 600.
        int buttonHeight = dialogHeight / ratio1 * 2;

        // Bố cục phần 3
        LinearLayout btnVerifyLayout = new LinearLayout(context);
        LinearLayout.LayoutParams btnVerifyLayoutParams = new LinearLayout.LayoutParams(dialogWidth, buttonHeight);
        btnVerifyLayoutParams.setMargins(0, marginGeneral, 0, 0);
        btnVerifyLayout.setLayoutParams(btnVerifyLayoutParams);
        btnVerifyLayout.setPadding(0, marginGeneral - 20, 0, 0);
        btnVerifyLayout.setGravity(Gravity.CENTER);
        btnVerifyLayout.setOrientation(LinearLayout.VERTICAL);
        contentLayout.addView(btnVerifyLayout);

        // Background button Verify
        GradientDrawable btnVerifyDefaultShape = new GradientDrawable();
        btnVerifyDefaultShape.setShape(GradientDrawable.RECTANGLE);
        btnVerifyDefaultShape.setStroke(0, Color.parseColor(SdkConfig.colorOverlay));
        btnVerifyDefaultShape.setCornerRadius(viewHeightHeader / 2);
        btnVerifyDefaultShape.setColor(Color.parseColor(SdkConfig.colorDark));

        // Button Verify
        Button buttonVerify = new Button(context);
        buttonVerify.setId(BTN_SCOPE_VERIFY);
        LinearLayout.LayoutParams btnVerifyParams = new LinearLayout.LayoutParams(buttonWidth, viewHeightHeader);
        btnVerifyParams.setMargins(0, 0, 0, 0);
        buttonVerify.setPadding(0, 0, 0, 0);
        buttonVerify.setLayoutParams(btnVerifyParams);
        buttonVerify.setBackground(AuthUtils.createStateDrawable(btnVerifyDefaultShape, btnVerifyDefaultShape));
        buttonVerify.setText(context.getResources().getString(R.string.btn_scope_verify));
        // Clearing the transformation turns off the Button's default all-caps styling, so the
        // label shows as written.
        buttonVerify.setTransformationMethod(null);
        buttonVerify.setTextSize(17);
        buttonVerify.setTypeface(null, Typeface.NORMAL);
        buttonVerify.setTextColor(Color.parseColor(SdkConfig.colorGray));
        buttonVerify.setOnClickListener(this);
        btnVerifyLayout.addView(buttonVerify);
    }

    @Override
    public void onClick(View v) {
        // Only the back icon and the verify button register this listener, and any other id falls
        // through without action.
        switch (v.getId()) {
            case BTN_BACK:
                if (callback != null) {
                    callback.onBack();
                }
                // The callback runs before dismissal, while the dialog is still attached.
                this.dismiss();
                break;
            case BTN_SCOPE_VERIFY:
                onVerify();
                break;
        }
    }

    /**
     * On tablets the width is half the shorter screen side plus 60 dp. On phones it is the width
     * minus 60 px in portrait, or the height minus 80 px otherwise. The height is two thirds of
     * the width minus 20 dp. For example, a 1080x1920 phone gives width 1020 and height 680 -
     * dpToPx(20).
     */
    public void setDialogSize(int widthDialog, int heightDialog) {
        if (GameUtils.isTablet(context)) {
            int x = (int) GameUtils.dpToPx(60, context);
            dialogWidth = (Math.min(widthDialog, heightDialog) / 2 + x);
        } else {
            if (widthDialog < heightDialog) {
                dialogWidth = widthDialog - 60;
            } else {
                dialogWidth = heightDialog - 80;
            }
        }
        dialogHeight = (dialogWidth * 2 / 3) - (int) GameUtils.dpToPx(20, context);
    }

    private void onVerify() {
        // The trimmed value replaces the email field, so it is also what onEmailSaved receives.
        email = emailEdit.getText().toString().trim();

        // Validate
        try {
            // Any exception counts as invalid input, its message becomes the alert body, and the
            // early return keeps the dialog open for correction.
            AuthUtils.checkEmail(context, email);
        } catch (Exception e) {
            GameUtils.showAlert(context, context.getResources().getString(R.string.txt_invalid), e.getMessage());
            return;
        }

        // Save email
        if (callback != null) {
            // This runs before the activation request, so the email is saved even when that
            // request later fails.
            callback.onEmailSaved(email);
        }
        
        DialogUtils.requestActive(context, listener, new OtpDialog.OtpCallback() {
            @Override
            public void onToken(String user, String pass) {
                // Dismissal is skipped once the fragment is no longer added, because dismissing a
                // detached fragment would fail. Success is reported either way.
                if (context != null && isAdded()) {
                    dismiss();
                }
                if (externalListener != null) {
                    externalListener.onSuccess();
                }
            }

            @Override
            public void onToken(String msg) {
                String TAG = SdkConfig.TAG;
                // Failure is only reported to externalListener, so the dialog stays open and the
                // user can retry.
                if (externalListener != null) {
                    externalListener.onFailure();
                }
            }
        });
    }
}
