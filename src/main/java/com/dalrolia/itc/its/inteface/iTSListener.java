/*
 * Combines ISdkTaskListener's new-task count callback with initialization success and error
 * callbacks.
 */
package com.dalrolia.itc.its.inteface;

import com.dalrolia.itc.its.utils.SdkException;

public interface iTSListener extends ISdkTaskListener {
    public void onInitializeError(SdkException sdkException);
    public void OnInitializeSuccess();
}
