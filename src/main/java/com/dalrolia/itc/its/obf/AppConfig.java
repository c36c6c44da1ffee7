/*
 * Holds two public static string fields that any class can read or overwrite.
 */
package com.dalrolia.itc.its.obf;

public class AppConfig {
    public static String appSecret = "";
    public static String apiKey = "";
}
