/*
 * Fans game analytics events out to up to three tracking backends, Firebase, ITS and AppsFlyer,
 * each gated by an SdkConfig flag read through isFeatureEnabled. init must run first: it stores
 * the activity used later by getAdvertisingId and createNewCharacter, then initializes each
 * enabled backend. Most public methods build a JSONObject of properties, often from SdkConfig user
 * fields, and call each enabled manager in turn inside a try whose catch swallows the exception.
 * Generic events pass through trackingEvent(String, JSONObject), which logs to Firebase and then
 * routes by name: verify events also go to ITS, tutorial and NRU names stop there, level_N and
 * vip_N become levelUp or vipUp calls, and anything else becomes a custom event for ITS and
 * AppsFlyer.
 */
package com.game.gstracking;

import android.app.Activity;

import com.game.nsdk.screen.oauth.DialogUtils;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import gamo.obf.NativeSecurityManager;
import gamo.obf.SdkConfig;

import org.json.JSONObject;

public class GTrackingManger {

    private static volatile GTrackingManger instance;
    Activity mActivity;

    /**
     * Returns a new CrashManager on every call, with nothing cached.
     */
    public static GFirebaseManager.CrashManager crashlytics() {
        return new GFirebaseManager.CrashManager();
    }

    public static GTrackingManger getInstance() {
        if (instance == null) {
            synchronized (GTrackingManger.class) {
                if (instance == null) {
                    instance = new GTrackingManger();
                }
            }
        }
        return instance;
    }

    /**
     * If init has not run, mActivity is null, and the runOnUiThread call in createNewCharacter
     * throws into its catch, so no dialog is shown.
     */
    public void init(Activity activity) {
        mActivity = activity;
        initializeComponents();
    }

    /**
     * Each backend is set up in its own try, in the order Firebase, ITS, AppsFlyer, so a failure
     * in one does not stop the ones after it.
     */
    private void initializeComponents() {
        if (isFeatureEnabled("firebase")) {
            try {
                GFirebaseManager.getInstance().init(mActivity);
            } catch (Exception ignored) {
                ignored.toString();
            }
        }
        if (isFeatureEnabled("its")) {
            try {
                GItsTrackingManager.getInstance().init(mActivity, SdkConfig.itsAppWriteKey, SdkConfig.itsAppSigningKey);
            } catch (Exception ignored) {
                ignored.toString();
            }
        }
        if (isFeatureEnabled("appsflyer")) {
            try {
                // The AppsFlyer dev key comes from NativeSecurityManager, while the ITS keys come
                // from SdkConfig.
                String afId = NativeSecurityManager.getDevKey();
                GAppsflyerManager.getInstance().init(mActivity, afId);
            } catch (Exception ignored) {
                ignored.toString();
            }
        }

    }
    /**
     * getAdvertisingIdInfo blocks, so this must be called off the main thread. On the main thread
     * it throws, and the empty string is returned.
     */
    public String getAdvertisingId() {
        String advertisingId = "";
        try {
            advertisingId = AdvertisingIdClient.getAdvertisingIdInfo(mActivity).getId();
        } catch (Exception ignored) {
            // Falls back to the empty string when the ID can't be read.
        }
        return advertisingId;
    }
    /**
     * Firebase receives the raw amount string before it is parsed. If amount is not numeric, for
     * example "abc", parseFloat throws after Firebase has already logged, so AppsFlyer and ITS are
     * skipped. A value of "9.99" becomes 9.99f.
     */
    public void checkout(String orderId, String productId, String amount, String currency, String customerId) {
        try {
            if (isFeatureEnabled("firebase")) {
                GFirebaseManager.getInstance().trackingCheckout(orderId, productId, amount, currency, customerId);
            }
            float fTotalPrice = Float.parseFloat(amount);
            if (isFeatureEnabled("appsflyer")) {
                // The parsed price fills two argument slots, quantity is fixed at 1, and the empty
                // strings fill positions this call has no value for. ITS receives the same
                // arguments.
                GAppsflyerManager.getInstance().checkout(orderId, customerId, "", "", productId, "", 1, "",fTotalPrice, currency,fTotalPrice);
            }
            if (isFeatureEnabled("airbridge")) {
            }
            if (isFeatureEnabled("its")) {
                GItsTrackingManager.getInstance().checkout(orderId, customerId, "", "", productId, "", 1, "",fTotalPrice, currency,fTotalPrice);
            }
        } catch (Exception e) {
            e.getMessage();
        }
    }

    /**
     * Only ITS and AppsFlyer are called here. Firebase does not receive a registration event.
     */
    public void completeRegistration(String memberId) {
        try {
            if (isFeatureEnabled("its")) {
                GItsTrackingManager.getInstance().completeRegistration(memberId);
            }
            if (isFeatureEnabled("appsflyer")) {
                GAppsflyerManager.getInstance().completeRegistration(memberId);
            }
        } catch (Exception e) {
            e.getMessage();
        }
    }

    /**
     * Null arguments make isEmpty throw, and the catch swallows it before anything is sent.
     * Firebase receives the event through trackingEvent, which stops at tutorial_completion after
     * Firebase, so ITS and AppsFlyer are not sent it twice.
     */
    public void completeTutorial(String customerId, String roleId,String roleName, String serverId) {
        try {
            JSONObject pProperties = new JSONObject();

            // Only all-empty input, as trackingTutorialCompleted passes, takes the SdkConfig
            // branch. ("", "r1", "", "") takes the else branch and sends an empty customer_id.
            if (customerId.isEmpty() && roleId.isEmpty() && roleName.isEmpty() && serverId.isEmpty()) {
                pProperties.put("customer_id", SdkConfig.userId);
                pProperties.put("username", SdkConfig.userName);
                pProperties.put("game_id", SdkConfig.gameId);
                if (isFeatureEnabled("firebase")) {
                    trackingEvent("tutorial_completion", pProperties);
                }
                if (isFeatureEnabled("its")) {
                    GItsTrackingManager.getInstance().trackCustomEvent("tutorial_completion",pProperties);
                }
                if (isFeatureEnabled("appsflyer")) {
                    GAppsflyerManager.getInstance().trackCustomEvent("tutorial_completion",pProperties);
                }
            } else {
                pProperties.put("customer_id", customerId);
                pProperties.put("role_id", roleId);
                pProperties.put("role_name", roleName);
                pProperties.put("server_id", serverId);
                if (isFeatureEnabled("firebase")) {
                    trackingEvent("tutorial_completion", pProperties);
                }
                if (isFeatureEnabled("its")) {
                    // With role data, ITS and AppsFlyer get their dedicated tutorial methods
                    // instead of a generic custom event.
                    GItsTrackingManager.getInstance().completeTutorial(customerId, roleId,roleName, serverId);
                }
                if (isFeatureEnabled("appsflyer")) {
                    GAppsflyerManager.getInstance().completeTutorial(customerId, roleId,roleName, serverId);
                }
            }
        } catch (Exception e) {
            e.getMessage();
        }
    }

    /**
     * The customer id always comes from SdkConfig.userId rather than from a parameter. done_nru
     * stops in trackingEvent after Firebase, so only the direct ITS and AppsFlyer calls here reach
     * those trackers.
     */
    public void createNewCharacter(String serverId, String roleId, String roleName) {
        try {
            if (isFeatureEnabled("its")) {
                GItsTrackingManager.getInstance().createNewCharacter(SdkConfig.userId, roleId,roleName, serverId);
            }
            if (isFeatureEnabled("appsflyer")) {
                GAppsflyerManager.getInstance().createNewCharacter(SdkConfig.userId, roleId,roleName, serverId);
            }

            if (isFeatureEnabled("firebase")) {
                JSONObject pProperties = new JSONObject();
                pProperties.put("customer_id", SdkConfig.userId);
                pProperties.put("server_id", serverId);
                pProperties.put("role_id", roleId);
                pProperties.put("role_name", roleName);
                trackingEvent("done_nru", pProperties);
            }

            // The dialog is posted after the tracking calls inside the same try, so an exception
            // from any tracker prevents it. It is also shown when every tracker is disabled.
            mActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    DialogUtils.showNewCharacterDialog(mActivity, serverId, roleId, roleName);
                }
            });

        } catch (Exception ex) {
            ex.getMessage();
        }
    }
    /**
     * Only forwards to createNewCharacter, so it also shows the new-character dialog.
     */
    public void doneNRU(String serverId, String roleId, String roleName) {
        createNewCharacter(serverId, roleId, roleName);
    }
    /**
     * Only ITS and AppsFlyer get this event. Firebase is not called.
     */
    public void enterGame(String customerId, String roleId,String roleName, String serverId) {
        try {
            if (isFeatureEnabled("its")) {
                GItsTrackingManager.getInstance().enterGame(customerId, roleId,roleName, serverId);
            }
            if (isFeatureEnabled("appsflyer")) {
                GAppsflyerManager.getInstance().enterGame(customerId, roleId,roleName, serverId);
            }
        } catch (Exception e) {
            e.getMessage();
        }
    }

    /**
     * Calls Firebase without checking the firebase flag.
     */
    public void getFcmToken(GFirebaseManager.iFcmTokenResult callback) {
        GFirebaseManager.getInstance().getFcmToken(callback);
    }

    /**
     * The name is lowercased, so "Firebase" matches. Names with no case here, such as "airbridge",
     * return false, and a null name throws.
     */
    public boolean isFeatureEnabled(String feature) {
       switch (feature.toLowerCase()) {
            case "its": {
                return SdkConfig.itsEnabled;
            }

            case "appsflyer": {
                return SdkConfig.appsflyerEnabled;
            }

            case "firebase": {
                return SdkConfig.firebaseEnabled;
            }
        }
        return false;
    }

    public void level(Integer level) {
            // level(5) produces "level_5", which trackingEvent turns back into levelUp with level
            // 5. A null level gives "level_null", which is not a number and is sent as a plain
            // custom event.
            String eventName = String.format("level_%d", level);
            this.trackingEvent(eventName);
    }

    /**
     * roleId and serverId reach only ITS and AppsFlyer. Firebase gets a level_N event carrying
     * only customer_id.
     */
    public void levelUp(String roleId, String serverId, Integer level) {
        try {
            if (isFeatureEnabled("firebase")) {
                String eventName = String.format("level_%d", level);
                JSONObject pProperties = new JSONObject();
                pProperties.put("customer_id", SdkConfig.userId);
                // This logs to Firebase directly instead of through trackingEvent. That is why
                // trackingEvent skips Firebase for routed level names, and each level is logged
                // once.
                GFirebaseManager.getInstance().logEvent(eventName, pProperties);
            }

            if (isFeatureEnabled("its")) {
                GItsTrackingManager.getInstance().levelUp(SdkConfig.userId, roleId, serverId, level);
            }

            if (isFeatureEnabled("appsflyer")) {
                GAppsflyerManager.getInstance().levelUp(SdkConfig.userId, roleId, serverId, level);
            }
        } catch (Exception e) {
            e.getMessage();
        }
    }

    public void login(String customerId, String username, String email) {
        try {
            if (isFeatureEnabled("firebase")) {
                GFirebaseManager.getInstance().trackingLogin(customerId, username,email);
            }
            if (isFeatureEnabled("its")) {
                GItsTrackingManager.getInstance().login(customerId, username, email);
            }
            if (isFeatureEnabled("appsflyer")) {
                GAppsflyerManager.getInstance().login(customerId, username, email);
            }
            if (isFeatureEnabled("airbridge")) {
            }
        } catch (Exception e) {
            e.getMessage();
        }

    }

    /**
     * Unlike the other methods, this calls ITS and AppsFlyer without checking their flags. If the
     * ITS logout throws, AppsFlyer's logout is skipped.
     */
    public void logout() {
        try {
            GItsTrackingManager.getInstance().logout();
            GAppsflyerManager.getInstance().logout();
        } catch (Exception e) {
            e.getMessage();
        }
    }

    public void purchase(String orderId, String productId, String amount, String currency, String customerId) {
        try {
            // Parsing happens before any tracker is called, so a non-numeric amount reaches none
            // of them, unlike checkout.
            float fTotalPrice = Float.parseFloat(amount);
            if (isFeatureEnabled("firebase")) {
                GFirebaseManager.getInstance().trackingPurchase(orderId, productId, amount, currency, customerId);
            }
            if (isFeatureEnabled("appsflyer")) {
                GAppsflyerManager.getInstance().purchase(orderId, customerId, "", "", productId, "", 1, "",fTotalPrice, currency,fTotalPrice);
            }
            if (isFeatureEnabled("its")) {
                GItsTrackingManager.getInstance().purchase(orderId,  customerId, "", "", productId, "", 1, "",fTotalPrice, currency,fTotalPrice);
            }
        } catch (Exception e) {
            e.getMessage();
        }
    }
    /**
     * For example, "gold100" becomes "app_gold100", which falls to the default branch of
     * trackingEvent as a custom event. A null argument gives "app_null".
     */
    public void purchase(String packageData) {
        String eventName = String.format("app_%s", packageData);
        this.trackingEvent(eventName);
    }

    /**
     * Follows the same two-branch rules as completeTutorial, using the name start_trial, which
     * trackingEvent also stops after Firebase.
     */
    public void startTutorial(String customerId, String roleId, String roleName, String serverId) {
        try {
            JSONObject pProperties = new JSONObject();

            if (customerId.isEmpty() && roleId.isEmpty() && roleName.isEmpty() && serverId.isEmpty()) {
                pProperties.put("customer_id", SdkConfig.userId);
                pProperties.put("username", SdkConfig.userName);
                pProperties.put("game_id", SdkConfig.gameId);
                if (isFeatureEnabled("firebase")) {
                    trackingEvent("start_trial", pProperties);
                }
                if (isFeatureEnabled("its")) {
                    GItsTrackingManager.getInstance().trackCustomEvent("start_trial",pProperties);
                }
                if (isFeatureEnabled("appsflyer")) {
                    GAppsflyerManager.getInstance().trackCustomEvent("start_trial",pProperties);
                }
            } else {
                pProperties.put("customer_id", customerId);
                pProperties.put("role_id", roleId);
                pProperties.put("role_name", roleName);
                pProperties.put("server_id", serverId);
                if (isFeatureEnabled("firebase")) {
                    trackingEvent("start_trial", pProperties);
                }
                if (isFeatureEnabled("its")) {
                    GItsTrackingManager.getInstance().startTutorial(customerId, roleId,roleName,  serverId);
                }
                if (isFeatureEnabled("appsflyer")) {
                    GAppsflyerManager.getInstance().startTutorial(customerId, roleId,roleName,  serverId);
                }
            }
        } catch (Exception e) {
            e.getMessage();
        }
    }

    /**
     * Only ITS and AppsFlyer are called. Firebase is not.
     */
    public void trackActivityResult(String customerId, String roleId, String serverId, String activityId, String activityResult) {
        try {
            if (isFeatureEnabled("its")) {
                GItsTrackingManager.getInstance().trackActivityResult(customerId, roleId, serverId, activityId, activityResult);
            }
            if (isFeatureEnabled("appsflyer")) {
                GAppsflyerManager.getInstance().trackActivityResult(customerId, roleId, serverId, activityId, activityResult);
            }
        } catch (Exception e) {
            e.getMessage();
        }
    }

    /**
     * Goes through the name routing, so names starting with level_ or vip_ followed by a number
     * become levelUp or vipUp calls.
     */
    public void trackCustomEvent(String eventName, JSONObject pProperties) {
        this.trackingEvent(eventName, pProperties);
    }

    /**
     * Adds customer_id. Any failure while building or sending the event is caught here.
     */
    public void trackingEvent(String eventName) {
        try {
            JSONObject pProperties = new JSONObject();
            pProperties.put("customer_id", SdkConfig.userId);
            this.trackingEvent(eventName, pProperties);
        } catch (Exception e) {
            e.getMessage();
        }
    }

    public void trackingShowSignInSDK() {
        // The sign-in screen is tracked as the verify_Install event.
        verifySDK();
    }

    public void trackingStartTrial() {
        // All-empty arguments select the branch that fills properties from SdkConfig.
        startTutorial("", "","", "");
    }
    public void trackingTutorialCompleted() {
        completeTutorial("", "","", "");
    }

    /**
     * Only ITS and AppsFlyer are called. Firebase is not.
     */
    public void useItem(String customerId, String roleId, String serverId, String itemId, Integer quantity) {
        try {
            if (isFeatureEnabled("its")) {
                GItsTrackingManager.getInstance().useItem(customerId, roleId, serverId, itemId, quantity);
            }
            if (isFeatureEnabled("appsflyer")) {
                GAppsflyerManager.getInstance().useItem(customerId, roleId, serverId, itemId, quantity);
            }
        } catch (Exception e) {
            e.getMessage();
        }
    }

    public void verifyLogin() {
        try {

            JSONObject pProperties = new JSONObject();
            pProperties.put("customer_id", SdkConfig.userId);
            pProperties.put("username", SdkConfig.userName);
            // verify_login reaches Firebase and ITS, but not AppsFlyer, because of the switch in
            // trackingEvent.
            trackingEvent("verify_login", pProperties);
        } catch (Exception e) {
            e.getMessage();
        }
    }

    public void verifySDK() {
        try {
            JSONObject pProperties = new JSONObject();
            pProperties.put("client_id", SdkConfig.clientId);
            // verify_Install carries client_id instead of customer_id, and like verify_login it
            // skips AppsFlyer.
            trackingEvent("verify_Install", pProperties);
        } catch (Exception e) {
            e.getMessage();
        }
    }

    /**
     * vip(3) gives "vip_3", which trackingEvent routes to vipUp(SdkConfig.userId, "", 3).
     */
    public void vip(Integer vip) {
        String eventName = String.format("vip_%d", vip);
        this.trackingEvent(eventName);
    }

    /**
     * Mirrors levelUp with vip_N names. Firebase is logged directly, so a routed vip name is
     * logged once.
     */
    public void vipUp(String roleId, String serverId, Integer vip) {
        try {
            if (isFeatureEnabled("firebase")) {
                String eventName = String.format("vip_%d", vip);
                JSONObject pProperties = new JSONObject();
                pProperties.put("customer_id", SdkConfig.userId);
                GFirebaseManager.getInstance().logEvent(eventName, pProperties);
            }

            if (isFeatureEnabled("its")) {
                GItsTrackingManager.getInstance().vipUp(SdkConfig.userId, roleId, serverId, vip);
            }

            if (isFeatureEnabled("appsflyer")) {
                GAppsflyerManager.getInstance().vipUp(SdkConfig.userId, roleId, serverId, vip);
            }
        } catch (Exception e) {
            e.toString();
        }
    }

    /**
     * This overload does no name routing and never reaches ITS. It sends the raw JSON string to
     * AppsFlyer, then Firebase, and has no catch, so exceptions reach the caller.
     */
    public void trackingEvent(String eventName, String jsonContent) {
        if (isFeatureEnabled("appsflyer")) {
           GAppsflyerManager.getInstance().trackCustomEvent(eventName, jsonContent);
        }
        if (isFeatureEnabled("firebase")) {
            GFirebaseManager.getInstance().logEvent(eventName, jsonContent);
        }
    }

    /**
     * Firebase gets the event first, when enabled, unless it is routed to levelUp or vipUp, which
     * log it themselves. The rest of the routing depends on the exact, case-sensitive name.
     */
    public void trackingEvent(String eventName, JSONObject pProperties) {
        // The name is parsed before the Firebase decision, because routed names are logged by
        // levelUp or vipUp instead of here.
        Integer routedValue = parseRoutedValue(eventName);
        // "level_5" parses to 5, so Firebase is skipped here and logged later by levelUp.
        // "level_x" parses to null, so it is logged here and later sent as a custom event.
        if (isFeatureEnabled("firebase") && routedValue == null) {
            GFirebaseManager.getInstance().logEvent(eventName, pProperties);
        }
        switch (eventName) {
            case "verify_Install":
            // The verify events skip AppsFlyer entirely.
            case "verify_login": {
                if (isFeatureEnabled("its")) {
                    GItsTrackingManager.getInstance().trackCustomEvent(eventName, pProperties);
                }
                break;
            }
            // These events are sent to the other trackers by their own methods.
            case "start_trial":
            case "tutorial_completion":
            case "done_nru": {
                break;
            }
            default: {
                if (routedValue != null && eventName.startsWith("level_")) {
                    // "level_12" splits to "12". Only the second "_"-separated part is used, and a
                    // non-numeric part sends the name as a plain custom event.
                    // levelUp receives SdkConfig.userId as roleId and an empty serverId.
                    levelUp(SdkConfig.userId, "", routedValue);
                } else if (routedValue != null && eventName.startsWith("vip_")) {
                    // vipUp receives SdkConfig.userId as roleId and an empty serverId, as with
                    // level.
                    vipUp(SdkConfig.userId, "", routedValue);
                } else {
                    // Unrouted names go to ITS first, then AppsFlyer, each gated by its flag.
                    if (isFeatureEnabled("its")) {
                        GItsTrackingManager.getInstance().trackCustomEvent(eventName, pProperties);
                    }
                    if (isFeatureEnabled("appsflyer")) {
                        GAppsflyerManager.getInstance().trackCustomEvent(eventName, pProperties);
                    }
                }
                break;
            }
        }

    }

    /**
     * Returns null for names without the level_ or vip_ prefix and for second parts that are not
     * integers, so a null result means the name is not routed.
     */
    private Integer parseRoutedValue(String eventName) {
        if (!eventName.startsWith("level_") && !eventName.startsWith("vip_")) {
            return null;
        }
        try {
            // "level_12_extra" splits into ["level", "12", "extra"] and gives 12. "vip_-3" gives
            // -3. "level_" splits into ["level"], so the index throws, and the catch below returns
            // null.
            return Integer.parseInt(eventName.split("_")[1]);
        } catch (RuntimeException e) {
            return null;
        }
    }

}
