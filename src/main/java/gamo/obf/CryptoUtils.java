package gamo.obf;

import com.game.nsdk.utils.GameUtils;

/**
 * UserInfo's one-way digest of its joined fields: MD5 in hex, as GameUtils.md5.
 */
public class CryptoUtils {
    public static String decrypt(String s) throws Exception {
        return GameUtils.md5(s);
    }
}
