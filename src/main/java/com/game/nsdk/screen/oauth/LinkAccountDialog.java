/*
 * Shows a modal, square dialog that binds the current account, taken from SdkConfig.userName, to a
 * new user ID, password and email, and sends them as a LinkAccount request. The constructor sizes
 * the window from SdkConfig's screen size and builds the whole view tree in code. It also blocks
 * cancelling by back key or outside touch, so the dialog's own buttons are how a user closes it.
 * Submitting trims and validates the three inputs and signs the request with the stored access
 * token. On a success code it clears guest state, saves the new user name, opens an OTP dialog for
 * the returned transaction and clears the token. Other return codes, null or wrongly typed results
 * and request errors go to ErrorHelper under the LinkAccount group.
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
import android.graphics.drawable.GradientDrawable;
import android.text.InputType;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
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
import com.game.nsdk.javaenum.GameOtpType;
import com.game.nsdk.network.RequestMethod;
import com.game.nsdk.utils.GameSDK;
import com.game.nsdk.utils.GameUtils;
import com.game.nsdk.utils.err.ErrCodeGroup;


import syroTor.MobileGateway;

import java.io.IOException;
import gamo.obf.AbstractGrpcRequest;
import gamo.obf.ErrorHelper;
import gamo.obf.StatusCodes;
import gamo.obf.AuthUtils;
import gamo.obf.SdkConfig;

/**
 * This dialog handles its own clicks. The back icon, the submit button and the logout-labelled
 * button all register it as listener, and onClick tells them apart by the view IDs set in
 * buildLayout.
 */
public class LinkAccountDialog extends Dialog implements View.OnClickListener {
  private Context context;
  private String pendingAccount;
  private String emailText;
  /**
   * Trimmed copies of the inputs, filled by submitLinkAccount. accountText is read again in the
   * response callback to save the new user name, so it must still hold the submitted value when
   * the response arrives.
   */
  private String accountText;
  private EditText accountInput;
  private EditText emailInput;
  private String passwordText;
  private EditText passwordInput;
  private LinearLayout rootLayout;
  /**
   * Set by initSize and kept equal. Every width and height in buildLayout is derived from these
   * two values.
   */
  private int dialogWidth;
  private int dialogHeight;
  /**
   * Only the back icon reads this. Values 0 and 1 reopen OauthLoginDialog before this dialog
   * closes, and any other value just closes it.
   */
  private int type;
  private IGameOauthListener listener;

  public LinkAccountDialog(final int type, final Context context,
      IGameOauthListener ongamoListener) {
    super(context);
    this.context = context;
    this.listener = ongamoListener;
    this.type = type;
    // Feature 1 is Window.FEATURE_NO_TITLE. Android requires window features to be requested
    // before setContentView, which is why this call comes first.
    requestWindowFeature(1);
    ColorDrawable colorDrawable = new ColorDrawable(Color.WHITE);
    colorDrawable.setAlpha(0);
    // The fully transparent window background lets only rootLayout's rounded, stroked
    // GradientDrawable show, so the rounded corners aren't drawn over a plain rectangle.
    getWindow().setBackgroundDrawable(colorDrawable);
    // initSize must run before buildLayout, because every size in the view tree is computed from
    // dialogWidth and dialogHeight.
    initSize(SdkConfig.screenWidth, SdkConfig.screenHeight);
    buildLayout();
    setContentView(rootLayout);
    setOnKeyListener(new OnKeyListener() {
      @Override
      public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        // Returning true for the back key's release consumes it, so Dialog never cancels itself on
        // back. The press returns false and falls through. Together with
        // setCanceledOnTouchOutside(false), this leaves the dialog's own buttons as the way out.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getAction() == KeyEvent.ACTION_UP)) {
          return true;
        }
        return false;
      }
    });

    setCanceledOnTouchOutside(false);
  }

  @Override
  public boolean dispatchTouchEvent(MotionEvent event) {
    // Hides the soft keyboard when a touch ends outside the EditText that had focus before the
    // event. The event is dispatched first so taps still reach their targets, and super's result
    // is returned unchanged.
    final View view = getCurrentFocus();
    boolean ret = super.dispatchTouchEvent(event);
    if (view instanceof EditText) {
      // Focus is read again after dispatch, so the bounds checked are those of the view that holds
      // focus once the touch has been handled.
      View w = getCurrentFocus();
      int scrCoords[] = new int[2];
      w.getLocationOnScreen(scrCoords);
      // Converts the raw screen point into the focused view's parent coordinates by adding getLeft
      // and subtracting the view's on-screen x. E.g. a view at screen x 200 with left 40 and a
      // touch at rawX 150 gives 150+40-200 = -10, which is below 40, so the touch counts as
      // outside.
      float x = event.getRawX() + w.getLeft() - scrCoords[0];
      float y = event.getRawY() + w.getTop() - scrCoords[1];
      if (event.getAction() == MotionEvent.ACTION_UP
          && (x < w.getLeft() || x >= w.getRight() || y < w.getTop() || y > w.getBottom())) {
        InputMethodManager imm =
            (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(getWindow().getCurrentFocus().getWindowToken(), 0);
      }

    }
    return ret;
  }

  /**
   * Picks a square size in pixels. Tablets get half the shorter screen side plus 60 dp. Phones get
   * the shorter side less a raw pixel margin, 60 in portrait and 80 otherwise. E.g. a 1080x1920
   * phone gives 1080-60 = 1020, while 1920x1080 gives 1080-80 = 1000.
   */
  public void initSize(int screenWidth, int screenHeight) {
    if (GameUtils.isTablet(context)) {
      this.dialogWidth =
          Math.min(screenWidth, screenHeight) / 2 + (int) GameUtils.dpToPx(60, this.context);

    } else if (screenWidth < screenHeight) {
      dialogWidth = screenWidth - 60;
    } else {
      dialogWidth = screenHeight - 80;
    }
    // Height copies width, so the dialog is square and every row height in buildLayout is a
    // fraction of this one value.
    this.dialogHeight = this.dialogWidth;
  }

  @Override
  public void onClick(View v) {
    // 12 is the submit button, 13 the back icon in the header, and 15 the button labelled with
    // lbl_logout.
    switch (v.getId()) {
      case 12:
        submitLinkAccount();
        break;
      case 13:
        // The login choice dialog is shown before this one is dismissed. dismiss then runs for
        // every type, including the ones that open nothing.
        if (this.type == 0 || this.type == 1) {
          final OauthLoginDialog chooseLoginDialog =
              new OauthLoginDialog(this.context, this.listener);
          chooseLoginDialog.show();
        }
        dismiss();
        break;
      case 15:
        // Logout is confirmed first. Only the success callback shows the SDK login and closes this
        // dialog, and the error callback leaves it open.
        DialogUtils.confirmLogout(this.context, new DialogUtils.OnCallbackListener() {
          public void onCallbackSuccessful() {
            GameSDK.showLogin();
            dismiss();
          }

          public void onCallbackError() {

          }
        });
        break;
    }
  }

  /**
   * Builds the view tree in code: a rounded root holding a header row, a block with a read-only ID
   * line and three input rows, and a bottom block with a note and two buttons. Heights are
   * multiples of heightView, one seventh of dialogHeight, so blocks of 1, 3.5 and 2.5 units fill
   * the square. The IDs set here are what RelativeLayout rules and onClick refer to.
   */
  public void buildLayout() {

    this.rootLayout = new LinearLayout(context);

    GradientDrawable backgroundShape = new GradientDrawable();
    backgroundShape.setShape(GradientDrawable.RECTANGLE);
    backgroundShape.setStroke(1, Color.parseColor(SdkConfig.colorOverlay));
    int defaultCornerRadius = 5;
    backgroundShape.setCornerRadius(GameUtils.dpToPx(defaultCornerRadius, context));
    backgroundShape.setColor(Color.parseColor(SdkConfig.colorTextLight));


    this.rootLayout.setOrientation(LinearLayout.VERTICAL);
    this.rootLayout.setGravity(Gravity.CENTER_HORIZONTAL);
    final LayoutParams rootLayoutParams =
        new LayoutParams(this.dialogWidth, this.dialogHeight);
    this.rootLayout.setLayoutParams(rootLayoutParams);
    this.rootLayout.setBackground(backgroundShape);
    final int heightPadding = 7;


    final LinearLayout mainContentLayout = new LinearLayout(context);
    final LayoutParams mainContentLayoutParams =
        new LinearLayout.LayoutParams(dialogWidth, dialogHeight);
    mainContentLayoutParams.setMargins(0, 0, 0, 0);
    mainContentLayout.setLayoutParams(mainContentLayoutParams);
    mainContentLayout.setOrientation(LinearLayout.VERTICAL);
    mainContentLayout.setGravity(Gravity.CENTER_HORIZONTAL);
    this.rootLayout.addView(mainContentLayout);

    // Integer division. With dialogHeight 1020 this is 145, so row icons get 145/3 = 48 px and the
    // back button margin is 145/4 = 36 px.
    final int heightView = dialogHeight / heightPadding;
    // Horizontal inset of each row, converted from dp. At density 3 it is 90 px, and one third of
    // it (30 px) separates each icon from its text.
    final int padding = (int) GameUtils.dpToPx(30, context);
    final int paddingIcon = heightView / 4;

    final RelativeLayout headerLayout = new RelativeLayout(context);
    final RelativeLayout.LayoutParams headerLayoutParams =
        new RelativeLayout.LayoutParams(dialogWidth, heightView);
    headerLayoutParams.setMargins(0, 0, 0, 0);
    headerLayout.setLayoutParams(headerLayoutParams);
    mainContentLayout.addView(headerLayout);

    final TextView headerText = new TextView(context);
    final RelativeLayout.LayoutParams headerTextLayoutParams = new RelativeLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    // Centring in the parent keeps the title in the middle of the header even though the back icon
    // sits on the left of the same RelativeLayout.
    headerTextLayoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
    headerText.setLayoutParams(headerTextLayoutParams);
    headerText.setText(context.getResources().getString(R.string.lbl_bind_account));
    headerText.setTextSize(19.0f);
    headerText.setTypeface(null, Typeface.NORMAL);
    headerText.setTextColor(Color.parseColor(SdkConfig.colorDark));
    headerLayout.addView(headerText);
    
	Bitmap backButtonIcon = null;
	Bitmap iconUser = null;
	Bitmap iconPassword = null;
	Bitmap iconEmail = null;
    // Each icon is tried from the class path, then assets, then packaged drawables.
    // A missing asset is treated as absent, so the packaged drawable is still tried.
    try {
        
		backButtonIcon = GameUtils.decodeAndClose(getClass().getResourceAsStream("/icons/gss_btn_back_normal.png"));
	    if (backButtonIcon == null) {
            backButtonIcon = GameUtils.decodeAsset(getContext(), "gss_btn_back_normal.png");
	    }

	    if (backButtonIcon == null) {
			backButtonIcon = BitmapFactory.decodeResource(getContext().getResources(), R.drawable.gss_btn_back_normal);
		}
	    
          // user
		iconUser = GameUtils.decodeAndClose(getClass().getResourceAsStream("/icons/gss_ic_user.png"));
		if (iconUser == null) {
			iconUser = GameUtils.decodeAsset(getContext(), "gss_ic_user.png");
		}
		if (iconUser == null) {
			iconUser = BitmapFactory.decodeResource(getContext().getResources(), R.drawable.gss_ic_user);
		}
		
		//password 
		iconPassword = GameUtils.decodeAndClose(getClass().getResourceAsStream("/icons/gss_ic_pass.png"));
        if (iconPassword == null) {
            iconPassword = GameUtils.decodeAsset(getContext(), "gss_ic_pass.png");
		}
        if (iconPassword == null) {
			iconPassword = BitmapFactory.decodeResource(getContext().getResources(), R.drawable.gss_ic_pass);
		}
        
        // email
        iconEmail = GameUtils.decodeAndClose(getClass().getResourceAsStream("icons/gss_ic_email.png"));
        if (iconEmail == null) {
            iconEmail = GameUtils.decodeAsset(getContext(), "gss_ic_email.png");
		}
        if (iconEmail == null) {
			iconEmail = BitmapFactory.decodeResource(getContext().getResources(), R.drawable.gss_ic_email);
		}
        
	} catch (IOException e) {
		// icons not yet loaded stay null
	}
        
    final ImageView backButton = new ImageView(context);
    backButton.setId(13);
    final RelativeLayout.LayoutParams backButtonLayoutParams =
        new RelativeLayout.LayoutParams(heightView, heightView);
    backButtonLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
    backButtonLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
    backButtonLayoutParams.setMargins(paddingIcon, paddingIcon, paddingIcon, paddingIcon);
    // CENTER draws the bitmap at its own size inside the heightView square. Both states of the
    // state drawable use the same bitmap, so the icon doesn't change when pressed.
    backButton.setScaleType(ScaleType.CENTER);
    backButton.setAdjustViewBounds(true);
    backButton.setLayoutParams(backButtonLayoutParams);
    backButton.setImageDrawable(AuthUtils.createStateDrawable(
			GameUtils.bitmapToDrawable(context, backButtonIcon),
			GameUtils.bitmapToDrawable(context, backButtonIcon)));
    backButton.setBackgroundColor(Color.TRANSPARENT);
    backButton.setOnClickListener(this);
    headerLayout.addView(backButton);

    final RelativeLayout editTextLayout = new RelativeLayout(context);
    // 3.5 units hold the read-only ID line plus three one-unit input rows. With heightView 145
    // this is 145*7/2 = 1015/2 = 507 px.
    final RelativeLayout.LayoutParams editTextLayoutParams =
        new RelativeLayout.LayoutParams(dialogWidth, heightView * 7 / 2);
    editTextLayout.setLayoutParams(editTextLayoutParams);
    mainContentLayout.addView(editTextLayout);

    final EditText titleAccount = new EditText(context);
    // ID 3 anchors the first input row, which is placed BELOW it.
    titleAccount.setId(3);
    final RelativeLayout.LayoutParams titleAccountLayoutParams = new RelativeLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    titleAccountLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
    titleAccountLayoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
    titleAccountLayoutParams.setMargins(0, 0, 0, 0);
    titleAccount.setLayoutParams(titleAccountLayoutParams);
    titleAccount.setPadding(0, 0, 0, 0);
    titleAccount.setText(SdkConfig.userId);
    titleAccount.setSingleLine(true);
    // Turning off both kinds of focus makes this EditText a read-only line showing
    // SdkConfig.userId in orange.
    titleAccount.setFocusable(false);
    titleAccount.setFocusableInTouchMode(false);
    titleAccount.setBackgroundColor(Color.TRANSPARENT);
    titleAccount.setTextColor(Color.parseColor(SdkConfig.colorOrange));
    editTextLayout.addView(titleAccount);

    final RelativeLayout inputAccount = new RelativeLayout(context);
    // IDs 4 and 7 chain the rows: the password row sits BELOW 4 and the email row BELOW 7.
    // Changing an ID means changing the rule that names it.
    inputAccount.setId(4);
    final RelativeLayout.LayoutParams inputAccountLayoutParams =
        new RelativeLayout.LayoutParams(dialogWidth, heightView);
    inputAccountLayoutParams.addRule(RelativeLayout.BELOW, titleAccount.getId());
    inputAccountLayoutParams.setMargins(0, 0, 0, 0);
    inputAccount.setPadding(padding, 0, padding, 0);
    inputAccount.setLayoutParams(inputAccountLayoutParams);
    editTextLayout.addView(inputAccount);

    final ImageView iconInputSign = new ImageView(context);
    iconInputSign.setId(5);
    final RelativeLayout.LayoutParams paramsIconInputSign =
        new RelativeLayout.LayoutParams(heightView / 3, heightView / 3);

    paramsIconInputSign.addRule(RelativeLayout.CENTER_VERTICAL);
    paramsIconInputSign.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
    paramsIconInputSign.setMargins(0, 0, 0, 0);
    iconInputSign.setPadding(0, 0, 0, 0);
    iconInputSign.setLayoutParams(paramsIconInputSign);
    iconInputSign.setImageBitmap(iconUser);
    inputAccount.addView(iconInputSign);

    accountInput = new EditText(context);
    accountInput.setId(6);
    final RelativeLayout.LayoutParams accountInputLayoutParams =
        new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, heightView - 10);
    accountInputLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
    accountInputLayoutParams.addRule(RelativeLayout.RIGHT_OF, iconInputSign.getId());
    accountInputLayoutParams.setMargins(0, 0, 0, 0);
    accountInput.setLayoutParams(accountInputLayoutParams);
    accountInput.setPadding(padding / 3, 0, 0, 0);
    accountInput.setHint(context.getResources().getString(R.string.lbl_new_id));
    accountInput.setTextSize(17.0f);
    accountInput.setHintTextColor(Color.parseColor(SdkConfig.colorDark));
    accountInput.setSingleLine(true);
    accountInput.setBackgroundColor(Color.TRANSPARENT);
    accountInput.setTextColor(Color.parseColor(SdkConfig.colorDark));
    // IME_FLAG_NO_EXTRACT_UI keeps the full-screen extract editor off in landscape, and
    // IME_ACTION_DONE shows a Done key. The other two fields use the same options.
    accountInput.setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI | EditorInfo.IME_ACTION_DONE);
    inputAccount.addView(accountInput);

    final View decodeLine = new View(context);
    final RelativeLayout.LayoutParams decodeLineLayoutParams =
        new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, 1);
    decodeLineLayoutParams.addRule(RelativeLayout.BELOW, accountInput.getId());
    decodeLine.setLayoutParams(decodeLineLayoutParams);
    decodeLine.setPadding(0, 0, 0, 0);
    decodeLine.setBackgroundColor(Color.parseColor(SdkConfig.colorDark));
    inputAccount.addView(decodeLine);

    final RelativeLayout inputPassword = new RelativeLayout(context);
    inputPassword.setId(7);
    final RelativeLayout.LayoutParams inputPasswordLayoutParams =
        new RelativeLayout.LayoutParams(dialogWidth, heightView);
    inputPasswordLayoutParams.addRule(RelativeLayout.BELOW, inputAccount.getId());
    inputPasswordLayoutParams.setMargins(0, 0, 0, 0);
    inputPassword.setPadding(padding, 0, padding, 0);
    inputPassword.setLayoutParams(inputPasswordLayoutParams);
    editTextLayout.addView(inputPassword);

    final ImageView iconInputPassword = new ImageView(context);
    iconInputPassword.setId(8);
    final RelativeLayout.LayoutParams iconInputPasswordLayoutParams =
        new RelativeLayout.LayoutParams(heightView / 3, heightView / 3);
    iconInputPasswordLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
    iconInputPasswordLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
    iconInputPasswordLayoutParams.setMargins(0, 0, 0, 0);
    iconInputPassword.setPadding(0, 0, 0, 0);
    iconInputPassword.setLayoutParams(iconInputPasswordLayoutParams);
    iconInputPassword.setImageBitmap(iconPassword);
    inputPassword.addView(iconInputPassword);

    this.passwordInput = new EditText(context);
    passwordInput.setId(9);
    final RelativeLayout.LayoutParams passwordInputLayoutParams =
        new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, heightView - 10);
    passwordInputLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
    passwordInputLayoutParams.addRule(RelativeLayout.RIGHT_OF, iconInputPassword.getId());
    passwordInputLayoutParams.setMargins(0, 0, 0, 0);
    passwordInput.setLayoutParams(passwordInputLayoutParams);
    passwordInput.setPadding(padding / 3, 0, 0, 0);
    passwordInput.setHint(context.getResources().getString(R.string.lbl_password));
    passwordInput.setHintTextColor(Color.parseColor(SdkConfig.colorDark));
    passwordInput.setSingleLine(true);
    passwordInput.setBackgroundColor(Color.TRANSPARENT);
    passwordInput.setTextSize(17.0f);
    passwordInput.setTextColor(Color.parseColor(SdkConfig.colorDark));
    // TYPE_TEXT_VARIATION_PASSWORD masks the typed characters. The account and email fields keep
    // the default input type.
    passwordInput.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
    passwordInput.setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI | EditorInfo.IME_ACTION_DONE);
    inputPassword.addView(passwordInput);

    final View decodeLine1 = new View(context);
    final RelativeLayout.LayoutParams decodeLine1LayoutParams =
        new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, 1);
    decodeLine1LayoutParams.addRule(RelativeLayout.BELOW, passwordInput.getId());
    decodeLine1.setLayoutParams(decodeLine1LayoutParams);
    decodeLine1.setPadding(0, 10, 0, 0);
    decodeLine1.setBackgroundColor(Color.parseColor(SdkConfig.colorDark));
    inputPassword.addView(decodeLine1);


    // The email row has no ID because no rule places anything below it.
    final RelativeLayout inputEmail = new RelativeLayout(context);
    final RelativeLayout.LayoutParams inputEmailLayoutParams =
        new RelativeLayout.LayoutParams(dialogWidth, heightView);
    inputEmailLayoutParams.addRule(RelativeLayout.BELOW, inputPassword.getId());
    inputEmailLayoutParams.setMargins(0, 0, 0, 0);
    inputEmail.setPadding(padding, 0, padding, 0);
    inputEmail.setLayoutParams(inputEmailLayoutParams);
    editTextLayout.addView(inputEmail);

    final ImageView iconInputEmail = new ImageView(context);
    iconInputEmail.setId(13);
    final RelativeLayout.LayoutParams iconInputEmailLayoutParams =
        new RelativeLayout.LayoutParams(heightView / 3, heightView / 3);
    iconInputEmailLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
    iconInputEmailLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
    iconInputEmailLayoutParams.setMargins(0, 0, 0, 0);
    iconInputEmail.setPadding(0, 0, 0, 0);
    iconInputEmail.setLayoutParams(iconInputEmailLayoutParams);
    iconInputEmail.setImageBitmap(iconEmail);
    inputEmail.addView(iconInputEmail);

    this.emailInput = new EditText(context);
    emailInput.setId(14);
    final RelativeLayout.LayoutParams emailInputLayoutParams =
        new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, heightView - 10);
    emailInputLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
    emailInputLayoutParams.addRule(RelativeLayout.RIGHT_OF, iconInputEmail.getId());
    emailInputLayoutParams.setMargins(0, 0, 0, 0);
    emailInput.setLayoutParams(emailInputLayoutParams);
    emailInput.setPadding(padding / 3, 0, 0, 0);
    emailInput.setHint(context.getResources().getString(R.string.lbl_email));
    emailInput.setHintTextColor(Color.parseColor(SdkConfig.colorDark));
    emailInput.setSingleLine(true);
    emailInput.setBackgroundColor(Color.TRANSPARENT);
    emailInput.setTextColor(Color.parseColor(SdkConfig.colorDark));
    emailInput.setTextSize(17.0f);
    emailInput.setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI | EditorInfo.IME_ACTION_DONE);
    inputEmail.addView(emailInput);

    final View decodeLine3 = new View(context);
    final RelativeLayout.LayoutParams decodeLineLayoutParams3 =
        new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, 1);
    decodeLineLayoutParams3.addRule(RelativeLayout.BELOW, emailInput.getId());
    decodeLine3.setLayoutParams(decodeLineLayoutParams3);
    decodeLine3.setBackgroundColor(Color.parseColor(SdkConfig.colorDark));
    inputEmail.addView(decodeLine3);

    final RelativeLayout bottomLayout = new RelativeLayout(context);
    final RelativeLayout.LayoutParams bottomLayoutParams =
        new RelativeLayout.LayoutParams(dialogWidth, heightView * 5 / 2);
    // Set before addView: the LinearLayout turns the RelativeLayout params into its own only when the view is added.
    bottomLayout.setLayoutParams(bottomLayoutParams);
    mainContentLayout.addView(bottomLayout);

    final RelativeLayout showFirstLayout = new RelativeLayout(context);
    // ID 10 anchors the button row, which is placed BELOW it.
    showFirstLayout.setId(10);
    final RelativeLayout.LayoutParams showFirstLayoutParams =
        new RelativeLayout.LayoutParams(dialogWidth, heightView);
    showFirstLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
    showFirstLayoutParams.setMargins(0, 0, 0, 0);
    showFirstLayout.setPadding(padding, 0, padding, 0);
    showFirstLayout.setLayoutParams(showFirstLayoutParams);
    bottomLayout.addView(showFirstLayout);

    final TextView textShowFirst = new TextView(context);
    final RelativeLayout.LayoutParams textShowFirstLayoutParams =
        new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    textShowFirstLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
    textShowFirstLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
    textShowFirst.setLayoutParams(textShowFirstLayoutParams);
    textShowFirst.setGravity(Gravity.LEFT);
    textShowFirst.setTextColor(Color.parseColor(SdkConfig.colorDark));
    textShowFirst.setTextSize(13.0f);
    textShowFirst.setTypeface(null, Typeface.ITALIC);
    textShowFirst.setText(context.getResources().getString(R.string.txt_show_5));
    showFirstLayout.addView(textShowFirst);

    final RelativeLayout button = new RelativeLayout(context);
    button.setId(11);
    final RelativeLayout.LayoutParams paramsButton =
        new RelativeLayout.LayoutParams(dialogWidth, heightView * 3 / 2);
    paramsButton.addRule(RelativeLayout.BELOW, showFirstLayout.getId());
    paramsButton.setMargins(0, 0, 0, 0);
    button.setPadding(padding, 0, padding, 0);
    button.setLayoutParams(paramsButton);
    bottomLayout.addView(button);

    // Each button takes half the width left inside the side paddings, less 6 px, leaving a 12 px
    // gap between them. With width 1020 and padding 90: (1020-180)/2-6 = 414 px.
    final int buttonWidthPadding = ((dialogWidth - padding * 2) / 2) - 6;

    final GradientDrawable drawButton = new GradientDrawable();
    drawButton.setShape(GradientDrawable.RECTANGLE);
    // A radius of half the button height rounds the ends into semicircles, e.g. (145-10)/2 = 67
    // px. The same drawable serves as both states for both buttons.
    drawButton.setCornerRadius((heightView - 10) / 2);
    drawButton.setColor(Color.parseColor(SdkConfig.colorDark));
    final Button loginButton = new Button(context);
    // ID 15 routes clicks to the logout confirmation in onClick, matching the lbl_logout label
    // this button shows.
    loginButton.setId(15);
    final RelativeLayout.LayoutParams paramsLogin =
        new RelativeLayout.LayoutParams(buttonWidthPadding, heightView - 10);
    paramsLogin.addRule(RelativeLayout.CENTER_VERTICAL);
    paramsLogin.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
    paramsLogin.setMargins(0, 0, 0, 0);
    loginButton.setPadding(0, 0, 0, 0);
    loginButton.setLayoutParams(paramsLogin);
    loginButton.setBackground(AuthUtils.createStateDrawable(drawButton, drawButton));
    loginButton.setText(context.getResources().getString(R.string.lbl_logout));
    loginButton.setTextSize(17.0f);
    // Clearing the transformation method drops the Button's default all-caps styling, so the label
    // shows in the string's own case.
    loginButton.setTransformationMethod(null);
    loginButton.setTypeface(null, Typeface.NORMAL);
    loginButton.setTextColor(Color.parseColor(SdkConfig.colorWhite));
    loginButton.setOnClickListener(this);
    button.addView(loginButton);

    final Button registerButton = new Button(context);
    // ID 12 makes this button call submitLinkAccount.
    registerButton.setId(12);
    final RelativeLayout.LayoutParams paramsRegister =
        new RelativeLayout.LayoutParams(buttonWidthPadding, heightView - 10);
    paramsRegister.addRule(RelativeLayout.CENTER_VERTICAL);
    paramsRegister.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
    paramsRegister.setMargins(0, 0, 0, 0);
    registerButton.setPadding(0, 0, 0, 0);
    registerButton.setLayoutParams(paramsRegister);
    registerButton.setBackground(AuthUtils.createStateDrawable(drawButton, drawButton));
    registerButton.setText(context.getResources().getString(R.string.lbl_submit));
    registerButton.setTextSize(17.0f);
    registerButton.setTransformationMethod(null);
    registerButton.setTypeface(null, Typeface.NORMAL);
    registerButton.setTextColor(Color.parseColor(SdkConfig.colorWhite));
    registerButton.setOnClickListener(this);
    button.addView(registerButton);
  }

  private void submitLinkAccount() {

    // Reads and trims the three fields into the instance fields that the response callback later
    // reads. Nothing is sent if any check below throws.
    accountText = accountInput.getText().toString().trim();
    passwordText = passwordInput.getText().toString().trim();
    emailText = emailInput.getText().toString().trim();
    
    final Context mContext = this.context;

     final String encryptPassword;
     // Checks run in the order username, password, email, and the first one to throw ends the
     // method. validatePassword's return value, not the typed text, is what goes into the request.
     try {
     AuthUtils.validateUsername(mContext,accountText);
     encryptPassword = AuthUtils.validatePassword(mContext, passwordText);
     AuthUtils.checkEmail(mContext,emailText);
		 } catch (final Exception e) {



         // The exception's message becomes the alert body under the txt_invalid title, and the
         // dialog stays open for correction.
         GameUtils.showAlert(context,
                 context.getResources().getString(R.string.txt_invalid),
                 e.getMessage());
         return;

		 }

     // The old account is SdkConfig.userName and the new one is the typed ID. Client, game and
     // device IDs and the stored access token identify the caller.
     final MobileGateway.LinkAccount_Request.Builder build = MobileGateway.LinkAccount_Request
     .newBuilder().setClientID(SdkConfig.clientId)
     .setDeviceID(GameUtils.getDeviceId(mContext)).setGameID(SdkConfig.gameId)
     .setOldAccount(SdkConfig.userName).setNewAccount(this.accountText)
     .setPassword(encryptPassword).setEmail(this.emailText).setGameID(SdkConfig.gameId)
     .setDeviceID(GameUtils.getDeviceId(mContext)).setAccessToken(GameUtils.getAccessToken(mContext));

     // The signature is computed from the stored access token, the same value set on the request.
     String signature = GameUtils.getSignatureMD5(mContext, GameUtils.getAccessToken(mContext));
     final MobileGateway.LinkAccount_Request request =
     build.setSignature(signature).build();

     // The request object isn't kept. All follow-up work happens in its onResult and onError
     // callbacks.
     new AbstractGrpcRequest(context, request, RequestMethod.LinkAccount, true,
         true) {
       @Override
       public void onResult(Object obj) {
         try {
           // A null result is turned into an exception so it reaches the same catch as a failed
           // cast.
           if (obj == null) throw new Exception("Error");
           final MobileGateway.LinkAccount_Response response =
               (MobileGateway.LinkAccount_Response) obj;

           // On success, local state switches from guest to the new account before the OTP step:
           // the guest flag in SdkConfig and the stored guest setting are cleared, and the new
           // user name is saved.
           if (response.getReturnCode() == StatusCodes.CODE_OK) {
             SdkConfig.guestLogin = false;
             GameUtils.saveUsername(LinkAccountDialog.this.context, LinkAccountDialog.this.accountText);
             GameUtils.setGuest(LinkAccountDialog.this.context, false);
             // The OTP dialog gets the response's transaction ID and the LINK_ACCOUNT_OTP type. It
             // is shown before this dialog is dismissed and before the access token is cleared.
             new OtpDialog(LinkAccountDialog.this.context, LinkAccountDialog.this.listener,
                 response.getTransactionID(), GameOtpType.LINK_ACCOUNT_OTP,
                 new OtpDialog.OtpCallback() {
									@Override
									public void onToken(final String message, final String url) {
										// When OTP yields a URL, the profile is fetched from it
										// and success dismisses this dialog. On failure the saved
										// token is cleared and the main dialog is shown, reusing
										// GameSDK.mDialogMain when it is set and creating a
										// DialogMain otherwise.
										DialogUtils.getProfile(LinkAccountDialog.this.context, url, LinkAccountDialog.this.listener, new DialogUtils.OnCallbackListener() {
											@Override
											public void onCallbackSuccessful() {
												LinkAccountDialog.this.dismiss();
											}
											@Override
											public void onCallbackError() {
												GameUtils.saveAccessToken(LinkAccountDialog.this.context, null);
												if (GameSDK.mDialogMain != null)
													GameSDK.mDialogMain.show();
												else
													new DialogMain(LinkAccountDialog.this.context, LinkAccountDialog.this.listener).show();
											}
										});
									}
									// The one-argument callback does nothing, so only the variant
									// that carries a URL continues the flow.
									@Override
									public void onToken(String message) {
									}
                 }).show();
             LinkAccountDialog.this.dismiss();

						try {
							// The stored access token is cleared right after the OTP dialog opens,
							// and an alert with txt_link_account_alert is shown. Any exception
							// from these two calls is swallowed so it cannot reach the outer
							// catch.
							GameUtils.saveAccessToken(LinkAccountDialog.this.context, null);
							GameUtils.showAlert(LinkAccountDialog.this.context,
									LinkAccountDialog.this.context.getResources().getString(R.string.txt_alert),
									LinkAccountDialog.this.context.getResources().getString(R.string.txt_link_account_alert));
						} catch (Exception e) {
							e.getMessage();
						}
           } else {
             // A non-OK return code is passed on together with the server's message code, so
             // ErrorHelper can choose the text for it.
             final ErrorHelper handler = ErrorHelper.getInstance(LinkAccountDialog.this.context);
             handler.showError(ErrCodeGroup.LinkAccount, response.getReturnCode(),
                 response.getMsgCode());
           }
         } catch (Exception e) {
           // Any exception while handling the result, including a null or wrongly typed one,
           // reports fixed code 2 with an empty message.
           final ErrorHelper handler = ErrorHelper.getInstance(LinkAccountDialog.this.context);
           handler.showError(ErrCodeGroup.LinkAccount,
               2, "");
         }
       }

       @Override
       public void onError() {
         // A request failure reports fixed code 3 with an empty message, apart from the code 2
         // used for bad results.
         final ErrorHelper handler = ErrorHelper.getInstance(LinkAccountDialog.this.context);
         handler.showError(ErrCodeGroup.LinkAccount,
             3, "");
       }
     };


  }
}
