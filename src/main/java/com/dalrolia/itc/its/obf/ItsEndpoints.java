package com.dalrolia.itc.its.obf;

/**
 * Tracking endpoints from the SDK config: apiKey holds the control plane URL.
 */
public class ItsEndpoints {
    public static String apiKey = "";
    public static String dataPlaneUrl = "";
}
