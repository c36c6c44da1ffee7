/*
 * Callback contract for logging setup: success with no data, or failure with any Exception.
 */
package com.dalrolia.itc.its.inteface;

public interface ISdkLogTrackingInitListener {
    public void onSuccess();
    public void onError(Exception errorDescription);
}
