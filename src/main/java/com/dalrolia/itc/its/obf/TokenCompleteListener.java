/*
 * Receives the result of the FCM token request that FirebaseSdk.fetchToken starts. On failure it
 * logs a warning with the exception and skips the callback; on success it passes the token string
 * to the callback.
 */
package com.dalrolia.itc.its.obf;

import android.util.Log;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

class TokenCompleteListener implements OnCompleteListener<String> {

    final FirebaseSdk.TokenCallback callback;
    final FirebaseSdk manager;

    public TokenCompleteListener(FirebaseSdk firebaseManager, FirebaseSdk.TokenCallback callback) {
        this.manager = firebaseManager;
        this.callback = callback;
    }

    @Override
    public final void onComplete(Task<String> task) {
        if (!task.isSuccessful()) {
            Log.w("FirebaseManager", "Fetching FCM registration token failed", task.getException());
            return;
        }

        String token = task.getResult();
        callback.onToken(token);
    }
}
