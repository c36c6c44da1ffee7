package com.dalrolia.itc.its.obf;

import org.json.JSONObject;

/**
 * Process-wide values the server answers: app mode and clipboard access from the key validation,
 * the install referrer from its poll.
 */
public class SdkState {
    public static String requestId = "";
    public static JSONObject installReferrer = null;
    public static String appMode = "";
    public static boolean clipboardAccess = true;
}
