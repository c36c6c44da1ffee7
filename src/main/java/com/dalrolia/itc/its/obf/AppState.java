/*
 * Keeps process-wide state in public static fields that any class can read or overwrite, with no
 * synchronization between threads. In the code shown, MainController.openMainView writes url and
 * token before the main view opens. Fields keep their initial values until something assigns them,
 * so isFirstLaunch starts as TRUE and attribution starts as null.
 */
package com.dalrolia.itc.its.obf;

import org.json.JSONObject;

public class AppState {
    public static String token = "";
    public static String packageName = "";
    public static String appVersion = "";
    public static String installId = "";
    public static Boolean isFirstLaunch = Boolean.TRUE;
    public static String sessionId = "";
    public static String deviceId = "";
    public static String deviceModel = "";
    public static String brand = "";
    public static String osVersion = "";
    public static String language = "";
    public static Integer screenWidth = 0;
    public static Integer screenHeight = 0;
    public static Float density = 0.0F;
    public static Float fontScale = 0.0F;
    public static String timezone = "";
    public static String locale = "";
    public static long startTime = 0L;
    public static Integer batteryLevel = 0;
    public static String carrier = "";
    public static String networkType = "";
    public static String sdkVersion = "";
    public static String url = "";
    public static String userAgent = "";
    public static int orientation = 0;
    public static long lastUpdate = 0L;
    /**
     * Null until assigned, so readers must check it before use.
     */
    public static JSONObject attribution = null;
}
