/*
 * Callback contract for initialization: one method receives the SdkException on failure, the other
 * signals success.
 */
package com.dalrolia.itc.its.inteface;

import com.dalrolia.itc.its.utils.SdkException;

public interface IITSSdkManagerListener {

    public void onInitializeError(SdkException sdkError);
    public void OnInitializeSuccess();
}
