/*
 * Callback contract for task manager setup: success with no data, or failure with an SdkException.
 */
package com.dalrolia.itc.its.inteface;

import com.dalrolia.itc.its.utils.SdkException;

public interface ISdkTaskManagerInitListener {

    public void onSuccess();
    public void onError(SdkException sdkException);
}
