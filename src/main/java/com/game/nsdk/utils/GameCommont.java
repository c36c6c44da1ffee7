/*
 * Static helpers used across the SDK: a display-message broadcast, dp and pixel conversion by
 * screen density, and builders for state-list selectors. Sign-up input checks report a failure by
 * throwing an Exception that carries a localized message, and the password check returns the
 * hashed value on success.
 */
package com.game.nsdk.utils;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;

import com.game.nsdk.R;
import com.game.nsdk.inteface.IGameOauthListener;

import java.util.Arrays;
import java.util.List;

public class GameCommont {
    public static final String DISPLAY_MESSAGE_ACTION =
            "com.gamo.sdk.DISPLAY_MESSAGE";
    public static final String EXTRA_MESSAGE = "message";
    public static final String TAG = "GosuSDK GCM";
    public static IGameOauthListener iGosuOauthListener;

    /**
     * Sends the text under the message extra, with the display action, to any registered receiver.
     */
    public static void displayMessage(Context context, String message) {
        Intent intent = new Intent(DISPLAY_MESSAGE_ACTION);
        intent.putExtra(EXTRA_MESSAGE, message);
        context.sendBroadcast(intent);
    }
    public static float convertDpToPixel(float dp, Context context) {
        // Density is relative to 160 dpi, so at 480 dpi the factor is 3 and 10 dp gives 30 px;
        // convertPixelsToDp divides by the same factor.
        return dp * (context.getResources().getDisplayMetrics().densityDpi / 160f);
    }

    public static float convertPixelsToDp(float px, Context context) {
        return px / (context.getResources().getDisplayMetrics().densityDpi / 160f);
    }

    /**
     * StateListDrawable uses the first state set that matches. Selected therefore outranks pressed
     * and focused, which share the pressed color, and the empty set added last is the default.
     */
    public static StateListDrawable makeButtonSelector(int colorN, int colorPr, int colorSl) {
        StateListDrawable bg = new StateListDrawable();
        Drawable[] color = {
                new ColorDrawable(colorSl),
                new ColorDrawable(colorPr),
                new ColorDrawable(colorPr),
                new ColorDrawable(colorN)
        };
        bg.addState(new int[]{android.R.attr.state_selected}, color[0]);
        bg.addState(new int[]{android.R.attr.state_pressed}, color[1]);
        bg.addState(new int[]{android.R.attr.state_focused}, color[2]);
        bg.addState(new int[]{}, color[3]);
        return bg;
    }

    /**
     * Uses the same state order as makeButtonSelector, with the pressed drawable used for
     * selected, pressed and focused.
     */
    public static StateListDrawable makeDrawableSelector(Drawable colorN, Drawable colorPr) {
        StateListDrawable bg = new StateListDrawable();
        Drawable[] color = {colorPr, colorPr, colorPr, colorN};
        bg.addState(new int[]{android.R.attr.state_selected}, color[0]);
        bg.addState(new int[]{android.R.attr.state_pressed}, color[1]);
        bg.addState(new int[]{android.R.attr.state_focused}, color[2]);
        bg.addState(new int[]{}, color[3]);
        return bg;
    }

    public static void usernameValid(Context context, String username) throws Exception {
        String regex = "[a-zA-Z_0-9]*";
        // Length is checked first, so the pattern, which would also allow an empty string, only
        // sees names of six or more characters; "abc_12" passes and "abc-12" fails on the hyphen.
        if (username.length() < 6) {
            throw new Exception(context.getResources().getString(R.string.txt_error_content_8));
        } else if (username.matches(regex) == false) {
            throw new Exception(context.getResources().getString(R.string.txt_error_content_9));
        }

    }

    public static String passwordValid(Context context, String password) throws Exception {

        String[] matkhau = {"123456", "1234567", "12345678", "123456789", "1234567890", "654321", "7654321", "87654321", "987654321", "0987654321", "abcdef", "qwerty", "abc123", "abc123456", "abcd123", "abcd1234", "password", "matkhau"};
        List<String> matkhauList = Arrays.asList(matkhau);
        // Each listed password shorter than eight characters already fails the length check, so
        // the list only catches longer ones such as "password".
        if (password.length() < 8) {
            throw new Exception(context.getResources().getString(R.string.txt_error_content_10));
        } else if (matkhauList.contains(password)) {
            throw new Exception(context.getResources().getString(R.string.txt_error_content_11));
        } else return GameUtils.md5(password);
    }

    public static void passwordRetypeMatchValid(Context context, String password, String confirm) throws Exception {
        // Only the confirmation's length is checked; the comparison with the password is exact and
        // case-sensitive.
        if(confirm.length()<8) {
            throw new Exception(context.getResources().getString(R.string.txt_error_content_10));
        }
        if (confirm.equals(password) == false) {
            throw new Exception(context.getResources().getString(R.string.txt_error_content_29));
        }
    }
    public static void emailValid(Context context, String email) throws Exception {
        String regex = "^[\\w-_\\.+]*[\\w-_\\.]\\@([\\w]+\\.)+[\\w]+[\\w]$";
        if (email.length() == 0 || email.matches(regex) == false) {
            throw new Exception(context.getResources().getString(R.string.txt_error_content_12));
        }
    }
}
