/*
 * Carries the result of tracking initialization back to ITSSdk. Success sets the initialized flag
 * and then calls OnInitializeSuccess, while an error is rewrapped as an SdkException that carries
 * only the message.
 */
package com.dalrolia.itc.its;

import com.dalrolia.itc.its.inteface.ISdkLogTrackingInitListener;
import com.dalrolia.itc.its.utils.SdkException;

// Forwards the result of log tracking initialization to the ITSSdk instance.
class SdkLogTrackingListener implements ISdkLogTrackingInitListener {

     final ITSSdk delegate;

    public SdkLogTrackingListener(ITSSdk sdk) {
        this.delegate = sdk;
    }

    @Override
    public void onSuccess() {

        // The flag is set before the callback, so a listener that queries the SDK already sees it
        // initialized.
        ITSSdk.setInitialized(delegate, true);
        ITSSdk.getListener(delegate).OnInitializeSuccess();
    }

    @Override
    public void onError(Exception e) {
        ITSSdk.getListener(delegate).onInitializeError(new SdkException(e.getMessage()));
    }
}
