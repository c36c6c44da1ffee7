package com.game.gstracking;

import android.content.Context;

import com.appsflyer.AppsFlyerConversionListener;
import com.appsflyer.AppsFlyerLib;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

/**
 * Sends game events to AppsFlyer. Every event method does nothing until initSdk has set both the
 * library instance and the context. Any exception raised while building or logging an event is
 * caught, so it never reaches the caller.
 */
public class GAppsflyer {
    private Context appContext;
    private String devKey;
    private AppsFlyerLib appsFlyerLib;
    private static final String TAG = "GAppsflyer";

    /**
     * Checkout API.
     *
     * @param  orderId  orderId
     * @param  userId  userId
     * @param  characterId  characterId
     * @param  serverInfo  serverInfo
     * @param  productId  productId
     * @param  brand  brand
     * @param  quantity  quantity
     * @param  category  category
     * @param  price  price
     * @param  currency  currency
     * @param  revenue  revenue
     */
    public void checkout(String orderId, String userId, String characterId,
            String serverInfo, String productId, String brand, Integer quantity,
            String category, Float price, String currency, Float revenue) {
        // Guard clause: Check if SDK is initialized before using it
        if (appsFlyerLib == null || appContext == null) {
            return;
        }

        try {
            // checkout and purchase build identical maps; only the event name differs. Null
            // arguments are stored as null values, since HashMap allows them.
            Map<String, Object> eventValues = new HashMap<String, Object>();
            eventValues.put("af_order_id", orderId);
            eventValues.put("af_user_id", userId);
            eventValues.put("af_character_id", characterId);
            eventValues.put("af_server_info", serverInfo);
            eventValues.put("af_content_id", productId);
            eventValues.put("af_brand", brand);
            eventValues.put("af_quantity", quantity);
            eventValues.put("af_content_type", category);
            // price and revenue are boxed Floats and are sent as they are, with no rounding or
            // currency conversion.
            eventValues.put("af_price", price);
            eventValues.put("af_currency", currency);
            eventValues.put("af_revenue", revenue);

            // Event names come from GAppsflyerInAppEventName, so reassigning a constant there
            // changes what is sent.
            appsFlyerLib.logEvent(appContext, GAppsflyerInAppEventName.CHECKOUT, eventValues);
        } catch (Exception e) {
            // Ignore
        }
    }

    /**
     * completeRegistration API.
     *
     * @param  userId  userId
     */
    public void completeRegistration(String userId) {
        // Guard clause: Check if SDK is initialized before using it
        if (appsFlyerLib == null || appContext == null) {
            return;
        }

        try {
            Map<String, Object> eventValues = new HashMap<String, Object>();
            eventValues.put("af_user_id", userId);

            appsFlyerLib.logEvent(appContext,
                                  GAppsflyerInAppEventName.COMPLETE_REGISTRATION,
                                  eventValues);
        } catch (Exception e) {
            // Ignore
        }
    }

    /**
     * completeTutorial API.
     *
     * @param  userId  userId
     * @param  characterId  characterId
     * @param  characterName  characterName
     * @param  serverInfo  serverInfo
     */
    public void completeTutorial(String userId, String characterId,
            String characterName, String serverInfo) {
        // Guard clause: Check if SDK is initialized before using it
        if (appsFlyerLib == null || appContext == null) {
            return;
        }

        try {
            Map<String, Object> eventValues = new HashMap<String, Object>();
            eventValues.put("af_user_id", userId);
            eventValues.put("af_character_id", characterId);
            eventValues.put("af_character_name", characterName);
            eventValues.put("af_server_info", serverInfo);

            appsFlyerLib.logEvent(appContext,
                                  GAppsflyerInAppEventName.COMPLETE_TUTORIAL,
                                  eventValues);
        } catch (Exception e) {
            // Ignore
        }
    }

    /**
     * createNewCharacter API.
     *
     * @param  userId  userId
     * @param  characterId  characterId
     * @param  characterName  characterName
     * @param  serverInfo  serverInfo
     */
    public void createNewCharacter(String userId, String characterId,
            String characterName, String serverInfo) {
        // Guard clause: Check if SDK is initialized before using it
        if (appsFlyerLib == null || appContext == null) {
            return;
        }

        try {
            Map<String, Object> eventValues = new HashMap<String, Object>();
            eventValues.put("af_user_id", userId);
            eventValues.put("af_character_id", characterId);
            eventValues.put("af_character_name", characterName);
            eventValues.put("af_server_info", serverInfo);

            appsFlyerLib.logEvent(appContext,
                                  GAppsflyerInAppEventName.CREATE_NEW_CHARACTER,
                                  eventValues);
        } catch (Exception e) {
            // Ignore
        }
    }

    /**
     * enterGame API.
     *
     * @param  userId  userId
     * @param  characterId  characterId
     * @param  characterName  characterName
     * @param  serverInfo  serverInfo
     */
    public void enterGame(String userId, String characterId,
            String characterName, String serverInfo) {
        // Guard clause: Check if SDK is initialized before using it
        if (appsFlyerLib == null || appContext == null) {
            return;
        }

        try {
            Map<String, Object> eventValues = new HashMap<String, Object>();
            eventValues.put("af_user_id", userId);
            eventValues.put("af_character_id", characterId);
            eventValues.put("af_character_name", characterName);
            eventValues.put("af_server_info", serverInfo);

            appsFlyerLib.logEvent(appContext, GAppsflyerInAppEventName.ENTER_GAME, eventValues);
        } catch (Exception e) {
            // Ignore
        }
    }

    /**
     * Initialize the AppsFlyer SDK
     * @param context Application context
     * @param devKey AppsFlyer dev key
     * @param customInfo Custom information as a JSONObject (unused)
     * @param listener Listener for initialization results
     */
    public void initSdk(Context context,
            String devKey,
            JSONObject customInfo,
            GAppsflyerListener listener) {

        // The context and library are stored before init and start run. If a later step throws,
        // isAvailable still returns true and the event methods will still call the library. If
        // getInstance itself throws, appsFlyerLib stays null and every event method returns early.
        try {

            this.appContext = context;
            this.devKey = devKey;
            // getInstance returns the process-wide AppsFlyer singleton, so another caller's
            // settings on it also apply here.
            this.appsFlyerLib = AppsFlyerLib.getInstance();

            AppsFlyerConversionListener conversionListener =
                new AppsFlyerConversionListener() {
                    @Override
                    public void onConversionDataSuccess(Map<String, Object> conversionData) {
                        // Without a listener, conversion results are dropped.
                        if (listener != null) {
                            // The conversion map is copied into a new JSONObject before it is
                            // handed to the listener.
                            JSONObject jsonData = new JSONObject(
                                conversionData
                            );
                            listener.onConversionDataSuccess(jsonData);
                        }
                    }

                    @Override
                    public void onConversionDataFail(String errorMessage) {
                        if (listener != null) {
                            listener.onConversionDataFail(errorMessage);
                        }
                    }

                    // App-open attribution and attribution failures are not forwarded to the
                    // listener.
                    @Override
                    public void onAppOpenAttribution(Map<String, String> attributionData) {
                    }

                    @Override
                    public void onAttributionFailure(String errorMessage) {
                    }
                };

            // Initialize AppsFlyer with the provided dev key and conversion listener
            appsFlyerLib.init(devKey, conversionListener, appContext);

            // These settings are applied after init and before start(), the call that begins the
            // session.
            appsFlyerLib.setCollectAndroidID(true);
            appsFlyerLib.setCollectIMEI(false);
            appsFlyerLib.enableFacebookDeferredApplinks(true);
            appsFlyerLib.start(appContext, devKey);
            // Success is reported as soon as start() returns. Conversion data arrives later,
            // through the conversion listener.
            if (listener != null) {
                listener.onInitializeSuccess();
            }
        } catch (Exception e) {
            // Also reached if onInitializeSuccess itself throws, so one initSdk call can report
            // both success and error.
            if (listener != null) {
                listener.onInitializeError(new AppsflyerException("Init error: " + e.getMessage(), e));
            }
        }
    }

    /**
     * Check if SDK is initialized
     *
     * @return true if SDK is initialized, false otherwise
     */
    public boolean isAvailable() {
        // True once initSdk has set both fields. This does not confirm that init or start
        // succeeded.
        return appsFlyerLib != null && appContext != null;
    }
    
    /**
     * levelUp API.
     *
     * @param  userId  userId
     * @param  characterId  characterId
     * @param  serverInfo  serverInfo
     * @param  level  level
     */
    public void levelUp(String userId, String characterId, String serverInfo, Integer level) {
        // Guard clause: Check if SDK is initialized before using it
        if (appsFlyerLib == null || appContext == null) {
            return;
        }

        try {
            Map<String, Object> eventValues = new HashMap<String, Object>();
            eventValues.put("af_user_id", userId);
            eventValues.put("af_character_id", characterId);
            eventValues.put("af_server_info", serverInfo);
            eventValues.put("af_level", level);

            appsFlyerLib.logEvent(appContext, GAppsflyerInAppEventName.LEVEL_ACHIEVED, eventValues);
        } catch (Exception e) {
            // Ignore
        }
    }

    /**
     * login API.
     *
     * @param  userId  userId
     * @param  userName  userName
     * @param  userEmail  userEmail
     */
    public void login(String userId, String userName, String userEmail) {
        // Guard clause: Check if SDK is initialized before using it
        if (appsFlyerLib == null || appContext == null) {
            return;
        }

        try {
            Map<String, Object> eventValues = new HashMap<String, Object>();
            eventValues.put("af_user_id", userId);
            eventValues.put("af_user_name", userName);
            eventValues.put("af_user_email", userEmail);

            appsFlyerLib.logEvent(appContext, GAppsflyerInAppEventName.LOGIN, eventValues);
            // Only login sets the customer user ID, and logout does not clear it.
            appsFlyerLib.setCustomerUserId(userId);
        } catch (Exception e) {
            // Ignore
        }
    }

    /**
     * logout API.
     */
    public void logout() {
        // Guard clause: Check if SDK is initialized before using it
        if (appsFlyerLib == null || appContext == null) {
            return;
        }

        try {
            Map<String, Object> eventValues = new HashMap<String, Object>();
            // Milliseconds since the epoch, read from the device clock when logout is called.
            eventValues.put("af_logout_time", System.currentTimeMillis());

            appsFlyerLib.logEvent(appContext, GAppsflyerInAppEventName.LOGOUT, eventValues);
        } catch (Exception e) {
            // Ignore
        }
    }

    /**
     * purchase API.
     *
     * @param  orderId  orderId
     * @param  userId  userId
     * @param  characterId  characterId
     * @param  serverInfo  serverInfo
     * @param  productId  productId
     * @param  brand  brand
     * @param  quantity  quantity
     * @param  category  category
     * @param  price  price
     * @param  currency  currency
     * @param  revenue  revenue
     */
    public void purchase(String orderId, String userId, String characterId,
                         String serverInfo, String productId, String brand, Integer quantity,
                         String category, Float price, String currency, Float revenue) {
        // Guard clause: Check if SDK is initialized before using it
        if (appsFlyerLib == null || appContext == null) {
            return;
        }

        try {
            Map<String, Object> eventValues = new HashMap<String, Object>();
            eventValues.put("af_order_id", orderId);
            eventValues.put("af_user_id", userId);
            eventValues.put("af_character_id", characterId);
            eventValues.put("af_server_info", serverInfo);
            eventValues.put("af_content_id", productId);
            eventValues.put("af_brand", brand);
            eventValues.put("af_quantity", quantity);
            eventValues.put("af_content_type", category);
            eventValues.put("af_price", price);
            eventValues.put("af_currency", currency);
            eventValues.put("af_revenue", revenue);

            appsFlyerLib.logEvent(appContext, GAppsflyerInAppEventName.PURCHASE, eventValues);
        } catch (Exception e) {
            // Ignore
        }
    }

    /**
     * startTutorial API.
     *
     * @param  userId  userId
     * @param  characterId  characterId
     * @param  characterName  characterName
     * @param  serverInfo  serverInfo
     */
    public void startTutorial(String userId, String characterId,
            String characterName, String serverInfo) {
        // Guard clause: Check if SDK is initialized before using it
        if (appsFlyerLib == null || appContext == null) {
            return;
        }

        try {
            Map<String, Object> eventValues = new HashMap<String, Object>();
            eventValues.put("af_user_id", userId);
            eventValues.put("af_character_id", characterId);
            eventValues.put("af_character_name", characterName);
            eventValues.put("af_server_info", serverInfo);

            appsFlyerLib.logEvent(appContext,
                                  GAppsflyerInAppEventName.START_TUTORIAL,
                                  eventValues);
        } catch (Exception e) {
            // Ignore
        }
    }

    /**
     * trackActivityResult API.
     *
     * @param  userId  userId
     * @param  characterId  characterId
     * @param  serverInfo  serverInfo
     * @param  activitiyID  activitiyID
     * @param  activityResult  activityResult
     */
    public void trackActivityResult(String userId, String characterId,
            String serverInfo, String activitiyID, String activityResult) {
        // Guard clause: Check if SDK is initialized before using it
        if (appsFlyerLib == null || appContext == null) {
            return;
        }

        try {
            Map<String, Object> eventValues = new HashMap<String, Object>();
            eventValues.put("af_user_id", userId);
            eventValues.put("af_character_id", characterId);
            eventValues.put("af_server_info", serverInfo);
            eventValues.put("af_activity_id", activitiyID);
            eventValues.put("af_activity_result", activityResult);

            appsFlyerLib.logEvent(appContext, GAppsflyerInAppEventName.ACTIVITY_TRACKING, eventValues);
        } catch (Exception e) {
            // Ignore
        }
    }

    /**
     * Track custom event
     *
     * @param eventName Name of the event
     * @param eventData JSONObject containing event data
     */
    public void trackCustomEvent(String eventName, JSONObject eventData) {
        // Guard clause: Check if SDK is initialized before using it
        if (appsFlyerLib == null || appContext == null) {
            return;
        }

        try {
            // Keys and values are copied as they are. Nested JSONObject or JSONArray values stay
            // JSON types, and JSON nulls stay JSONObject.NULL. A null eventData throws inside the
            // try, so nothing is logged.
            Map<String, Object> eventValues = new HashMap<String, Object>();

            // Convert JSONObject to Map
            Iterator<String> keys = eventData.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                Object value = eventData.get(key);
                eventValues.put(key, value);
            }

            // Log the event using appsFlyerLib directly
            appsFlyerLib.logEvent(appContext, eventName, eventValues);
        } catch (Exception e) {
            // Ignore
        }
    }

    /**
     * useItem API.
     *
     * @param  userId  userId
     * @param  characterId  characterId
     * @param  serverInfo  serverInfo
     * @param  itemId  itemId
     * @param  quantity  quantity
     */
    public void useItem(String userId, String characterId,
            String serverInfo, String itemId, Integer quantity) {
        // Guard clause: Check if SDK is initialized before using it
        if (appsFlyerLib == null || appContext == null) {
            return;
        }

        try {
            Map<String, Object> eventValues = new HashMap<String, Object>();
            eventValues.put("af_user_id", userId);
            eventValues.put("af_character_id", characterId);
            eventValues.put("af_server_info", serverInfo);
            eventValues.put("af_item_id", itemId);
            eventValues.put("af_quantity", quantity);

            appsFlyerLib.logEvent(appContext, GAppsflyerInAppEventName.USE_ITEM, eventValues);
        } catch (Exception e) {
            // Ignore
        }
    }

    /**
     * vipUp API.
     *
     * @param  userId  userId
     * @param  characterId  characterId
     * @param  serverInfo  serverInfo
     * @param  vipLevel  vipLevel
     */
    public void vipUp(String userId, String characterId,
            String serverInfo, Integer vipLevel) {
        // Guard clause: Check if SDK is initialized before using it
        if (appsFlyerLib == null || appContext == null) {
            return;
        }

        try {
            Map<String, Object> eventValues = new HashMap<String, Object>();
            eventValues.put("af_user_id", userId);
            eventValues.put("af_character_id", characterId);
            eventValues.put("af_server_info", serverInfo);
            eventValues.put("af_vip_level", vipLevel);

            appsFlyerLib.logEvent(appContext, GAppsflyerInAppEventName.VIP_ACHIEVED, eventValues);
        } catch (Exception e) {
            // Ignore
        }
    }

    /**
     * Get AppsFlyer SDK version
     */
    private String getAppsFlyerVersion() {
        try {
            // This reads the singleton directly, so it works even before initSdk.
            return AppsFlyerLib.getInstance().getSdkVersion();
        } catch (Exception e) {
            return "Unknown";
        }
    }

    /**
     * Get app version name
     */
    private String getAppVersion() {
        // Returns "Unknown" before initSdk or when the package lookup fails.
        try {
            if (appContext != null) {
                return appContext.getPackageManager()
                        .getPackageInfo(appContext.getPackageName(), 0)
                        .versionName;
            }
        } catch (Exception e) {
            // Ignore
        }
        return "Unknown";
    }

    /**
     * Get target SDK version
     */
    private int getTargetSdk() {
        // 0 means unknown: no context yet, or the lookup threw.
        try {
            if (appContext != null) {
                return appContext.getApplicationInfo().targetSdkVersion;
            }
        } catch (Exception e) {
            // Ignore
        }
        return 0;
    }

    /**
     * Check if app has INTERNET permission
     */
    private boolean hasInternetPermission() {
        // Returns false before initSdk, so false does not always mean the permission was denied.
        try {
            if (appContext != null) {
                return appContext.checkCallingOrSelfPermission(
                        "android.permission.INTERNET") ==
                        android.content.pm.PackageManager.PERMISSION_GRANTED;
            }
        } catch (Exception e) {
            // Ignore
        }
        return false;
    }

    /**
     * Check if app has ACCESS_NETWORK_STATE permission
     */
    private boolean hasNetworkStatePermission() {
        // Returns false before initSdk, so false does not always mean the permission was denied.
        try {
            if (appContext != null) {
                return appContext.checkCallingOrSelfPermission(
                        "android.permission.ACCESS_NETWORK_STATE") ==
                        android.content.pm.PackageManager.PERMISSION_GRANTED;
            }
        } catch (Exception e) {
            // Ignore
        }
        return false;
    }

    // Event names sent to AppsFlyer
    public class GAppsflyerInAppEventName {
        /**
         * These are public static and not final, so any code can reassign them at runtime.
         */
        public static String COMPLETE_REGISTRATION = "af_complete_registration";
        public static String START_TUTORIAL = "af_start_tutorial";
        public static String COMPLETE_TUTORIAL = "af_complete_tutorial";
        public static String CREATE_NEW_CHARACTER = "af_new_character";
        public static String ENTER_GAME = "af_enter_game";
        public static String ACTIVITY_TRACKING = "af_activity_tracking";
        public static String LOGIN = "af_login";
        public static String LOGOUT = "af_logout";
        public static String LEVEL_ACHIEVED = "af_level_achieved";
        public static String VIP_ACHIEVED = "af_vip_achieved";
        public static String ADD_TO_CART = "af_add_to_cart";
        public static String ADD_TO_WISH_LIST = "af_add_to_wishlist";
        public static String CHECKOUT = "af_checkout";
        public static String PURCHASE = "af_purchase";
        public static String USE_ITEM = "af_use_item";
        public static String RECEIVE_REFERRER = "af_receive_referrer";
        public static String REQUEST_REFERRER = "af_req_referrer";

        public static String ACHIEVEMENT_UNLOCKED = "af_achievement_unlocked";
        public static String CONTENT_VIEW = "af_content_view";
        public static String INVITE = "af_invite";
        public static String LIST_VIEW = "af_list_view";
        public static String RATE = "af_rate";
        public static String RE_ENGAGE = "af_re_engage";
        public static String SEARCH = "af_search";
        public static String SHARE = "af_share";
        public static String UPDATE = "af_update";
        public static String START_TRIAL = "af_start_trial";
        public static String SUBSCRIBE = "af_subscribe";
        public static String AD_CLICK = "af_ad_click";
        public static String AD_VIEW = "af_ad_view";
        public static String LOCATION_CHANGED = "af_location_changed";
        public static String LOCATION_COORDINATES = "af_location_coordinates";
        public static String CUSTOMER_SEGMENT = "af_customer_segment";
        public static String OPENED_FROM_PUSH_NOTIFICATION = "af_opened_from_push_notification";
        public static String IDENTIFY = "af_identify";
        /**
         * Same string as the order key placed in the checkout and purchase maps.
         */
        public static String ORDER_ID = "af_order_id";
        public static String ADD_PAYMENT_INFO = "af_add_payment_info";
    }
}
