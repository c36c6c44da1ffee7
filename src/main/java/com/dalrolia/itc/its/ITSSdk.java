/*
 * Public entry point of the SDK, held as a lazily created singleton. initSdk resolves the write
 * and signing keys, falling back to manifest meta-data, stores the activity, registers a lifecycle
 * callback and asks ApiManager to validate. On success, analytics tracking starts with an
 * SdkLogTrackingListener, which marks the SDK initialized and reports success to the listener. The
 * remaining methods forward game events to AnalyticsTracker, or task and notification calls to
 * MainController for the stored activity.
 */
package com.dalrolia.itc.its;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;

import com.dalrolia.itc.its.inteface.ISdkTaskManagerInitListener;
import com.dalrolia.itc.its.inteface.iTSListener;
import com.dalrolia.itc.its.networks.ApiManager;
import com.dalrolia.itc.its.obf.FirebaseSdk;
import com.dalrolia.itc.its.obf.LaunchPrefs;
import com.dalrolia.itc.its.obf.MainController;
import com.dalrolia.itc.its.obf.SdkInfo;
import com.dalrolia.itc.its.utils.AnalyticsTracker;
import com.dalrolia.itc.its.utils.ITSLifeCycleManager;
import com.dalrolia.itc.its.utils.ItsTrackingProperty;
import com.dalrolia.itc.its.utils.SdkException;

import org.json.JSONObject;

public class ITSSdk {

    /**
     * Written only through setInitialized, which SdkLogTrackingListener calls once tracking
     * reports success.
     */
    private boolean initialized = false;
    /**
     * volatile is needed for the double-checked locking in getInstance, so that no thread sees a
     * partly constructed instance.
     */
    private static volatile ITSSdk instance;
    // Default no-op listener, replaced by the one passed to initSdk
    private iTSListener listener = new iTSListener() {
        @Override
        public void OnInitializeSuccess() {
        }

        @Override
        public void onInitializeError(SdkException ex) {
        }

        @Override
        public void onNotifyNewTask(int count) {
        }
    };
    /**
     * Null until initSdk gets past both key checks; every MainController call passes this value,
     * so calls made earlier pass null.
     */
    private Activity activity = null;

    /**
     * The second null check inside the lock stops two threads that both saw null from each
     * creating an instance.
     */
    public static ITSSdk getInstance() {
        if (instance == null) {
            synchronized (ITSSdk.class) {
                if (instance == null) {
                    instance = new ITSSdk();
                }
            }
        }
        return instance;
    }

    private ITSSdk() {

    }

    /**
     * Static so that package classes such as SdkLogTrackingListener can set the flag; it returns
     * the value it was given.
     */
    public static boolean setInitialized(ITSSdk sdk, boolean initialized) {
        sdk.initialized = initialized;
        return initialized;
    }

    /**
     * Returns the no-op default until initSdk receives a non-null listener.
     */
    public static iTSListener getListener(ITSSdk sdk) {
        return sdk.listener;
    }

    public MainController getTaskManager() {
        return MainController.getInstance(activity);
    }

    /**
     * Same as the full overload, with null passed as the super properties.
     */
    public void initSdk(Activity activity, String writeKey, String signingKey, iTSListener listener) {
        initSdk(activity, writeKey, signingKey, null, listener);
    }

    public void initSdk(Activity activity, String writeKey, String signingKey, JSONObject superPropertiesJson, iTSListener listener) {
        // A stored value of -1 is treated as no recorded first launch, so markFirstLaunch is
        // called only in that case.
        if (LaunchPrefs.getInstance(activity).getFirstLaunchTimestamp() == -1)
            LaunchPrefs.getInstance(activity).markFirstLaunch();

        // A null listener keeps the current one, so the key errors below still reach either the
        // default or an earlier listener.
        if (listener != null) {
            this.listener = listener;
        }

        // An empty write key falls back to the manifest meta-data entry com.dalrolia.itc.its.WriteKey.
        if (writeKey.isEmpty()) {
            try {
                ApplicationInfo ai = activity.getPackageManager().getApplicationInfo(activity.getPackageName(), PackageManager.GET_META_DATA);
                Bundle bundle = ai.metaData;
                // A missing meta-data bundle or key yields null, which the check below rejects.
                writeKey = bundle != null ? bundle.getString("com.dalrolia.itc.its.WriteKey") : null;
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
                writeKey = null;
            }
        }
        // Null and empty both fail here: the listener gets an error and initSdk returns before
        // anything else is stored or started.
        if (writeKey == null || writeKey.isEmpty()) {
            Log.e("ITS_SDK", "Write Key is not found");
            this.listener.onInitializeError(new SdkException("ITS_SDK: Write Key is not found"));
            return;
        }
        // The signing key uses the same manifest fallback, under com.dalrolia.itc.its.SigningKey.
        if (signingKey.isEmpty()) {
            try {
                ApplicationInfo ai = activity.getPackageManager().getApplicationInfo(activity.getPackageName(), PackageManager.GET_META_DATA);
                Bundle bundle = ai.metaData;
                signingKey = bundle != null ? bundle.getString("com.dalrolia.itc.its.SigningKey") : null;
            } catch (PackageManager.NameNotFoundException e) {
                signingKey = null;
                e.printStackTrace();
            }
        }

        // Failing here still leaves SdkInfo, the activity and the lifecycle manager untouched,
        // because nothing is stored before both keys pass.
        if (signingKey == null || signingKey.isEmpty()) {
            Log.e("ITS_SDK", "Signing Key is not found");
            this.listener.onInitializeError(new SdkException("ITS_SDK:Signing Key is not found"));
            return;
        }

        // The write key is published to SdkInfo only after both keys have been found.
        SdkInfo.writeKey = writeKey;

        this.activity = activity;

        // When the lifecycle manager reports ready, the callback runs the same resume hook that
        // onActivityResumeListener uses.
        ITSLifeCycleManager.getInstance(activity, new ITSLifeCycleManager.Callback() {
            @Override
            public void onReady() {
                AnalyticsTracker.getInstance().onActivityResume();

            }
        }).register();


        // ApiManager is configured with both keys before validation. An error goes straight to the
        // listener, while success starts tracking, and that tracking completes initialization
        // through SdkLogTrackingListener.
        ApiManager.getInstance().init(writeKey, signingKey).validateSdkInfo(new ISdkTaskManagerInitListener() {
            @Override
            public void onError(SdkException e) {
                ITSSdk.this.listener.onInitializeError(e);
            }

            @Override
            public void onSuccess() {
                // superPropertiesJson is null when the four-argument overload was used.
                AnalyticsTracker.getInstance().initTracking(activity, superPropertiesJson, new SdkLogTrackingListener(ITSSdk.this));


            }
        });
        // This runs once validateSdkInfo returns, whatever validation reports.
        FirebaseSdk.getInstance().init(activity);
        FirebaseSdk.getInstance().fetchToken(new FirebaseSdk.TokenCallback() {
            @Override
            public void onToken(String token) {
                // The push token is only stored in SdkInfo; the listener is not told about it.
                SdkInfo.pushToken = token;
            }
        });


    }


    /**
     * Lets the host trigger the resume hook by hand, in addition to the lifecycle callback.
     */
    public void onActivityResumeListener() {
        AnalyticsTracker.getInstance().onActivityResume();
    }

    public void trackActivityResult(String userId, String activityName, String action, String referrer, String errorMsg) {
        AnalyticsTracker.getInstance().trackActivityResult(userId, activityName, action, referrer, errorMsg);
    }

    // Registration tracking
    public void completeRegistration(String userId) {
        AnalyticsTracker.getInstance().trackRegistration(userId);
    }

    // Login tracking
    public void login(String userId, String characterName, String serverId) {
        AnalyticsTracker.getInstance().trackLogin(userId, characterName, serverId);
    }

    // Logout tracking
    public void logout() {
        AnalyticsTracker.getInstance().trackLogout();
    }

    // Character creation tracking
    public void createNewCharacter(String userId, String accountName, String serverId, String characterName) {
        AnalyticsTracker.getInstance().trackNewCharacter(userId, accountName, serverId, characterName);
    }

    // Enter game tracking
    public void enterGame(String userId, String accountName, String serverId, String characterName) {
        AnalyticsTracker.getInstance().trackEnterGame(userId, accountName, serverId, characterName);
    }

    // Level up tracking
    public void levelUp(String accountName, String serverId, String characterName, Integer level) {
        AnalyticsTracker.getInstance().trackLevelUp(accountName, serverId, characterName, level);
    }

    // Tutorial tracking
    public void completeTutorial(String userId, String tutorialId, String tutorialName, String username) {
        AnalyticsTracker.getInstance().trackTutorialComplete(userId, tutorialId, tutorialName, username);
    }

    public void startTutorial(String userId, String tutorialId, String tutorialName, String username) {
        AnalyticsTracker.getInstance().trackTutorialStart(userId, tutorialId, tutorialName, username);
    }

    // Purchase tracking; the order id is not forwarded
    public void purchase(String OrderId, String accountName, String serverId, String characterName, String reward_amount, String reward_type, Integer reward_earned_id, String reward_source, Float amountpay, String paymentMethod, Float taxpay) {
        AnalyticsTracker.getInstance().trackPurchase(accountName, serverId, characterName, reward_amount, reward_type, reward_earned_id, reward_source, amountpay, paymentMethod, taxpay);
    }

    // Checkout tracking; the order id is not forwarded
    public void checkout(String OrderId, String accountName, String serverId, String characterName, String reward_amount, String reward_type, Integer reward_earned_id, String reward_source, Float amountpay, String paymentMethod, Float taxpay) {
        AnalyticsTracker.getInstance().trackCheckout(accountName, serverId, characterName, reward_amount, reward_type, reward_earned_id, reward_source, amountpay, paymentMethod, taxpay);
    }

    public void useItem(String userId, String accountName, String serverId, String characterName, Integer quantity) {
        AnalyticsTracker.getInstance().trackUseItem(userId, accountName, serverId, characterName, quantity);
    }

    // Custom tracking
    public void trackCustomEvent(String eventName, ItsTrackingProperty value) {
        AnalyticsTracker.getInstance().trackCustomEvent(eventName, value);
    }

    // VIP upgrade tracking
    public void vipUp(String accountName, String serverId, String characterName, Integer level) {
        AnalyticsTracker.getInstance().trackVipAchieved(accountName, serverId, characterName, level);
    }

    /**
     * userId and characterId are not used; this only calls notifyReady.
     */
    public void newTaskNotify(String userId, String characterId) {
        MainController.getInstance(activity).notifyReady();
    }

    public void newTaskNotify(int notificationID) {
        MainController.getInstance(activity).notifyTask(notificationID);
    }

    /**
     * Starts MainController polling with the given action and category; stopNotifyListener ends
     * it.
     */
    public void setNotifyListener(String action, String category) {
        MainController.getInstance(activity).startPolling(action, category);
    }

    public void stopNotifyListener() {
        MainController.getInstance(activity).stopPolling();
    }

    /**
     * Opens the main task view for the given source and transaction ids.
     */
    public void showTask(String sourceId, String transactionId) {
        MainController.getInstance(activity).openMainView(sourceId, transactionId);
    }


}
