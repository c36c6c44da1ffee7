/*
 * Wraps GameUtils.md5 so callers get "" instead of an exception when hashing fails.
 */
package com.game.gapi.entity;

import com.game.nsdk.utils.GameUtils;

public class StringManager {
    public static String MD5(String text)
    {
        try {
            return GameUtils.md5(text);
        } catch (Exception e) {
            return "";
        }
    }
}
