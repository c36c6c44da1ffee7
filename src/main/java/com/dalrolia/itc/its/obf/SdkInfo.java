package com.dalrolia.itc.its.obf;

/**
 * Keys resolved by ITSSdk.initSdk: the write key (also the tracker's key) and the push token.
 */
public class SdkInfo {
    public static String writeKey = "";
    public static String pushToken = "";
}
