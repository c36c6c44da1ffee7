package gamo.obf;

import com.game.nsdk.utils.GameUtils;

public class PasswordEncoder {
    /**
     * Any exception from encodePassword yields "" instead of propagating.
     */
    public static String encrypt(String pwd) {
        String result = "";
        try {
            result = GameUtils.encodePassword(pwd);
        }catch (Exception e) {
        }
        return result;
    }
}
