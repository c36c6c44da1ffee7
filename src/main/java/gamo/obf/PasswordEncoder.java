package gamo.obf;

import com.game.nsdk.utils.GameUtils;

public class PasswordEncoder {
    /**
     * Any exception from md5 yields "" instead of propagating.
     */
    public static String encrypt(String pwd) {
        String result = "";
        try {
            result = GameUtils.md5(pwd);
        }catch (Exception e) {
        }
        return result;
    }
}
