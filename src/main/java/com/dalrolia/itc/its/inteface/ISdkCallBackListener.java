/*
 * Single no-argument callback that signals a successful call to the implementer.
 */
package com.dalrolia.itc.its.inteface;

public interface ISdkCallBackListener {
    public void onCallbackSuccessful();
}
