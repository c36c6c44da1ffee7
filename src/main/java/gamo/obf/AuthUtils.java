/*
 * Static helpers for account forms. The input checks throw an Exception that carries a localized
 * message from the app resources, and callers show that message. validatePassword also returns the
 * md5 of an accepted password, so its result is the hash and not the plain text. The other helpers
 * scale sizes by screen density and build a state drawable for buttons.
 */
package gamo.obf;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;

import com.game.nsdk.R;
import com.game.nsdk.inteface.IGameOauthListener;
import com.game.nsdk.utils.GameUtils;

import java.util.Arrays;
import java.util.List;

public class AuthUtils {

    public static IGameOauthListener listener;
    public static float scaleByDensity(float baseSize, Context context) {
        // densityDpi divided by the 160 dpi baseline; on a 480 dpi screen this gives 3.0, so a
        // baseSize of 16 becomes 48.
        float density = context.getResources().getDisplayMetrics().densityDpi * 1.0f / 160;
        return baseSize * density;
    }

    public static String validatePassword(Context context, String pwd) throws Exception {
        // Length is checked first, so a short password such as "123456" gets the length message
        // even though it is also on the list below.
        if (pwd.length()<8) {
            throw new Exception(context.getResources().getString(R.string.txt_error_content_10));
        }

        String[] invalidPasswords = { "123456", "1234567", "12345678", "123456789", "1234567890",
                "654321", "7654321", "87654321", "987654321", "0987654321",
                "abcdef", "qwerty", "abc123", "abc123456", "abcd123",
                "abcd1234", "password", "matkhau" };

        List<String> invalidPasswordList = Arrays.asList(invalidPasswords);

        // Exact, case-sensitive match: "Password" and "qwerty1" both pass this check.
        if (invalidPasswordList.contains(pwd)) {
            throw new Exception(context.getResources().getString(R.string.txt_error_content_11));
        }

        return GameUtils.md5(pwd);
    }

    /**
     * Returns normally when the name is valid; callers stop on the thrown exception.
     */
    public static void validateUsername(Context context, String username) throws Exception {
        if (username.length()<6) {
            throw new Exception(context.getResources().getString(R.string.txt_error_content_8));
        }
        // Only ASCII letters, digits and underscore are allowed; with the length check above,
        // "abc_12" passes and "abc-12" fails.
        if (!username.matches("[a-zA-Z_0-9]*")) {
            throw new Exception(context.getResources().getString(R.string.txt_error_content_9));
        }
    }

    public static StateListDrawable createStateDrawable(Drawable hasNoTouchState, Drawable hasOnTouchState) {
        StateListDrawable stateListDrawable = new StateListDrawable();
        // StateListDrawable uses the first state set that matches, so the empty set goes last as
        // the fallback; selected, pressed and focused all show hasOnTouchState.
        stateListDrawable.addState(new int[]{android.R.attr.state_selected}, hasOnTouchState);
        stateListDrawable.addState(new int[]{android.R.attr.state_pressed}, hasOnTouchState);
        stateListDrawable.addState(new int[]{android.R.attr.state_focused}, hasOnTouchState);
        stateListDrawable.addState(new int[]{}, hasNoTouchState);
        return stateListDrawable;
    }

    /**
     * The repeated entry's length is checked before the comparison, so a short repeat gets the
     * length message rather than the mismatch message.
     */
    public static void checkPasswordMatch(Context context, String pwd, String pwdRepeat) throws Exception {

        if(pwdRepeat.length()<8) {
            throw new Exception(context.getResources().getString(R.string.txt_error_content_10));
        }
        if(!pwdRepeat.equals(pwd)) {
            throw new Exception(context.getResources().getString(R.string.txt_error_content_29));
        }

    }

    public static void checkEmail(Context context, String email) throws Exception {

        String pattern = "^[\\w-_\\.+]*[\\w-_\\.]\\@([\\w]+\\.)+[\\w]+[\\w]$";

        if(email.length() == 0 || !email.matches(pattern)) {
            throw new Exception(context.getResources().getString(R.string.txt_error_content_12));
        }
    }
}
