/*
 * Callback contract for a task update: success with no data, or failure with an SdkException.
 */
package com.dalrolia.itc.its.inteface;

import com.dalrolia.itc.its.utils.SdkException;

public interface ISdkTaskUpdateListener {

    public void onSuccess();
    public void onError(SdkException errorDescription);
}
