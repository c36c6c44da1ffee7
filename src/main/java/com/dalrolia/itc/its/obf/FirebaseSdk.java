/*
 * Connects the app's activity to Firebase through a shared instance from getInstance. init stores
 * the activity, gets FirebaseAnalytics for it and registers a launcher that asks for the
 * notification permission. fetchToken requests the FCM registration token and hands it to a
 * callback through TokenCompleteListener. init must run before anything that uses the activity
 * field, such as DialogRunnable or the permission request.
 */
package com.dalrolia.itc.its.obf;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.messaging.FirebaseMessaging;

public class FirebaseSdk {

    public interface SdkHook {
    }

    Activity activity;

    private FirebaseAnalytics analytics;
    SdkHook hook;

    private ActivityResultLauncher<String> permissionLauncher;

    public FirebaseSdk() {
        this.hook = new SdkHook() {
        };
    }

    private static volatile FirebaseSdk instance;

    private void registerPermissionLauncher() {
        try {
            // The cast requires an AppCompatActivity. A ClassCastException, the null check below,
            // or AndroidX's rule that registration happen before the activity is started each end
            // in the empty catch, which leaves permissionLauncher null and makes no request.
            AppCompatActivity act = (AppCompatActivity) activity;
            if (act == null) {
                throw new Exception("NULL");
            }
            permissionLauncher = act.registerForActivityResult(
                    new ActivityResultContracts.RequestPermission(),
                    isGranted -> {
                        if (isGranted) {
                        }
                    }
            );
            // Runs only after permissionLauncher is assigned, because
            // requestNotificationPermission launches it.
            requestNotificationPermission();

        } catch (Exception e) {
        }
    }

    // Singleton pattern to ensure only one instance of FirebaseSdk is created
    public static FirebaseSdk getInstance() {
        // Double-checked locking: the volatile field makes the instance built inside the lock
        // visible to other threads.
        if (instance == null) {
            synchronized (FirebaseSdk.class) {
                if (instance == null) {
                    instance = new FirebaseSdk();
                }
            }
        }
        return instance;
    }

    public final void init(Activity activity_) {
        activity = activity_;
        analytics = FirebaseAnalytics.getInstance(activity);
        registerPermissionLauncher();

    }

    private void requestNotificationPermission() {
        // Kiểm tra nếu thiết bị chạy Android 13 hoặc cao hơn
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (ContextCompat.checkSelfPermission(activity,
                    Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
                // The request is made only when the permission is missing and Android asks for no
                // rationale; in every other case nothing is shown.
                if (!ActivityCompat.shouldShowRequestPermissionRationale(activity,
                        Manifest.permission.POST_NOTIFICATIONS)) {
                    // Yêu cầu quyền trực tiếp
                    permissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS);
                }
            }
        }
    }

    // Fetches the FCM token and passes it to the callback
    public final void fetchToken(FirebaseSdk.TokenCallback callback) {
        FirebaseMessaging.getInstance().getToken().addOnCompleteListener(new TokenCompleteListener(this, callback));

    }

    // Callback interface to handle token retrieval
    public interface TokenCallback {
        void onToken(String token);
    }
}
