/*
 * Builds a fixed-size profile dialog entirely in code: a header with a title and close icon, two
 * identity rows, and three option rows. The constructor first sizes the dialog from the SdkConfig
 * screen dimensions through SwitchScreen. It then calls createDialog, which reads those sizes and
 * fills mDialog, and finally passes mDialog to setContentView. That order matters: creating the
 * views before sizing would give zero-size layouts, and setContentView before createDialog would
 * receive null. The close icon and every option row use this object as their click listener, so
 * all their clicks arrive at onClick.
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
import android.os.Build;
import android.text.Html;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.game.nsdk.R;
import com.game.nsdk.inteface.IGameOauthListener;
import com.game.nsdk.utils.GameCommont;
import com.game.nsdk.utils.GameConstant;
import com.game.nsdk.utils.GameUtils;

import java.io.IOException;
import java.io.InputStream;
import gamo.obf.SdkConfig;

/**
 * The dialog is its own click listener, so all clickable views share one onClick and can only be
 * told apart by the View passed in.
 */
public class DialogProfile extends Dialog implements android.view.View.OnClickListener {
    /**
     * Context used to build every child view and to read resources and guest state; it is the one
     * given to the constructor.
     */
    private android.content.Context mContext;
    /**
     * Pixel width computed by SwitchScreen; the root, the inner column and each row are laid out
     * at this width.
     */
    private int dialogWidth;
    /**
     * Pixel height derived from dialogWidth; the title bar and content rows are cut from it in
     * sixths.
     */
    private int dialogHeight;

    /**
     * Root view built by createDialog and handed to setContentView; it stays null until
     * createDialog runs.
     */
    private LinearLayout mDialog = null;

    /**
     * Listener supplied by the caller and stored; no method shown here calls it.
     */
    private IGameOauthListener iGosuOauthListener = null;
    /**
     * The window background is made fully transparent so only the rounded, bordered drawable set
     * in createDialog is visible, not a rectangle behind it.
     */
    public DialogProfile(Context context, IGameOauthListener iGosuOauthListener) {
        super(context);
        mContext = context;
        this.iGosuOauthListener = iGosuOauthListener;
        requestWindowFeature(Window.FEATURE_NO_TITLE);//隐藏标题
        ColorDrawable localColorDrawable = new ColorDrawable(Color.WHITE);
        localColorDrawable.setAlpha(0);
        getWindow().setBackgroundDrawable(localColorDrawable);
        SwitchScreen(SdkConfig.screenWidth, SdkConfig.screenHeight);
        createDialog();
        setContentView(mDialog);
        setOnKeyListener(new OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Returning true for the back key's release consumes it, so the back key does not
                // dismiss the dialog; the press itself is not consumed.
                return keyCode == KeyEvent.KEYCODE_BACK &&
                        event.getAction() == KeyEvent.ACTION_UP;
            }
        });
        // Together with the key listener, this means the dialog cannot be closed by an outside tap
        // or the back key.
        setCanceledOnTouchOutside(false);
    }

    /**
     * Computes the dialog size from the screen size.
     */
    public void SwitchScreen(int width, int height) {
        // Both branches size from the shorter screen side so the result is the same in portrait
        // and landscape.
        if (GameUtils.isTablet(mContext)) {
            // On a tablet the width is half the short side plus 60dp; for example, a 1600x2560
            // screen at density 2 gives 800 + 120 = 920 px.
            dialogWidth = Math.min(width, height) / 2
                    + (int) GameCommont.convertDpToPixel(60, mContext);
        } else {
            // On a phone the width is the short side minus 60 raw pixels, not dp; a 1080x1920
            // screen gives 1020.
            dialogWidth = Math.min(width, height) - 60;
        }
        // Height is the width minus 50dp, so the dialog is slightly wider than tall; at density 3,
        // 1020 - 150 = 870.
        dialogHeight = dialogWidth - (int) GameUtils.dpToPx((float) 50, getContext());
    }

    /**
     * Must run after SwitchScreen, because every size here comes from dialogWidth and
     * dialogHeight. The layout is a vertical column split by height_title_bar, which is one sixth
     * of dialogHeight: a header of one sixth, a content block of two sixths and a message block of
     * three sixths, filling the whole height.
     */
    public void createDialog() {
        int sdk = Build.VERSION.SDK_INT;
        mDialog = new LinearLayout(mContext);
        // A single rounded rectangle with a 1 px border and a 5dp corner radius serves as the
        // whole dialog's background.
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.RECTANGLE);
        drawable.setStroke((int) 1, Color.parseColor(GameConstant.color_border)); // strock color
        drawable.setCornerRadius(GameCommont.convertDpToPixel(5, mContext)); //set radius
        drawable.setColor(Color.parseColor(GameConstant.color_bg)); //background color
        mDialog.setOrientation(LinearLayout.VERTICAL);
        mDialog.setGravity(Gravity.CENTER_HORIZONTAL);
        LinearLayout.LayoutParams params =
                new LinearLayout.LayoutParams(dialogWidth, dialogHeight);


        mDialog.setLayoutParams(params);
        // View.setBackground exists only from API 16, so older devices use the older
        // setBackgroundDrawable call.
        if (sdk < 16) {
            mDialog.setBackgroundDrawable(drawable);
        } else {
            mDialog.setBackground(drawable);
        }

        Bitmap bmClose, bm_user;
        try {
            // Each icon is looked up on the classpath first, then in assets, then in R.drawable. A
            // missing or unreadable asset yields null here, so the next lookup is tried. A
            // missing asset falls through to the R.drawable lookup.
            bmClose = GameUtils.decodeAndClose(getClass().getResourceAsStream("icons/gss_close_nofocus.png"));
            if (bmClose == null) {
                bmClose = GameUtils.decodeAsset(getContext(), "gss_close_nofocus.png");
            }
            if (bmClose == null) {
                bmClose = BitmapFactory.decodeResource(this.getContext().getResources(), R.drawable.gss_close_nofocus);
            }
            LinearLayout oauth_layout = new LinearLayout(mContext);
            LinearLayout.LayoutParams layoutOauth_Param = //
                    new LinearLayout.LayoutParams(dialogWidth, dialogHeight);
            layoutOauth_Param.setMargins(0, 0, 0, 0);
            oauth_layout.setLayoutParams(layoutOauth_Param);
            oauth_layout.setOrientation(LinearLayout.VERTICAL);
            oauth_layout.setGravity(Gravity.CENTER_HORIZONTAL);
            mDialog.addView(oauth_layout);
            int horizontal = (int) GameCommont.convertDpToPixel(30, mContext);
            // With the phone example of an 870 px height, this is 145 px, making the content block
            // 290 and the message block 435, which sum back to 870.
            int height_title_bar = dialogHeight / 6;
            //region Header Layout
            RelativeLayout layoutHeader = new RelativeLayout(mContext);
            RelativeLayout.LayoutParams layoutHeader_Param = //
                    new RelativeLayout.LayoutParams(dialogWidth, height_title_bar);
            layoutHeader_Param.setMargins(0, 0, 0, 0);
            layoutHeader.setLayoutParams(layoutHeader_Param);
            oauth_layout.addView(layoutHeader);
            //Title Text view
            TextView txtTitle = new TextView(mContext);
            RelativeLayout.LayoutParams layoutTxtTitle_Param = //
                    new RelativeLayout.LayoutParams( //
                            RelativeLayout.LayoutParams.WRAP_CONTENT, //
                            RelativeLayout.LayoutParams.WRAP_CONTENT);
            // Centering the title in the full-width header leaves it centered regardless of the
            // close icon on the right.
            layoutTxtTitle_Param.addRule(RelativeLayout.CENTER_IN_PARENT);
            txtTitle.setLayoutParams(layoutTxtTitle_Param);
            txtTitle.setText(mContext.getResources().getString(R.string.lbl_id));
            txtTitle.setTextSize(19);
            txtTitle.setTypeface(null, Typeface.BOLD);
            txtTitle.setTextColor(Color.parseColor(GameConstant.color_black));
            layoutHeader.addView(txtTitle);
            //Close button
            ImageView imageViewClose = new ImageView(mContext);
            imageViewClose.setId(1);
            // The close icon occupies a square as tall as the title bar, pinned to the header's
            // right edge.
            RelativeLayout.LayoutParams layoutButtonClose = //
                    new RelativeLayout.LayoutParams( //
                            height_title_bar, //
                            height_title_bar);
            layoutButtonClose.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
            imageViewClose.setLayoutParams(layoutButtonClose);

            // Padding of a third on every side leaves the image in the middle third of the square;
            // with a 145 px bar that is 48 px per side.
            int padding = height_title_bar / 3;
            imageViewClose.setPadding(padding, padding, padding, padding);
            // CENTER does not scale the bitmap, so the image is drawn at its own pixel size inside
            // the padded area.
            imageViewClose.setScaleType(ImageView.ScaleType.CENTER);
            // The same bitmap is passed for both selector states, so the close icon looks
            // identical whether pressed or not.
            imageViewClose.setImageDrawable(GameCommont.makeDrawableSelector( //
                    GameUtils.bitmapToDrawable(mContext, bmClose), //
                    GameUtils.bitmapToDrawable(mContext, bmClose)));
            imageViewClose.setBackgroundColor(Color.TRANSPARENT);

            imageViewClose.setOnClickListener(this);
            layoutHeader.addView(imageViewClose);
            //endregion

            RelativeLayout layoutContent = new RelativeLayout(mContext);
            RelativeLayout.LayoutParams layoutContent_Param = //
                    new RelativeLayout.LayoutParams(dialogWidth, height_title_bar * 2);
            layoutContent.setLayoutParams(layoutContent_Param);
            oauth_layout.addView(layoutContent);


            // Each identity row is one title bar tall, so the two rows fill the content block's
            // two sixths before the margins are applied.
            int height_row = height_title_bar;

            //Notice layout
            RelativeLayout layoutNotice = new RelativeLayout(mContext);
            layoutNotice.setId(1);
            RelativeLayout.LayoutParams //
                    layoutNotice_Param = new RelativeLayout.LayoutParams( //
                    dialogWidth, height_row);
            layoutNotice_Param.addRule(RelativeLayout.ALIGN_PARENT_TOP);
            // The first row starts a quarter of a bar below the top; the second row keeps a
            // quarter-bar bottom margin.
            layoutNotice_Param.setMargins(0, (height_title_bar / 4), 0, 0);
            layoutNotice.setPadding(horizontal, 0, horizontal, 0);
            layoutNotice.setLayoutParams(layoutNotice_Param);


            layoutContent.addView(layoutNotice);

            // The user icon uses the same three-step fallback as the close icon.
            bm_user = GameUtils.decodeAndClose(getClass().getResourceAsStream("icons/gss_ic_user.png"));
            if (bm_user == null) {
                bm_user = GameUtils.decodeAsset(getContext(), "gss_ic_user.png");
            }
            if (bm_user == null) {
                bm_user = BitmapFactory.decodeResource(this.getContext().getResources(), R.drawable.gss_ic_user);
            }

            ImageView imageLogo = new ImageView(mContext);
            imageLogo.setId(2);
            RelativeLayout.LayoutParams //
                    imageLogo_Param = new RelativeLayout.LayoutParams( //
                    height_row / 4, height_row / 4);
            imageLogo_Param.addRule(RelativeLayout.CENTER_VERTICAL);
            imageLogo_Param.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
            imageLogo_Param.setMargins(0, 0, 0, 0);

            imageLogo.setPadding(0, 0, 0, 0);
            imageLogo.setLayoutParams(imageLogo_Param);
            imageLogo.setImageBitmap(bm_user);

            layoutNotice.addView(imageLogo);

            TextView lblNotice = new TextView(mContext);
            RelativeLayout.LayoutParams layoutlblNotice_Param = //
                    new RelativeLayout.LayoutParams( //
                            RelativeLayout.LayoutParams.WRAP_CONTENT, //
                            RelativeLayout.LayoutParams.WRAP_CONTENT);
            layoutlblNotice_Param.addRule(RelativeLayout.CENTER_VERTICAL);
            // RIGHT_OF resolves IDs only among siblings in layoutNotice, so the label follows
            // imageLogo even if other views elsewhere share an ID.
            layoutlblNotice_Param.addRule(RelativeLayout.RIGHT_OF, imageLogo.getId());
            lblNotice.setLayoutParams(layoutlblNotice_Param);
            lblNotice.setPadding(horizontal / 2, 0, horizontal, 0);
            lblNotice.setTextSize(15);
            lblNotice.setTextColor(Color.parseColor(GameConstant.color_black));
            // For a signed-in user the green text is the user name. For a guest it is the game id
            // followed by a GameConstant suffix. Html.fromHtml applies the colour from the font
            // tags.
            String textNotice = "<font color=#69B324>"//
                    + (!GameUtils.isGuest(mContext) ? SdkConfig.userName : SdkConfig.gameId + GameConstant.id_play_now_en) + "<font color=#FFFFFF>"; //
            lblNotice.setText(Html.fromHtml(textNotice));
            layoutNotice.addView(lblNotice);


            // bm_user is reused: from here it holds the logo bitmap for the second row, not the
            // user icon.
            bm_user = GameUtils.decodeAndClose(getClass().getResourceAsStream("icons/gss_gosu_logo.png"));
            if (bm_user == null) {
                bm_user = GameUtils.decodeAsset(getContext(), "gss_gosu_logo.png");
            }
            if (bm_user == null) {
                bm_user = BitmapFactory.decodeResource(this.getContext().getResources(), R.drawable.gss_gosu_logo);
            }


            //Notice layout
            RelativeLayout layoutNotice2 = new RelativeLayout(mContext);
            layoutNotice2.setId(3);
            RelativeLayout.LayoutParams layoutNotice2_Param = new RelativeLayout.LayoutParams( //
                    dialogWidth, height_row);
            // Positions the second row under the first within layoutContent, where only
            // layoutNotice carries that ID.
            layoutNotice2_Param.addRule(RelativeLayout.BELOW, layoutNotice.getId());
            layoutNotice2_Param.setMargins(0, 0, 0, (height_title_bar) / 4);
            layoutNotice2.setPadding(horizontal, 0, horizontal, 0);
            layoutNotice2.setLayoutParams(layoutNotice2_Param);
            layoutContent.addView(layoutNotice2);

            ImageView imageLogo2 = new ImageView(mContext);
            imageLogo2.setId(4);
            RelativeLayout.LayoutParams //
                    imageLogo2_Param = new RelativeLayout.LayoutParams( //
                    height_row / 4, height_row / 4);
            imageLogo2_Param.addRule(RelativeLayout.CENTER_VERTICAL);
            imageLogo2_Param.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
            imageLogo2_Param.setMargins(0, 0, 0, 0);

            imageLogo2.setPadding(0, 0, 0, 0);
            imageLogo2.setLayoutParams(imageLogo2_Param);

            imageLogo2.setImageBitmap(bm_user);
            layoutNotice2.addView(imageLogo2);

            TextView lblNotice2 = new TextView(mContext);
            RelativeLayout.LayoutParams layoutlblNotice2_Param = //
                    new RelativeLayout.LayoutParams( //
                            RelativeLayout.LayoutParams.WRAP_CONTENT, //
                            RelativeLayout.LayoutParams.WRAP_CONTENT);
            layoutlblNotice2_Param.addRule(RelativeLayout.CENTER_VERTICAL);
            layoutlblNotice2_Param.addRule(RelativeLayout.RIGHT_OF, imageLogo2.getId());
            lblNotice2.setLayoutParams(layoutlblNotice2_Param);
            lblNotice2.setPadding(horizontal / 2, 0, horizontal, 0);
            lblNotice2.setTextSize(15);
            lblNotice2.setTextColor(Color.parseColor(GameConstant.color_black));
            layoutNotice2.addView(lblNotice2);
            //Line
            View line_check = new View(mContext);
            RelativeLayout.LayoutParams layoutline_check = //
                    new RelativeLayout.LayoutParams( //
                            dialogWidth, //
                            1);
            // A 1 px border-colored line along the bottom of the content block separates the
            // identity rows from the option rows.
            layoutline_check.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);


            line_check.setLayoutParams(layoutline_check);
            line_check.setBackgroundColor(Color.parseColor(GameConstant.color_border));
            layoutContent.addView(line_check);

            //region Content Layout
            //Content layout
            RelativeLayout layoutMessage = new RelativeLayout(mContext);
            RelativeLayout.LayoutParams layoutMessage_Param = //
                    new RelativeLayout.LayoutParams(dialogWidth, height_title_bar * 3);
            layoutMessage.setLayoutParams(layoutMessage_Param);

            layoutMessage.setPadding(horizontal, 0, horizontal, 0);
            oauth_layout.addView(layoutMessage);

            TextView btnMessage = new TextView(mContext);
            btnMessage.setId(5);
            RelativeLayout.LayoutParams layoutBtn1_Param = //
                    new RelativeLayout.LayoutParams( //
                            RelativeLayout.LayoutParams.WRAP_CONTENT,//
                            height_title_bar);
            btnMessage.setLayoutParams(layoutBtn1_Param);
            // Each option row is one bar tall, single-line, and left-aligned so that the leading
            // asterisk acts as a bullet.
            btnMessage.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
            btnMessage.setSingleLine();
            // Only a guest gets the active, black bind-account row. A signed-in user gets a
            // disabled row in the border color instead, and a disabled view does not deliver
            // clicks to onClick.
            if (GameUtils.isGuest(mContext)) {
                btnMessage.setText("*   " + mContext.getResources().getString(R.string.lbl_bind_account));
                btnMessage.setEnabled(true);
                btnMessage.setTextColor(Color.parseColor(GameConstant.color_black));
            } else {
                btnMessage.setText("*   Đã liên kết");
                btnMessage.setEnabled(false);
                btnMessage.setTextColor(Color.parseColor(GameConstant.color_border));
            }
            btnMessage.setOnClickListener(this);

            layoutMessage.addView(btnMessage);


            TextView btnMessage1 = new TextView(mContext);
            btnMessage1.setId(6);
            RelativeLayout.LayoutParams layoutBtn2_Param = //
                    new RelativeLayout.LayoutParams( //
                            RelativeLayout.LayoutParams.WRAP_CONTENT,//
                            height_title_bar);
            // BELOW chains the option rows by ID: the second sits under the first, and the third
            // under the second.
            layoutBtn2_Param.addRule(RelativeLayout.BELOW, btnMessage.getId());
            btnMessage1.setLayoutParams(layoutBtn2_Param);
            btnMessage1.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
            btnMessage1.setSingleLine();
            btnMessage1.setOnClickListener(this);

            layoutMessage.addView(btnMessage1);

            TextView btnMessage2 = new TextView(mContext);
            btnMessage2.setId(7);
            RelativeLayout.LayoutParams layoutBtn3_Param = //
                    new RelativeLayout.LayoutParams( //
                            RelativeLayout.LayoutParams.WRAP_CONTENT,//
                            height_title_bar);
            layoutBtn3_Param.addRule(RelativeLayout.BELOW, btnMessage1.getId());
            btnMessage2.setLayoutParams(layoutBtn3_Param);
            btnMessage2.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
            btnMessage2.setSingleLine();
            btnMessage2.setText("*   " + mContext.getResources().getString(R.string.lbl_change_password));
            btnMessage2.setOnClickListener(this);

            layoutMessage.addView(btnMessage2);
            //endregion
        } catch (IOException e) {
            // If icon decoding throws, the exception is only printed. Views added before the
            // failure stay in mDialog, and the rest of the layout is not built.
            e.printStackTrace();
        }
    }

    //region Override Method

    @Override
    public void onClick(View v) {
    }
    //endregion
}
