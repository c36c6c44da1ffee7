/*
 * Holds the SDK's log tag as a public, non-final static String.
 */
package com.dalrolia.itc.its.obf;

public class ItsConstants {
    public static String TAG = "ITS_SDK";
}
