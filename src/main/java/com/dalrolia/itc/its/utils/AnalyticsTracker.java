/*
 * A lazily created singleton turns game actions into named events with properties and sends them
 * to a Rudder client. initTracking(Activity, ...) stores the application context and any super
 * properties, then asks ConfigManager for the config through a TrackingConfigListener built on
 * this tracker. The client and the ready flag are set from outside, through the package-level
 * static setters. The no-argument initTracking then sends app_open. Every public track method
 * builds an ItsTrackingProperty, often from the character, tutorial or payment helpers, and goes
 * through track, which sends nothing until the flag is true and a client is set.
 */
package com.dalrolia.itc.its.utils;

import android.app.Activity;
import android.content.Context;
import android.os.Build;

import com.dalrolia.itc.its.inteface.ISdkLogTrackingInitListener;
import com.dalrolia.itc.its.obf.LaunchPrefs;
import com.dalrolia.itc.its.obf.SdkInfo;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.rudderstack.android.sdk.core.RudderClient;
import com.rudderstack.android.sdk.core.RudderOption;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * Process-wide tracker (TrackingEngine): loads the SDK config, builds the Rudder client from it
 * (TrackingConfigListener) and sends each game event to it. Events sent before tracking is ready
 * are dropped.
 */
public class AnalyticsTracker {
    /**
     * The field is volatile so the double-checked locking in getInstance gives other threads a
     * fully built tracker.
     */
    private static volatile AnalyticsTracker instance;

    /**
     * This is the application context, set by initTracking(Activity, ...). The no-argument
     * initTracking reads it for LaunchPrefs, so that method must run second.
     */
    Context context;
    private RudderClient rudderClient;
    /**
     * track reads this flag on whichever thread calls it. volatile makes a write made through
     * setTrackingReady on another thread visible there.
     */
    private volatile boolean trackingReady = false;
    /**
     * The map starts empty, so createListener attaches an empty custom context when no JSON was
     * passed. It is replaced, not merged, when JSON is given.
     */
    private Map<String, Object> superProperties = new HashMap<>();

    public static AnalyticsTracker getInstance() {
        // The first check skips the lock once the instance exists. The second check, inside the
        // lock, keeps two threads that both saw null from building two trackers.
        if (instance == null) {
            synchronized (AnalyticsTracker.class) {
                if (instance == null) {
                    instance = new AnalyticsTracker();
                }
            }
        }
        return instance;
    }

    static void setRudderClient(AnalyticsTracker tracker, RudderClient client) {
        tracker.rudderClient = client;
    }

    static void setTrackingReady(AnalyticsTracker tracker, boolean ready) {
        tracker.trackingReady = ready;
    }

    /**
     * Default options of every event: the super properties given to initSdk as custom context.
     */
    static RudderOption createListener(AnalyticsTracker tracker) {
        return new RudderOption().putCustomContext("super_properties", tracker.superProperties);
    }

    /**
     * The config comes from the server, else the stored or bundled copy; the listener hears the
     * outcome from TrackingConfigListener.
     */
    public void initTracking(Activity activity, JSONObject superPropertiesJson, ISdkLogTrackingInitListener listener) {
        // Any exception thrown here goes to listener.onError instead of escaping, for example from
        // a null activity. Errors from the config fetch itself come back through
        // TrackingConfigListener.
        try {
            context = activity.getApplicationContext();
            if (superPropertiesJson != null) {
                // Gson reads JSON numbers into Map<String, Object> as Double, so {"level": 2}
                // becomes 2.0. A string such as "2.0" stays a String.
                superProperties = new Gson().fromJson(superPropertiesJson.toString(), new TypeToken<Map<String, Object>>() {
                }.getType());
            }
            ConfigManager.getInstance(context, SdkInfo.writeKey).getConfig(new TrackingConfigListener(this, listener));
        } catch (Exception e) {
            listener.onError(e);
        }
    }

    /**
     * Runs once the Rudder client is set: reports the app open with the first launch time.
     */
    void initTracking() {
        ItsTrackingProperty property = new ItsTrackingProperty();
        // app_open carries the stored first-launch timestamp, not the current time.
        property.putInstallTime(LaunchPrefs.getInstance(context).getFirstLaunchTimestamp());
        property.putBrand(Build.BRAND);
        track("app_open", property);
    }

    public void onActivityResume() {
        track("activity_resume", new ItsTrackingProperty());
    }

    public void trackActivityResult(String userId, String activityName, String action, String referrer, String errorMsg) {
        ItsTrackingProperty property = new ItsTrackingProperty();
        property.putUserId(userId);
        property.putActivityId(activityName);
        property.putActivityResult(action);
        property.putReferrerFrom(referrer);
        // errorMsg is stored as given, including an empty string for a success.
        property.put("error_msg", errorMsg);
        track("activity_result", property);
    }

    public void trackRegistration(String userId) {
        ItsTrackingProperty property = new ItsTrackingProperty();
        property.putUserId(userId);
        track("complete_registration", property);
    }

    public void trackLogin(String userId, String characterName, String serverId) {
        ItsTrackingProperty property = new ItsTrackingProperty();
        property.putUserId(userId);
        property.putCharacterName(characterName);
        property.putServerId(serverId);
        track("login", property);
    }

    public void trackLogout() {
        track("logout", new ItsTrackingProperty());
    }

    public void trackNewCharacter(String userId, String accountName, String serverId, String characterName) {
        // putValue chains on the same property that character built, so user_id joins
        // account_name, server id and character name in one event.
        track("new_character", character(accountName, serverId, characterName).putValue("user_id", userId));
    }

    public void trackEnterGame(String userId, String accountName, String serverId, String characterName) {
        track("enter_game", character(accountName, serverId, characterName).putValue("user_id", userId));
    }

    /**
     * The level goes in after the character fields. The test reads 12 back under "level".
     */
    public void trackLevelUp(String accountName, String serverId, String characterName, Integer level) {
        ItsTrackingProperty property = character(accountName, serverId, characterName);
        property.putLevel(level);
        track("level_up", property);
    }

    public void trackVipAchieved(String accountName, String serverId, String characterName, Integer level) {
        ItsTrackingProperty property = character(accountName, serverId, characterName);
        property.putVipLevel(level);
        track("vip_achieved", property);
    }

    public void trackTutorialComplete(String userId, String tutorialId, String tutorialName, String username) {
        track("tutorial_complete", tutorial(userId, tutorialId, tutorialName, username));
    }

    public void trackTutorialStart(String userId, String tutorialId, String tutorialName, String username) {
        track("tutorial_start", tutorial(userId, tutorialId, tutorialName, username));
    }

    public void trackPurchase(String accountName, String serverId, String characterName, String rewardAmount, String rewardType, Integer rewardEarnedId, String rewardSource, Float amountPay, String paymentMethod, Float taxPay) {
        track("purchase", payment(accountName, serverId, characterName, rewardAmount, rewardType, rewardEarnedId, rewardSource, amountPay, paymentMethod, taxPay));
    }

    public void trackCheckout(String accountName, String serverId, String characterName, String rewardAmount, String rewardType, Integer rewardEarnedId, String rewardSource, Float amountPay, String paymentMethod, Float taxPay) {
        track("checkout", payment(accountName, serverId, characterName, rewardAmount, rewardType, rewardEarnedId, rewardSource, amountPay, paymentMethod, taxPay));
    }

    public void trackUseItem(String userId, String accountName, String serverId, String characterName, Integer quantity) {
        ItsTrackingProperty property = character(accountName, serverId, characterName).putValue("user_id", userId);
        property.putQuantity(quantity);
        track("use_item", property);
    }

    public void trackCustomEvent(String eventName, ItsTrackingProperty value) {
        // A null property is replaced by an empty one, so track can call toRudderProperty without
        // a null check.
        track(eventName, value == null ? new ItsTrackingProperty() : value);
    }

    /**
     * This is the shared base of the character, item and payment events: account_name, server id
     * and character name.
     */
    private static ItsTrackingProperty character(String accountName, String serverId, String characterName) {
        ItsTrackingProperty property = new ItsTrackingProperty();
        property.put("account_name", accountName);
        property.putServerId(serverId);
        property.putCharacterName(characterName);
        return property;
    }

    private static ItsTrackingProperty tutorial(String userId, String tutorialId, String tutorialName, String username) {
        ItsTrackingProperty property = new ItsTrackingProperty();
        property.putUserId(userId);
        property.put("tutorial_id", tutorialId);
        property.put("tutorial_name", tutorialName);
        property.put("username", username);
        return property;
    }

    private static ItsTrackingProperty payment(String accountName, String serverId, String characterName, String rewardAmount, String rewardType, Integer rewardEarnedId, String rewardSource, Float amountPay, String paymentMethod, Float taxPay) {
        // This adds reward, revenue, payment method and tax to the character base. The test finds
        // amountPay 4.99 under original_amount on the purchase event.
        ItsTrackingProperty property = character(accountName, serverId, characterName);
        property.put("reward_amount", rewardAmount);
        property.put("reward_type", rewardType);
        property.put("reward_earned_id", rewardEarnedId);
        property.put("reward_source", rewardSource);
        property.putRevenue(amountPay);
        property.put("payment_method", paymentMethod);
        property.put("tax", taxPay);
        return property;
    }

    private void track(String event, ItsTrackingProperty property) {
        // Events sent before both conditions hold are lost, not queued. A login tracked before the
        // config arrives is never sent. Both checks are needed because the flag and the client are
        // set by separate calls.
        if (!trackingReady || rudderClient == null) {
            return;
        }
        rudderClient.track(event, property.toRudderProperty());
    }
}
