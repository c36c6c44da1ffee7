/*
 * Connects the game to Firebase Analytics, Cloud Messaging and Crashlytics through a lazily
 * created singleton. init stores the activity, gets the FirebaseAnalytics instance and registers a
 * launcher for the notification permission. The analytics methods then turn JSON or plain
 * arguments into Bundles and log them. Incoming push messages reach
 * firebasePushNotificationMessage and are shown by firebaseListener as an alert dialog on the
 * stored activity, so that path needs init to have run. The topic helpers and CrashManager call
 * the Firebase singletons directly and share no state with the manager instance.
 */
package com.game.gstracking;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.game.nsdk.R;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.RemoteMessage;

import java.util.Iterator;

import org.json.JSONObject;

public class GFirebaseManager {
    private static volatile GFirebaseManager instance = null;
    /**
     * Set only by init. The dialog listener, the permission helpers and both logEvent overloads
     * read it.
     */
    Activity mActivity;
    private ActivityResultLauncher<String> requestPermissionLauncher;
    /**
     * Shows a one-button alert on the UI thread, with the notification body as its text; a null
     * body shows nothing. If init has not run, mActivity is null and runOnUiThread throws, which
     * firebasePushNotificationMessage catches.
     */
    gFirebaseListener firebaseListener = new gFirebaseListener() {
        @Override
        public void onReceiveNotification(String message) {
            if (message != null) {
                // Messages can arrive off the main thread, and a dialog must be built and shown on
                // it, hence the hop.
                mActivity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            String title = mActivity.getResources().getString(R.string.txt_alert);
                            String okeText = mActivity.getResources().getString(R.string.btn_close);
                            AlertDialog.Builder alertDialog = new AlertDialog.Builder(mActivity);
                            alertDialog.setMessage(message);
                            alertDialog.setTitle(title);
                            alertDialog.setNegativeButton(okeText, (dialog, which) -> {
                                dialog.cancel();
                            });
                            AlertDialog alert11 = alertDialog.create();
                            alert11.show();
                        } catch (Exception ex) {
                            if (ex.getMessage() != null) {
                                ex.getMessage();
                            }
                        }
                    }
                });
            }
        }
    };
    /**
     * Null until init. The tracking* methods use it without checking mActivity, so if they are
     * called earlier they throw a NullPointerException inside their try and log nothing.
     */
    private FirebaseAnalytics mFirebaseAnalytics;

    public static GFirebaseManager getInstance() {
        if (instance == null) {
            synchronized (GFirebaseManager.class) {
                if (instance == null) {
                    instance = new GFirebaseManager();
                }
            }
        }
        return instance;
    }

    /**
     * Uses requestPermissionLauncher from cloudMessageInit, so it must run after init. Below API
     * 33 notifications need no runtime permission, and the method does nothing.
     */
    private void askNotificationPermission() {
        // This is only necessary for API level >= 33 (TIRAMISU)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (ContextCompat.checkSelfPermission(mActivity, Manifest.permission.POST_NOTIFICATIONS) ==
                    PackageManager.PERMISSION_GRANTED) {
                // FCM SDK (and your app) can post notifications.
            } else if (ActivityCompat.shouldShowRequestPermissionRationale(mActivity, Manifest.permission.POST_NOTIFICATIONS)) {
                // A rationale is expected here; the permission is not requested.
            } else {
                // Directly ask for the permission
                requestPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS);
            }
        }
    }

    private void cloudMessageInit() {
        try {
            // If the activity is not an AppCompatActivity, this cast throws ClassCastException,
            // which is caught below, and the launcher stays null. A null activity casts to null
            // and is rejected by the check.
            AppCompatActivity activity = (AppCompatActivity) mActivity;
            if (activity == null) {
                throw new Exception("NULL");
            }
            // AndroidX allows registerForActivityResult only before the activity reaches STARTED;
            // after that it throws IllegalStateException, which is also caught. So init belongs in
            // early setup such as onCreate.
            requestPermissionLauncher = activity.registerForActivityResult(new ActivityResultContracts.RequestPermission(), isGranted -> {
                if (isGranted) {
                }
            });

        } catch (Exception ex) {
            if (ex.getMessage() != null) {
                ex.getMessage();
            }
        }
    }

    public void init(Activity mActivity) {
        // mActivity is stored before cloudMessageInit runs, because that method casts and
        // registers against it.
        this.mActivity = mActivity;
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(mActivity);
        cloudMessageInit();
    }

    public void getFcmToken(iFcmTokenResult iFcmTokenResult) {
        // The result arrives asynchronously on the main thread. On failure the callback is never
        // invoked, so callers should not block waiting for it.
        FirebaseMessaging.getInstance().getToken().addOnCompleteListener(new OnCompleteListener<String>() {
            @Override
            public void onComplete(Task<String> task) {
                if (!task.isSuccessful()) {
                    task.getException();
                    return;
                }

                // Get new FCM registration token
                String token = task.getResult();
                iFcmTokenResult.onSuccess(token);
            }
        });
    }

    public void firebasePushNotificationMessage(RemoteMessage remoteMessage) {
        try {
            // Only the notification part is handled. Data-only messages have a null notification
            // and are ignored here.
            if (remoteMessage.getNotification() != null) {
                firebaseListener.onReceiveNotification(remoteMessage.getNotification().getBody());
            }
        } catch (Exception e) {
            if (e.getMessage() != null) {
                e.getMessage();
            }
        }
    }

    //region ==========================FIREBASE ANALYTICS==============================

    public void logEvent(String eventName, JSONObject param) {
        try {
            // mFirebaseAnalytics is assigned in init together with mActivity, so this check also
            // prevents logging before init.
            if (mActivity == null) throw new Exception("Vui lòng khởi tạo Firebase Activity");
            Bundle bundle = new Bundle();
            try {
                // Each value is copied as a string through getString, so {"level":5,"ok":true}
                // becomes level="5", ok="true". A null param or a failing key stops the copy, but
                // the event is still logged with the keys copied so far.
                Iterator<String> keys = param.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    String value = param.getString(key);
                    bundle.putString(key, value);
                }
            } catch (Exception ex) {
            }
            mFirebaseAnalytics.logEvent(eventName, bundle);
        } catch (Exception ex) {
            if (ex.getMessage() != null) {
                ex.getMessage();
            }
        }
    }

    public void logEvent(String eventName, String params) {
        try {
            if (mActivity == null) throw new Exception("Vui lòng khởi tạo Firebase Activity");
            Bundle bundle = new Bundle();
            try {
                // Malformed or null text makes the parse throw inside the inner try, so the event
                // is still logged, with an empty Bundle.
                JSONObject param = new JSONObject(params);
                Iterator<String> keys = param.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    String value = param.getString(key);
                    bundle.putString(key, value);
                }
            } catch (Exception ex) {
            }
            mFirebaseAnalytics.logEvent(eventName, bundle);
        } catch (Exception ex) {
            if (ex.getMessage() != null) {
                ex.getMessage();
            }
        }
    }

    public void trackingPurchase(String orderID, String productID, String price, String currency, String customerID) {
        try {
            // Logged under the custom name "charged". The price is sent as the given string, not
            // as a number. ITEM_ID holds orderID and ITEM_NAME holds productID.
            Bundle bundle = new Bundle();
            bundle.putString(FirebaseAnalytics.Param.TRANSACTION_ID, orderID);
            bundle.putString(FirebaseAnalytics.Param.ITEM_ID, orderID);
            bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, productID);
            bundle.putString(FirebaseAnalytics.Param.PRICE, price);
            bundle.putString(FirebaseAnalytics.Param.CURRENCY, currency);
            bundle.putString("customerId", customerID);
            mFirebaseAnalytics.logEvent("charged", bundle);
        } catch (Exception ex) {
            if (ex.getMessage() != null) {
                ex.getMessage();
            }
        }
    }

    public void trackingLogin(String customerID, String customerName, String customerMail) {
        try {
            // The user id is set before the event, so this LOGIN and later events carry the
            // customer id.
            mFirebaseAnalytics.setUserId(customerID);
            Bundle bundle = new Bundle();
            bundle.putString("customerId", customerID);
            bundle.putString("username", customerName);
            bundle.putString("email", customerMail);
            mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.LOGIN, bundle);
        } catch (Exception ex) {
            if (ex.getMessage() != null) {
                ex.getMessage();
            }
        }
    }

    public void trackingCheckout(String orderID, String productID, String price, String currency, String customerID) {
        try {
            // Same keys as trackingPurchase, except that ITEM_ID holds productID. It is logged as
            // "checkout", and any exception, including one from calling before init, is ignored.
            Bundle bundle = new Bundle();
            bundle.putString(FirebaseAnalytics.Param.TRANSACTION_ID, orderID);
            bundle.putString(FirebaseAnalytics.Param.ITEM_ID, productID);
            bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, productID);
            bundle.putString(FirebaseAnalytics.Param.PRICE, price);
            bundle.putString(FirebaseAnalytics.Param.CURRENCY, currency);
            bundle.putString("customerId", customerID);
            mFirebaseAnalytics.logEvent("checkout", bundle);
        } catch (Exception ex) {
        }
    }
    //endregion

    //region ==================FIREBASE CLOUD MESSAGE=========================

    public static void firebaseSubscribeToTopic(String topic, OnFirebaseTopicListener onFirebaseTopicListener) {
        // Static and independent of init. The listener receives either a fixed success text or the
        // exception's message, which can be null.
        FirebaseMessaging.getInstance().subscribeToTopic(topic)
                .addOnSuccessListener(new OnSuccessListener<Void>() {
                    @Override
                    public void onSuccess(Void avoid) {
                        onFirebaseTopicListener.onSuccessful("Subscribe Topic Success");
                    }
                })
                .addOnFailureListener(new OnFailureListener() {
                    @Override
                    public void onFailure(Exception e) {
                        onFirebaseTopicListener.onFailed(e.getMessage());
                    }
                });
    }

    public static void firebaseUnSubscribeToTopic(String topic, OnFirebaseTopicListener onFirebaseTopicListener) {
        // Mirrors the subscribe helper, using unsubscribeFromTopic and its own success text.
        FirebaseMessaging.getInstance().unsubscribeFromTopic(topic)
                .addOnSuccessListener(new OnSuccessListener<Void>() {
                    @Override
                    public void onSuccess(Void avoid) {
                        onFirebaseTopicListener.onSuccessful("UnSubscribe Topic Success");
                    }
                })
                .addOnFailureListener(new OnFailureListener() {
                    @Override
                    public void onFailure(Exception e) {
                        onFirebaseTopicListener.onFailed(e.getMessage());
                    }
                });
    }

    //endregion

    public interface gFirebaseListener {
        void onReceiveNotification(String message);
    }

    /**
     * Called only with a token from a successful task; see getFcmToken.
     */
    public interface iFcmTokenResult {
        void onSuccess(String token);
    }

    public interface OnFirebaseTopicListener {
        void onSuccessful(String message);

        void onFailed(String message);
    }

    /**
     * Has no fields, so any number of instances behave the same. Every call goes to
     * FirebaseCrashlytics.getInstance().
     */
    public static class CrashManager {
        public void setUserId(String customId) {
            try {
                // Null or empty ids are skipped instead of being passed to Crashlytics.
                if (customId != null && customId.length() > 0) {
                    FirebaseCrashlytics.getInstance().setUserId(customId);
                }
            } catch (Exception e) {
            }
        }

        public void crashLog(Exception ex) {
            crashLog(ex, null, null);
        }

        public void crashLog(Exception ex, String logMessage) {
            crashLog(ex, logMessage, null);
        }

        /**
         * Both shorter overloads end up here, with null for the parts they do not take.
         */
        public void crashLog(Exception ex, String logMessage, JSONObject customInfo) {
            try {
                // The log line is added before recordException so that Crashlytics attaches it to
                // this report.
                if (logMessage != null && logMessage.length() > 0) {
                    FirebaseCrashlytics.getInstance().log(logMessage);
                }
                try {
                    // Throwing here is how a null or empty customInfo skips the key loop. Values
                    // are copied as strings, and a failing key leaves the keys set before it in
                    // place.
                    if (customInfo == null || customInfo.length() < 1) throw new Exception("Empty");
                    Iterator<String> iTr = customInfo.keys();
                    while (iTr.hasNext()) {
                        String key = iTr.next();
                        String value = customInfo.getString(key);
                        FirebaseCrashlytics.getInstance().setCustomKey(key, value);
                    }
                } catch (Exception e) {
                }
                // Runs after the optional log line and keys. If the log call throws first, the
                // outer catch records that exception instead of ex.
                FirebaseCrashlytics.getInstance().recordException(ex);
            } catch (Exception ix) {
                FirebaseCrashlytics.getInstance().recordException(ix);
            }
        }
    }
}
