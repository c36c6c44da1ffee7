/*
 * Holds language code strings, including a region-qualified one for Taiwan.
 */
package com.game.nsdk.unity;

public class SdkLanguage {
    public static final String EN = "en";
    public static final String VI = "vi";
    public static final String TAIWAN = "zh-rTW";
}
