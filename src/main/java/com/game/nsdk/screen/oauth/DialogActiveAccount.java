/*
 * Shows a modal dialog for entering an OTP code, with its layout built in code, for one of three
 * flows chosen by the GameOtpType passed in: registration, password recovery or account linking.
 * The constructor sizes the dialog from the screen, builds the view tree and starts the resend
 * countdown. onStart and onStop register and unregister a local broadcast receiver that can fill
 * in the code. Submit routes by type to a request sent through AbstractGrpcRequest, built from
 * SdkConfig, stored user data and the transaction id. Each response's return code becomes an alert
 * or the success handling, and the resend button stays disabled until a CountDownTimer finishes.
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
import android.os.Build;
import android.os.CountDownTimer;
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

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
 * The dialog is its own click listener, and onClick tells the close, submit and resend controls
 * apart only by the numeric ids that createDialog assigns (1, 7 and 8), so changing an id there
 * means changing the matching case too.
 */
public class DialogActiveAccount extends Dialog implements View.OnClickListener {
    private Context mContext;
    /**
     * Pixel size of the panel. SwitchScreen sets these before createDialog reads them for every
     * layout size, and the height is always two thirds of the width.
     */
    private int dialogWidth, dialogHeight;
    /**
     * Resend wait in milliseconds. Divided by 1000 it gives the 45 shown on the button, and
     * countDownBtnResend adds one second to it for the timer length.
     */
    private int resend_countdown = 45 * 1000;
    /**
     * Root of the view tree that createDialog builds and the constructor passes to setContentView.
     */
    private LinearLayout mDialog;
    private IGameOauthListener iGosuOauthListener;
    private GameOtpType gosuOtpType;
    private Button btnResend;
    private EditText edt_OTP;
    /**
     * Transaction id from the constructor, sent unchanged with the register, recovery, link and
     * resend requests.
     */
    private String transactionID;
    /**
     * Button height saved from createDialog so that callResendOTP and the timer can rebuild the
     * resend background with the same corner radius of half the height.
     */
    private int btnH;
    /**
     * Holds the one running resend timer, so that countDownBtnResend can cancel it before starting
     * another.
     */
    private CountDownTimer countDownTimer = null;
    public static DialogActiveAccount instance;

    /**
     * The order of steps matters: SwitchScreen must set dialogWidth and dialogHeight before
     * createDialog uses them, and createDialog must fill mDialog before setContentView.
     */
    public DialogActiveAccount(Context context, IGameOauthListener iGameOauthListener, String transactionID, GameOtpType gosuOtpType) {

        super(context);
        mContext = context;
        this.iGosuOauthListener = iGameOauthListener;
        this.transactionID = transactionID;
        this.gosuOtpType = gosuOtpType;

        // The static field points to the most recently constructed or shown dialog and is
        // cleared when that dialog stops.
        DialogActiveAccount.instance = this;

        requestWindowFeature(Window.FEATURE_NO_TITLE);
        ColorDrawable dialogColor = new ColorDrawable(Color.WHITE);
        // A white drawable at zero alpha makes the window background fully transparent, so only
        // the rounded panel drawn in createDialog is visible.
        dialogColor.setAlpha(0);
        getWindow().setBackgroundDrawable(dialogColor);
        // The size comes from SdkConfig.screenWidth and screenHeight, not from the context.
        SwitchScreen(SdkConfig.screenWidth, SdkConfig.screenHeight);
        createDialog();
        setContentView(mDialog);
        // swallow the back key so the dialog can only be closed with its own button
        setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Only the key-up event is consumed. The dialog's own back handling acts on key
                // up, so letting the down event through does not close it.
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                    return true;
                }
                return false;
            }
        });
        // A touch outside the panel does not dismiss it either.
        setCanceledOnTouchOutside(false);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Set again here because onStop clears it, so a dialog shown a second time becomes the
        // current instance again.
        DialogActiveAccount.instance = this;
        // While the dialog is showing, OTPs sent on the local broadcast action "broadcast-otp"
        // are delivered to mMessageReceiver, which fills the code field.
        LocalBroadcastManager.getInstance(mContext).registerReceiver(mMessageReceiver,
                new IntentFilter("broadcast-otp"));
    }

    @Override
    protected void onStop() {
        super.onStop();
        LocalBroadcastManager.getInstance(mContext).unregisterReceiver(mMessageReceiver);
        // The identity check keeps a newer dialog's reference from being wiped when an older
        // dialog stops later.
        if (DialogActiveAccount.instance == this) {
            DialogActiveAccount.instance = null;
        }
    }

    private BroadcastReceiver mMessageReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The code is read from the string extra "otp". The toast shows a message followed by
            // the code, and then the field is filled with the cursor moved to its end so typing
            // continues after the code.
            String otp = intent.getStringExtra("otp");
            Toast.makeText(mContext, mContext.getResources().getString(R.string.txt_error_content_32) + " " + otp , Toast.LENGTH_LONG).show();
            edt_OTP.setText(otp);
            edt_OTP.setSelection(edt_OTP.getText().length());
        }
    };

    // hide the soft keyboard when a touch ends outside the focused text field
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Focus is read before dispatching, so the keyboard check only runs when an EditText
        // already had focus as the touch arrived. The bounds test then uses the view focused after
        // dispatch.
        View view = DialogActiveAccount.this.getCurrentFocus();
        boolean ret = super.dispatchTouchEvent(ev);
        if (view instanceof EditText) {
            View w = DialogActiveAccount.this.getCurrentFocus();
            int scrcoords[] = new int[2];
            w.getLocationOnScreen(scrcoords);
            // Converts the raw screen point into the parent's coordinates so it can be compared
            // with getLeft and getRight. Example: a field with left edge 40 in its parent and 100
            // on screen, touched at raw x 90, gives 90 + 40 - 100 = 30, which is below 40, so the
            // touch counts as outside.
            float x = ev.getRawX() + w.getLeft() - scrcoords[0];
            float y = ev.getRawY() + w.getTop() - scrcoords[1];
            if (ev.getAction() == MotionEvent.ACTION_UP
                    && (x < w.getLeft() || x >= w.getRight() || y < w.getTop() || y > w
                    .getBottom())) {
                InputMethodManager imm = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(getWindow().getCurrentFocus().getWindowToken(), 0);
            }
        }
        // The normal dispatch result is returned unchanged, so hiding the keyboard never consumes
        // the touch.
        return ret;
    }

    /**
     * Tablets get half the shorter side plus 60 dp. Phones get the shorter side less a fixed pixel
     * count, 60 in portrait and 80 in landscape. Example on a 1080 x 2340 phone: width 1080 - 60 =
     * 1020, height 1020 * 2 / 3 = 680.
     */
    public void SwitchScreen(int sizeWight, int sizeHeight) {
        if (GameUtils.isTablet(mContext)) {
            int size = (Math.min(sizeWight, sizeHeight));
            dialogWidth = size / 2 + (int) GameCommont.convertDpToPixel(60, mContext);
        } else {
            if (sizeWight < sizeHeight) {
                dialogWidth = sizeWight - 60;
            } else {
                dialogWidth = sizeHeight - 80;
            }
        }
        dialogHeight = dialogWidth * 2 / 3;
    }

    /**
     * Builds a rounded panel holding a title row with a close icon, a content area with the e-mail
     * notice, prompt and code field, and a row with the resend and submit buttons. Every size is
     * derived from dialogWidth and dialogHeight, so SwitchScreen must run first.
     */
    public void createDialog() {
        int sdk = Build.VERSION.SDK_INT;
        mDialog = new LinearLayout(mContext);

        // border
        GradientDrawable gradientDraw = new GradientDrawable();
        gradientDraw.setShape(GradientDrawable.RECTANGLE);
        gradientDraw.setStroke(1, Color.parseColor(GameConstant.color_border));
        gradientDraw.setCornerRadius(GameCommont.convertDpToPixel(5, mContext));
        gradientDraw.setColor(Color.parseColor(GameConstant.color_bg));

        mDialog.setOrientation(LinearLayout.VERTICAL);
        mDialog.setGravity(Gravity.CENTER_HORIZONTAL);

        LinearLayout.LayoutParams lp1 = new LinearLayout.LayoutParams(
                dialogWidth, dialogHeight);
        mDialog.setLayoutParams(lp1);
        // setBackground exists only from API 16, so older devices go through the deprecated
        // setBackgroundDrawable.
        if (sdk < android.os.Build.VERSION_CODES.JELLY_BEAN) {
            mDialog.setBackgroundDrawable(gradientDraw);
        } else {
            mDialog.setBackground(gradientDraw);
        }
        // An IOException from any step in this block jumps to the empty catch at the end. The
        // views after that step are then not added and the resend countdown is not started.
        try {
            // Header
            LinearLayout headerView = new LinearLayout(mContext);

            LinearLayout.LayoutParams lp4 = new LinearLayout.LayoutParams(
                    dialogWidth, dialogHeight);
            lp4.setMargins(0, 0, 0, 0);
            // headerView takes the full panel size and stacks the three rows vertically, while
            // mDialog only wraps it with the rounded background.
            headerView.setLayoutParams(lp4);
            headerView.setOrientation(LinearLayout.VERTICAL);
            headerView.setGravity(Gravity.CENTER_HORIZONTAL);

            mDialog.addView(headerView);

            // header title
            int maxH = dialogHeight / 5;
            int maxPadding = (int) GameCommont.convertDpToPixel(30, mContext);
            // Margin around the close icon, a quarter of the title row height, for example 34 px
            // when maxH is 136.
            int taskbar_height = maxH / 4;

            RelativeLayout header_title_layout = new RelativeLayout(mContext);
            RelativeLayout.LayoutParams lp5 = new RelativeLayout.LayoutParams(
                    dialogWidth, maxH);
            lp5.setMargins(0, 0, 0, 0);
            header_title_layout.setLayoutParams(lp5);
            headerView.addView(header_title_layout);

            TextView txt_title = new TextView(mContext);
            RelativeLayout.LayoutParams lp6 = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            lp6.addRule(RelativeLayout.CENTER_IN_PARENT);
            txt_title.setLayoutParams(lp6);
            txt_title.setText(mContext.getResources().getString(R.string.lbl_active_id));

            txt_title.setTextSize(19);
            txt_title.setTypeface(null, Typeface.NORMAL);
            txt_title.setTextColor(Color.parseColor(GameConstant.color_black));
            header_title_layout.addView(txt_title);

            Bitmap iconClose = GameUtils.decodeIcon(getContext(), getClass(), "icons/gss_close_black.png", "gss_close_black.png", R.drawable.gss_close_black);
            Bitmap btnClose = iconClose;
            ImageView btn_close = new ImageView(mContext);
            // onClick treats a click from id 1 as the close action. Only this icon and the submit
            // and resend buttons register the dialog as their click listener.
            btn_close.setId(1);
            RelativeLayout.LayoutParams lp7 = new RelativeLayout.LayoutParams(
                    maxH / 3, maxH / 3);
            lp7.setMargins(taskbar_height, taskbar_height, taskbar_height,
                    taskbar_height);
            lp7.addRule(RelativeLayout.CENTER_VERTICAL);
            lp7.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
            btn_close.setLayoutParams(lp7);
            btn_close.setScaleType(ImageView.ScaleType.FIT_CENTER);
            btn_close.setAdjustViewBounds(true);
            btn_close.setImageDrawable(GameCommont.makeDrawableSelector(GameUtils.bitmapToDrawable(mContext,btnClose), GameUtils.bitmapToDrawable(mContext,btnClose)));
            btn_close.setBackgroundColor(Color.TRANSPARENT);
            btn_close.setOnClickListener(this);
            header_title_layout.addView(btn_close);
            // message
            RelativeLayout contentView = new RelativeLayout(mContext);
            RelativeLayout.LayoutParams lp8 = new RelativeLayout.LayoutParams(dialogWidth, maxH*5/2);

            contentView.setLayoutParams(lp8);
            headerView.addView(contentView);


            LinearLayout lout_info = new LinearLayout(mContext);
            lout_info.setId(1);
            RelativeLayout.LayoutParams lp9 = new RelativeLayout.LayoutParams(
                    dialogWidth, maxH*3/2);
            lp9.addRule(RelativeLayout.ALIGN_PARENT_TOP);
            // The 30 dp maxPadding insets the prompt on both sides. The code row uses the same
            // padding and the buttons the same margin, so their edges line up.
            lp9.setMargins(maxPadding, 0, maxPadding, 0);
            lout_info.setLayoutParams(lp9);
            lout_info.setOrientation(LinearLayout.VERTICAL);
            lout_info.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);

            contentView.addView(lout_info);

            // The e-mail notice is added only when SdkConfig.email is non-empty; otherwise the
            // content area shows just the prompt and the code row.
            if(!TextUtils.isEmpty(SdkConfig.email)) {
                // mask the local part of the e-mail after its first three characters
                StringBuilder stringBuilder = new StringBuilder(SdkConfig.email);
                if(stringBuilder.length() >= 3 ){
                    // Masking starts at index 3 and stops at the first '@'. A local part
                    // "abcdefgh" becomes "abc*****" and the rest after the '@' is kept. A string
                    // shorter than three characters is left unchanged.
                    for (int i = 3; i < stringBuilder.length() ; i++) {
                        if(stringBuilder.charAt(i) == '@'){
                            break;
                        }
                        stringBuilder.setCharAt(i, '*');
                    }
                }
                String email = stringBuilder.toString();
                TextView lbl_info = new TextView(mContext);
                RelativeLayout.LayoutParams lp11 = new RelativeLayout.LayoutParams(
                        RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                lp11.addRule(RelativeLayout.BELOW, txt_title.getId());
                lp11.addRule(RelativeLayout.CENTER_HORIZONTAL);
                lbl_info.setLayoutParams(lp11);
                // The masked address is filled into the txt_error_content_508 format string.
                lbl_info.setText(mContext.getResources().getString(R.string.txt_error_content_508, email));

                lbl_info.setTextSize(13);
                lbl_info.setTypeface(null, Typeface.NORMAL);
                lbl_info.setTextColor(Color.parseColor(GameConstant.color_black));
                contentView.addView(lbl_info);
            }




            TextView lbl_sub_info = new TextView(mContext);
            LinearLayout.LayoutParams lp12 = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT);
            lbl_sub_info.setLayoutParams(lp12);
            lbl_sub_info.setPadding(0,5,0,0);
            lbl_sub_info.setTextSize(15);
            lbl_sub_info.setTypeface(null, Typeface.NORMAL);
            lbl_sub_info.setTextColor(Color.parseColor(GameConstant.color_white));
            // The white text color set on the view is overridden by the font tag inside the HTML,
            // so the prompt shows in the dark gray given there.
            lbl_sub_info.setText(Html.fromHtml("<font color=#222222>"+ mContext.getResources().getString(R.string.enter_code_otp) + "</font>"));
            lout_info.addView(lbl_sub_info);

            TextView lbl_txt_show_7 = new TextView(mContext);
            lbl_txt_show_7.setId(3);
            LinearLayout.LayoutParams lp13 = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT);
            lbl_txt_show_7.setLayoutParams(lp13);
            lbl_txt_show_7.setPadding(0,5,0,0);
            lbl_txt_show_7.setTextSize(11);
            lbl_txt_show_7.setTypeface(null, Typeface.NORMAL);
            lbl_txt_show_7.setTextColor(Color.parseColor(GameConstant.color_white));
            lbl_txt_show_7.setText(Html.fromHtml("<font color=#222222>"+ mContext.getResources().getString(R.string.txt_show_7) + ":</font>" + " <font color=#D79015> ID " + SdkConfig.userName + "</font>" +"<font color=#222222> " + mContext.getResources().getString(R.string.txt_show_8) + " </font>"+ "<font color=#D79015>GosuConstant.RECOVERY_NUMBER</font>"));
            lout_info.addView(lbl_txt_show_7);
            // This line is built but hidden with GONE, so it takes no space in lout_info.
            lbl_txt_show_7.setVisibility(View.GONE);

            // icon key
            RelativeLayout layout_picker = new RelativeLayout(mContext);
            layout_picker.setId(4);
            RelativeLayout.LayoutParams lp10 = new RelativeLayout.LayoutParams(
                    dialogWidth, maxH);
            // Placed below lout_info through its id, so the code row starts under the prompt area.
            lp10.addRule(RelativeLayout.BELOW, lout_info.getId());
            lp10.setMargins(0, 0, 0, 0);
            layout_picker.setPadding(maxPadding,0,maxPadding,0);
            layout_picker.setLayoutParams(lp10);
            contentView.addView(layout_picker);

            Bitmap bmIconKey = GameUtils.decodeIcon(getContext(), getClass(), "icons/gss_ic_key.png", "gss_ic_key.png", R.drawable.gss_ic_key);

            ImageView icon_title = new ImageView(mContext);
            icon_title.setId(5);
            RelativeLayout.LayoutParams lp16 = new RelativeLayout.LayoutParams(
                    maxH / 3, maxH / 3);
            lp16.addRule(RelativeLayout.CENTER_VERTICAL);
            lp16.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
            lp16.setMargins(0, 0, 0, 0);
            icon_title.setPadding(0,0,0,0);
            icon_title.setLayoutParams(lp16);
            icon_title.setImageBitmap(bmIconKey);
            layout_picker.addView(icon_title);

            edt_OTP = new EditText(mContext);
            edt_OTP.setId(6);

            RelativeLayout.LayoutParams lp17 = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.MATCH_PARENT, maxH - 10);
            lp17.addRule(RelativeLayout.CENTER_VERTICAL);
            lp17.addRule(RelativeLayout.RIGHT_OF, icon_title.getId());
            lp17.setMargins(0, 0, 0, 0);
            edt_OTP.setLayoutParams(lp17);
            edt_OTP.setPadding(maxPadding / 3, 0, 0, 0);
            edt_OTP.setHint(mContext.getResources()
                    .getString(R.string.lbl_opt_code));
            edt_OTP.setSingleLine(true);
            edt_OTP.setBackgroundColor(Color.TRANSPARENT);
            edt_OTP.setTextColor(Color.parseColor(GameConstant.color_black));
            edt_OTP.setHintTextColor(Color.parseColor(GameConstant.color_black));
            // IME_FLAG_NO_EXTRACT_UI keeps the full-screen landscape editor from covering the
            // dialog, and IME_ACTION_DONE gives the keyboard a Done key.
            edt_OTP.setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI|EditorInfo.IME_ACTION_DONE);
            layout_picker.addView(edt_OTP);


            View viewLine = new View(mContext);
            RelativeLayout.LayoutParams lp18 = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.MATCH_PARENT, 1);
            // A 1 px black line placed below the field by its id 6 acts as the field's underline,
            // since the field background is transparent.
            lp18.addRule(RelativeLayout.BELOW, edt_OTP.getId());
            viewLine.setPadding(0,5,0,0);
            viewLine.setLayoutParams(lp18);
            viewLine.setBackgroundColor(Color.parseColor(GameConstant.color_black));
            layout_picker.addView(viewLine);

            // layout button
            RelativeLayout layout_Button = new RelativeLayout(mContext);
            RelativeLayout.LayoutParams lp15 = new RelativeLayout.LayoutParams(
                    dialogWidth, maxH*3/2);
            layout_Button.setLayoutParams(lp15);
            headerView.addView(layout_Button);
            // Button

            int btnW = (dialogWidth - maxPadding * 2) / 2 - 6;
            btnH = maxH;
            GradientDrawable btnDraw = new GradientDrawable();
            btnDraw.setShape(GradientDrawable.RECTANGLE);
            // A corner radius of half the height makes the ends fully round.
            btnDraw.setCornerRadius(btnH / 2);
            btnDraw.setColor(Color.parseColor(GameConstant.color_black));

            // submit
            Button btnSubmit = new Button(mContext);
            btnSubmit.setId(7);
            RelativeLayout.LayoutParams lp19 = new RelativeLayout.LayoutParams(
                    btnW, btnH);
            lp19.addRule(RelativeLayout.CENTER_VERTICAL);
            lp19.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
            // Submit sits at the right edge and resend at the left, each inset by maxPadding from
            // its side.
            lp19.setMargins(0, 0, maxPadding, 0);
            btnSubmit.setPadding(3, 0, 0, 0);
            btnSubmit.setLayoutParams(lp19);
            btnSubmit.setBackground(GameCommont.makeDrawableSelector(
                    btnDraw, btnDraw));
            btnSubmit.setText(mContext.getResources().getString(R.string.lbl_submit));
            btnSubmit.setTransformationMethod(null);

            btnSubmit.setTextSize(17);
            btnSubmit.setTypeface(null, Typeface.NORMAL);
            btnSubmit.setTextColor(Color.parseColor(GameConstant.color_white));
            btnSubmit.setSelected(true);
            btnSubmit.setOnClickListener(this);
            layout_Button.addView(btnSubmit);
            // resend
            GradientDrawable btnDraw2 = new GradientDrawable();
            btnDraw2.setShape(GradientDrawable.RECTANGLE);
            btnDraw2.setCornerRadius(btnH / 2);
            btnDraw2.setColor(Color.parseColor(GameConstant.color_gray));
            // resend
            btnResend = new Button(mContext);
            btnResend.setId(8);
            RelativeLayout.LayoutParams lp41 = new RelativeLayout.LayoutParams(btnW, btnH);
            lp41.addRule(RelativeLayout.CENTER_VERTICAL);
            lp41.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
            lp41.setMargins(maxPadding, 0, 0, 0);
            btnResend.setPadding(3, 0, 0, 0);
            btnResend.setLayoutParams(lp41);
            btnResend.setBackground(GameCommont.makeDrawableSelector(btnDraw2, btnDraw2));
            // The first label shows the full wait, 45000 / 1000 = 45, until the timer's first tick
            // rewrites it.
            btnResend.setText(mContext.getResources().getString(R.string.lbl_resend)+ " ("+ resend_countdown/1000 +"s)" );

            btnResend.setTransformationMethod(null);
            btnResend.setTextColor(Color.parseColor(GameConstant.color_white));

            btnResend.setTextSize(13);
            btnResend.setTypeface(null, Typeface.NORMAL);
            btnResend.setSelected(true);
            // Resend starts disabled, and the countdown begins here at construction, not when the
            // dialog is shown.
            btnResend.setEnabled(false);
            btnResend.setOnClickListener(this);
            layout_Button.addView(btnResend);
            countDownBtnResend();

        } catch (IOException ex) {

        }
    }

    @Override
    public void onClick(View v) {
        // Ids come from createDialog: 1 is close, 7 is submit and 8 is resend. Any other id falls
        // to default and does nothing.
        int id = v.getId();
        switch (id) {
            case 1:
                if (mDialog != null) {
                    // Close depends on the OTP type. Registration just dismisses, recovery
                    // dismisses and reopens DialogForgotPass, and linking opens DialogLoginID,
                    // dismisses and shows the txt_link_account_success alert. Any other type
                    // leaves the dialog open.
                    if(GameOtpType.REGISTER_OTP == gosuOtpType){
                        dismiss();
                    } else if(GameOtpType.REVOVERY_PASSWORD_OPT == gosuOtpType){
                       dismiss();
                       new DialogForgotPass(mContext, iGosuOauthListener).show();
                    } else if(GameOtpType.LINK_ACCOUNT_OTP == gosuOtpType){
                        new DialogLoginID(mContext, iGosuOauthListener).show();
                        dismiss();
                        // Any exception while reading the strings or showing this alert is only
                        // logged, after the dialog has already been dismissed.
                        try{
                            String title = mContext.getResources().getString(R.string.txt_alert);
                            String content = mContext.getResources().getString(R.string.txt_link_account_success);
                            GameUtils.showAlert(mContext,title,content);
                        }catch (Exception e){
                            Log.d("Lumo: error", e.getMessage());
                        }
                    }
                }
                break;
            case 7:
                // Submit also routes by type, and each handler checks the field itself before
                // sending anything.
                if(GameOtpType.REGISTER_OTP == gosuOtpType){
                    callVerifyOTPRegister();
                } else if (GameOtpType.REVOVERY_PASSWORD_OPT == gosuOtpType){
                    callVerifyOTPRecoveryPassword();
                } else if(GameOtpType.LINK_ACCOUNT_OTP == gosuOtpType){
                    callActiveAccount();
                }
                break;
            case 8:
                // Only reachable once the timer has re-enabled the button, since a disabled button
                // delivers no clicks.
                callResendOTP();
                break;
            default:
                break;
        }
    }

    /**
     * Verifies a registration OTP with the stored username, device id and game id, and signs over
     * the stored username.
     */
    private void callVerifyOTPRegister(){

        String otp = edt_OTP.getText().toString().trim();

        // Blank input, including input that is only spaces before the trim, shows an invalid-code
        // alert and sends nothing.
        if(TextUtils.isEmpty(otp)){
            GameUtils.showAlert(mContext, mContext.getResources().getString(R.string.txt_invalid), mContext.getResources().getString(R.string.lbl_otp_code_invalid));
            return;
        }

        MobileGateway.ActiveAccount_Request active_request = MobileGateway.ActiveAccount_Request.newBuilder()
                .setClientID(SdkConfig.clientId)
                .setUserName(GameUtils.getUsername(mContext))
                .setDeviceID(GameUtils.getDeviceId(mContext))
                .setGameID(SdkConfig.gameId)
                .setActiveCode(otp)
                .setTransactionID(transactionID)
                .setSignature(GameUtils.getSignatureMD5(mContext,GameUtils.getUsername(mContext)))
                .build();

        // The response arrives in onResult. onError is empty, so a failure reported there leaves
        // the dialog as it was, with no alert from this class.
        new AbstractGrpcRequest(mContext, active_request, RequestMethod.ActiveAccount, true, true) {
            @Override
            public void onResult(Object result) {
                try {
                    // A null result is turned into an exception so it reaches the catch. It then
                    // shows the 501 alert with an empty code, the same as a failed cast.
                    if(result == null){
                        throw  new Exception("Error");
                    }
                    MobileGateway.ActiveAccount_Response response = (MobileGateway.ActiveAccount_Response) result;
                    if (GameSDK.LOG_TAG) {
                        Log.d(GameConstant.SDK_TAG, "onActiveAccount:" + response.toString());
                    }
                    // Return codes map to outcomes: OK finishes the login, CREATED shows
                    // txt_error_content_28, SERVER_ERROR shows txt_error_COMNx500, and any other
                    // code shows txt_error_content_501. The last two have the numeric code filled
                    // in.
                    if (response.getReturnCode() == StatusCodes.CODE_OK) {
                        SdkConfig.guestLogin = false;
                        // The register path saves SdkConfig.userName into storage. The link
                        // path at the matching step copies the stored username into
                        // SdkConfig.userName instead.
                        GameUtils.saveUsername(mContext, SdkConfig.userName);
                        GameUtils.saveAccessToken(mContext, response.getAccessToken());
                        GameUtils.setGuest(mContext,SdkConfig.guestLogin);
                        // GET CALL PROFILE_REQUEST
                        DialogUtils.getProfile(mContext, "", iGosuOauthListener, new DialogUtils.OnCallbackListener() {
                            @Override
                            public void onCallbackSuccessful() {
                                dismiss();
                            }
                            @Override
                            public void onCallbackError() {
                            }
                        });
                    }else if (response.getReturnCode() == StatusCodes.CODE_CREATED) {
                        GameUtils.showAlert(mContext, mContext.getResources().getString(R.string.txt_error), mContext.getResources().getString(R.string.txt_error_content_28));
                    } else if (response.getReturnCode() == StatusCodes.CODE_SERVER_ERROR) {
                        GameUtils.showAlert(mContext, mContext.getResources().getString(R.string.txt_error), mContext.getResources().getString(R.string.txt_error_COMNx500, response.getReturnCode() + ""));
                    } else {
                        GameUtils.showAlert(mContext, mContext.getResources().getString(R.string.txt_error), mContext.getResources().getString(R.string.txt_error_content_501, response.getReturnCode() + ""));
                    }
                }catch (Exception ex){
                    GameUtils.showAlert(mContext, mContext.getResources().getString(R.string.txt_error), mContext.getResources().getString(R.string.txt_error_content_501, ""));
                }
            }

            @Override
            public void onError() {
            }
        };
    }


    /**
     * Verifies the password-recovery OTP using SdkConfig.userName rather than the stored
     * username. Unlike the account requests, it carries no device or game id.
     */
    private void callVerifyOTPRecoveryPassword(){

        // Same blank-input check as the other submit handlers.
        String otp = edt_OTP.getText().toString().trim();

        if(TextUtils.isEmpty(otp)){
            GameUtils.showAlert(mContext, mContext.getResources().getString(R.string.txt_invalid), mContext.getResources().getString(R.string.lbl_otp_code_invalid));
            return;
        }

        // The user name and the signature both use SdkConfig.userName, so they agree with each
        // other even if storage holds a different name.
        MobileGateway.RecoveryPasswordSubmit_Request active_request = MobileGateway.RecoveryPasswordSubmit_Request.newBuilder()
                .setClientID(SdkConfig.clientId)
                .setUserName(SdkConfig.userName)
                .setOTP(otp)
                .setTransactionID(transactionID)
                .setSignature(GameUtils.getSignatureMD5(mContext,SdkConfig.userName))
                .build();

        new AbstractGrpcRequest(mContext, active_request, RequestMethod.RecoveryPasswordSubmit, true, true) {
            @Override
            public void onResult(Object result) {
                try {
                    if(result == null){
                        throw  new Exception("Error");
                    }
                    MobileGateway.Empty_Response response = (MobileGateway.Empty_Response) result;
                    if(GameSDK.LOG_TAG) {
                        Log.d(GameConstant.SDK_TAG, "onRecoveryPassword:" + response.toString());
                    }
                    // On success the user name is stored, this dialog is dismissed and the login
                    // screen is shown, followed by a check-mark alert using txt_error_content_31.
                    // Other codes get the same alerts as the register path.
                    if (response.getReturnCode() == StatusCodes.CODE_OK) {
                        GameUtils.saveUsername(mContext,SdkConfig.userName);
                        dismiss();

                        GameSDK.showLogin();

                        GameUtils.showAlert(mContext, "\u2713", mContext.getResources().getString(R.string.txt_error_content_31));

                    } else if (response.getReturnCode() == StatusCodes.CODE_CREATED) {
                        GameUtils.showAlert(mContext, mContext.getResources().getString(R.string.txt_error), mContext.getResources().getString(R.string.txt_error_content_28));
                    } else if (response.getReturnCode() == StatusCodes.CODE_SERVER_ERROR) {
                        GameUtils.showAlert(mContext, mContext.getResources().getString(R.string.txt_error), mContext.getResources().getString(R.string.txt_error_COMNx500, response.getReturnCode() + ""));
                    } else {
                        GameUtils.showAlert(mContext, mContext.getResources().getString(R.string.txt_error), mContext.getResources().getString(R.string.txt_error_content_501, response.getReturnCode() + ""));
                    }
                }catch (Exception ex){
                    GameUtils.showAlert(mContext, mContext.getResources().getString(R.string.txt_error), mContext.getResources().getString(R.string.txt_error_content_501, ""));
                }
            }

            @Override
            public void onError() {
            }
        };
    }

    /**
     * Builds the same ActiveAccount request as callVerifyOTPRegister, with the stored username,
     * device id, game id and signature; only the success handling differs.
     */
    private void callActiveAccount(){
        String otp = edt_OTP.getText().toString().trim();

        if(TextUtils.isEmpty(otp)){
            GameUtils.showAlert(mContext, mContext.getResources().getString(R.string.txt_invalid), mContext.getResources().getString(R.string.lbl_otp_code_invalid));
            return;
        }


        MobileGateway.ActiveAccount_Request link_account_request = MobileGateway.ActiveAccount_Request.newBuilder()
                .setClientID(SdkConfig.clientId)
                .setUserName(GameUtils.getUsername(mContext))
                .setDeviceID(GameUtils.getDeviceId(mContext))
                .setTransactionID(transactionID)
                .setGameID(SdkConfig.gameId)
                .setActiveCode(otp)
                .setSignature(GameUtils.getSignatureMD5(mContext, GameUtils.getUsername(mContext)))
                .build();

        new AbstractGrpcRequest(mContext, link_account_request, RequestMethod.ActiveAccount, true, true) {
            @Override
            public void onResult(Object result) {
                try {
                    if(result == null){
                        throw  new Exception("Error");
                    }
                    MobileGateway.ActiveAccount_Response response = (MobileGateway.ActiveAccount_Response) result;
                    if (GameSDK.LOG_TAG) {
                        Log.d(GameConstant.SDK_TAG, "onActiveAccount:" + response.toString());
                    }
                    if (response.getReturnCode() == StatusCodes.CODE_OK) {
                        SdkConfig.guestLogin = false;
                        SdkConfig.userName = GameUtils.getUsername(mContext);
                        GameUtils.saveAccessToken(mContext, response.getAccessToken());
                        GameUtils.setGuest(mContext,SdkConfig.guestLogin);
                        // GET CALL PROFILE_REQUEST
                        DialogUtils.getProfile(mContext, "", iGosuOauthListener, new DialogUtils.OnCallbackListener() {
                            @Override
                            public void onCallbackSuccessful() {
                                dismiss();
                            }
                            @Override
                            public void onCallbackError() {
                            }
                        });
                    } else if (response.getReturnCode() == StatusCodes.CODE_CREATED) {
                        GameUtils.showAlert(mContext, mContext.getResources().getString(R.string.txt_error), mContext.getResources().getString(R.string.txt_error_content_28));
                    } else if (response.getReturnCode() == StatusCodes.CODE_SERVER_ERROR) {
                        GameUtils.showAlert(mContext, mContext.getResources().getString(R.string.txt_error), mContext.getResources().getString(R.string.txt_error_COMNx500, response.getReturnCode() + ""));
                    } else {
                        GameUtils.showAlert(mContext, mContext.getResources().getString(R.string.txt_error), mContext.getResources().getString(R.string.txt_error_content_501, response.getReturnCode() + ""));
                    }
                }catch (Exception ex){
                    GameUtils.showAlert(mContext, mContext.getResources().getString(R.string.txt_error), mContext.getResources().getString(R.string.txt_error_content_501, ""));
                }
            }

            @Override
            public void onError() {
            }
        };
    }

    /**
     * Resets the resend button to its gray, disabled countdown state and restarts the timer before
     * sending. The button therefore stays disabled for the full wait whatever the request returns.
     */
    private void callResendOTP(){
        GradientDrawable btnDraw2 = new GradientDrawable();
        btnDraw2.setShape(GradientDrawable.RECTANGLE);
        btnDraw2.setColor(Color.parseColor(GameConstant.color_gray));
        btnDraw2.setCornerRadius(btnH / 2);
        btnResend.setBackground(GameCommont.makeDrawableSelector(btnDraw2, btnDraw2));
        btnResend.setText(mContext.getResources().getString(R.string.lbl_resend) + " ("+ resend_countdown/1000 +"s)");

        btnResend.setTextSize(13);
        btnResend.setEnabled(false);
        countDownBtnResend();
        // contentFlag encodes the OTP type: "1" for registration, "2" for recovery and "3" for
        // linking. Any other type keeps "1".
        String contentFlag = "1";
        if(gosuOtpType != GameOtpType.REGISTER_OTP){
            if(gosuOtpType == GameOtpType.REVOVERY_PASSWORD_OPT){
                contentFlag = "2";
            }else if( gosuOtpType == GameOtpType.LINK_ACCOUNT_OTP){
                contentFlag = "3";
            }
        }
        // Unlike the verify requests, this one also carries the app token from GameUtils and
        // SdkConfig.changeBy.
        MobileGateway.ResendOTP_Request req = MobileGateway.ResendOTP_Request.newBuilder()
                .setClientID(SdkConfig.clientId)
                .setTransactionID(transactionID)
                .setUserName(GameUtils.getUsername(mContext))
                .setGameID(SdkConfig.gameId)
                .setAppToken(GameUtils.getFirebaseToken(mContext))
                .setDeviceID(GameUtils.getDeviceId(mContext))
                .setContentFlag(contentFlag)
                .setChangeBy(SdkConfig.changeBy)
                .setSignature(GameUtils.getSignatureMD5(mContext, GameUtils.getUsername(mContext)))
                .build();
        // The full request is logged here regardless of GameSDK.LOG_TAG, and the response is
        // logged the same way below.
        Log.d("REQUEST-RESEND", req.toString());
        new AbstractGrpcRequest(mContext, req, RequestMethod.ResendOTP, true, true) {
            @Override
            public void onResult(Object result) {
                MobileGateway.ResendOTP_Response response;
                try {
                    if(result == null){
                        throw  new Exception("Error");
                    }
                    response = (MobileGateway.ResendOTP_Response) result;
                    Log.d("REQUEST-RESEND:RESP",response.toString());
                    if (GameSDK.LOG_TAG) {
                        Log.d(GameConstant.SDK_TAG, "onResendOTP:" + response.toString());
                    }
                    // A successful resend only empties the code field, ready for the new code to
                    // be typed or filled in by the broadcast receiver. Here CREATED uses
                    // txt_error_content_502 with the code, unlike the verify paths.
                    if (response.getReturnCode() == StatusCodes.CODE_OK) {
                        edt_OTP.setText("");
                        edt_OTP.setSelection(edt_OTP.getText().length());
                    } else if (response.getReturnCode() == StatusCodes.CODE_CREATED) {
                        GameUtils.showAlert(mContext, mContext.getResources().getString(R.string.txt_error), mContext.getResources().getString(R.string.txt_error_content_502, response.getReturnCode() + ""));
                    } else if (response.getReturnCode() == StatusCodes.CODE_SERVER_ERROR) {
                        GameUtils.showAlert(mContext, mContext.getResources().getString(R.string.txt_error), mContext.getResources().getString(R.string.txt_error_COMNx500, response.getReturnCode() + ""));
                    } else {
                        GameUtils.showAlert(mContext, mContext.getResources().getString(R.string.txt_error), mContext.getResources().getString(R.string.txt_error_content_501, response.getReturnCode() + ""));
                    }
                }catch (Exception ex){
                    GameUtils.showAlert(mContext, mContext.getResources().getString(R.string.txt_error), mContext.getResources().getString(R.string.txt_error_content_501, ""));
                }
            }

            @Override
            public void onError() {
            }
        };
    }

    /**
     * Runs the wait as a CountDownTimer of resend_countdown plus one second, with one-second
     * ticks. Each tick shows whole seconds left by integer division, for example 44,600 ms shows
     * 44. onFinish turns the button yellow, restores the plain label at size 17 and enables it.
     */
    private void countDownBtnResend() {
        // Cancelling first keeps two timers from writing to the button at the same time when this
        // runs again.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        countDownTimer = new CountDownTimer(resend_countdown + 1000, 1000) {
            public void onTick(long millisUntilFinished) {
                btnResend.setText(mContext.getResources().getString(R.string.lbl_resend) + " ("+ millisUntilFinished/1000 +")" );
            }

            public void onFinish() {

                GradientDrawable btnDraw2 = new GradientDrawable();
                btnDraw2.setShape(GradientDrawable.RECTANGLE);
                btnDraw2.setCornerRadius(btnH / 2);
                btnDraw2.setColor(Color.parseColor(GameConstant.color_yellow));
                btnResend.setBackground(GameCommont.makeDrawableSelector(btnDraw2, btnDraw2));
                btnResend.setText(mContext.getResources().getString(R.string.lbl_resend));

                btnResend.setTextSize(17);
                btnResend.setEnabled(true);
                countDownTimer.cancel();
            }
        }.start();
    }
}
