/*
 * Wraps a GAppsflyer tracker in a lazily created singleton and passes game events to it only after
 * start-up has succeeded. init resolves a dev key, builds the GAppsflyer and lets the listener
 * callbacks set isInitSuccess. isAvailable combines that flag with SdkConfig.appsflyerEnabled and
 * the wrapped object's own isAvailable. Every tracking method checks isAvailable first, so events
 * sent before init, after a failed init, or while the switch is off are dropped without error. All
 * tracking methods except logout catch any exception, so a failing tracker does not reach the game
 * code.
 */
package com.game.gstracking;

import android.app.Activity;

import gamo.obf.NativeSecurityManager;
import gamo.obf.SdkConfig;

import org.json.JSONObject;

class GAppsflyerManager {

    //region BASE
    private static volatile GAppsflyerManager instance = null;
    private static final String TAG = "SampleSDK:GAppsflyer";
    Activity mActivity;
    GAppsflyer gAppsflyer;
    JSONObject sdkInfo;

    /**
     * Stays false until onInitializeSuccess runs. Every failing path in init sets it back to
     * false, including a disabled switch, a missing key or a throw from initSdk.
     */
    Boolean isInitSuccess = false;

    public GAppsflyerManager() {
    }

    /**
     * Double-checked locking on the volatile instance field, so another thread never sees a partly
     * built manager.
     */
    public static GAppsflyerManager getInstance() {
        if (instance == null) {
            synchronized (GAppsflyerManager.class) {
                if (instance == null) {
                    instance = new GAppsflyerManager();
                }
            }
        }
        return instance;
    }
    //endregion

    //region <INIT>
    public void init(Activity mContext, String apiKey) {
        mActivity = mContext;
        // When the switch is off, nothing is created and gAppsflyer keeps its earlier value, but
        // isAvailable still reports false through the same switch.
        boolean isEnable = SdkConfig.appsflyerEnabled;
        if (isEnable) {
            // isNativeReady() (its class loads native-lib) runs before getDevKey() further down, so
            // keep that order if the key lookup moves.
            NativeSecurityManager.isNativeReady();
            // Example: init(act, "") or init(act, null) takes the key from
            // NativeSecurityManager.getDevKey(), and so does the literal placeholder. Any other
            // string is used exactly as given.
            String tmpKey = apiKey;
            // Fall back to the configured key when none or the placeholder is passed in
            if (tmpKey == null || tmpKey.isEmpty() || "YOUR_APPSFLYER_DEV_KEY".equals(tmpKey)) {
                tmpKey = NativeSecurityManager.getDevKey();
            }

            // With no usable key from either source, init ends here without building a GAppsflyer.
            // On a first call, gAppsflyer therefore stays null and isAvailable returns false.
            if (tmpKey == null || tmpKey.isEmpty()) {
                isInitSuccess = false;
                return;
            }

            tmpKey.length();

            // A new GAppsflyer is made on every init that gets a key and replaces any earlier one.
            // isInitSuccess is not cleared here, so it keeps its old value until one of the
            // callbacks runs.
            gAppsflyer = new GAppsflyer();

            try {
                // sdkInfo is passed as it stands, and nothing in this class assigns it. The
                // listener writes isInitSuccess, and that write is what lets the tracking methods
                // start forwarding.
                gAppsflyer.initSdk(mContext, tmpKey, sdkInfo, new GAppsflyerListener() {
                    @Override
                    public void onInitializeSuccess() {
                        isInitSuccess = true;
                    }

                    @Override
                    public void onInitializeError(AppsflyerException appsflyerException) {
                        isInitSuccess = false;
                        appsflyerException.getMessage();
                    }

                    @Override
                    public void onConversionDataFail(String s) {
                    }

                    @Override
                    public void onConversionDataSuccess(JSONObject jsonObject) {
                        jsonObject.toString();
                    }
                });
            } catch (Exception e) {
                e.getMessage();
                // A throw from initSdk counts as a failed start, even if a success callback has
                // already run.
                isInitSuccess = false;
            }
        } else {
            isInitSuccess = false;
        }
    }

    public boolean isAvailable() {
        // All three must hold: the switch is on, a success callback was seen, and an instance
        // exists. Only then is the wrapped object's own isAvailable consulted.
        if (!SdkConfig.appsflyerEnabled || !isInitSuccess || gAppsflyer == null) {
            return false;
        }
        return gAppsflyer.isAvailable();
    }
    //endregion

    //region <TRacking>
    public void completeRegistration(String userId) {
        // The availability check is inside the try, so an exception from isAvailable itself is
        // also caught and the event is dropped.
        try {
            if (isAvailable()) {
                gAppsflyer.completeRegistration(userId);
            }
        } catch (Exception e) {
            e.getMessage();
        }

    }

    public void login(String userId, String userName, String userEmail) {
        try {
            if (isAvailable()) {
                gAppsflyer.login(userId, userName, userEmail);
            }
        } catch (Exception e) {
            e.getMessage();
        }

    }

    public void logout() {
        // Unlike the other tracking methods, there is no try here, so an exception from
        // gAppsflyer.logout reaches the caller.
        if (isAvailable()) {
            gAppsflyer.logout();
        }
    }


    /**
     * Arguments are passed on unchanged and in the same order. The boxed Integer and Float
     * parameters can be null, and what happens then is up to GAppsflyer.
     */
    public void purchase(String orderId, String userId, String characterId, String serverInfo, String productId, String brand, Integer quantity, String category, Float price, String currency, Float revenue) {
        try {
            if (isAvailable()) {
                gAppsflyer.purchase(orderId, userId, characterId, serverInfo, productId, brand, quantity, category, price, currency, revenue);
            }
        } catch (Exception e) {
            e.getMessage();
        }
    }

    public void checkout(String orderId, String userId, String characterId, String serverInfo, String productId, String brand, Integer quantity, String category, Float price, String currency, Float revenue) {
        try {
            if (isAvailable()) {
                gAppsflyer.checkout(orderId, userId, characterId, serverInfo, productId, brand, quantity, category, price, currency, revenue);
            }
        } catch (Exception e) {
            e.getMessage();
        }

    }

    public void createNewCharacter(String userId, String characterId, String characterName, String serverInfo) {
        try {
            if (isAvailable()) {
                gAppsflyer.createNewCharacter(userId, characterId, characterName, serverInfo);
            }
        } catch (Exception e) {
            e.getMessage();
        }

    }

    public void completeTutorial(String userId, String characterId, String characterName, String serverInfo) {
        try {
            if (isAvailable()) {
                gAppsflyer.completeTutorial(userId, characterId, characterName, serverInfo);
            }
        } catch (Exception e) {
            e.getMessage();
        }

    }

    public void startTutorial(String userId, String characterId, String characterName, String serverInfo) {
        try {
            if (isAvailable()) {
                gAppsflyer.startTutorial(userId, characterId, characterName, serverInfo);
            }
        } catch (Exception e) {
            e.getMessage();
        }

    }

    public void levelUp(String userId, String characterId, String serverInfo, Integer level) {
        try {
            if (isAvailable()) {
                gAppsflyer.levelUp(userId, characterId, serverInfo, level);
            }
        } catch (Exception e) {
            e.getMessage();
        }

    }

    public void vipUp(String userId, String characterId, String serverInfo, Integer vipLevel) {
        try {
            if (isAvailable()) {
                gAppsflyer.vipUp(userId, characterId, serverInfo, vipLevel);
            }
        } catch (Exception e) {
            e.getMessage();
        }

    }

    public void trackActivityResult(String userId, String characterId, String serverInfo, String activitiyID, String activityResult) {
        try {
            if (isAvailable()) {
                gAppsflyer.trackActivityResult(userId, characterId, serverInfo, activitiyID, activityResult);
            }
        } catch (Exception e) {
            e.getMessage();
        }

    }

    public void enterGame(String userId, String characterId, String characterName, String serverInfo) {
        try {
            if (isAvailable()) {
                gAppsflyer.enterGame(userId, characterId, characterName, serverInfo);
            }
        } catch (Exception e) {
            e.getMessage();
        }

    }

    public void useItem(String userId, String characterId, String serverInfo, String itemId, Integer quantity) {
        try {
            if (isAvailable()) {
                gAppsflyer.useItem(userId, characterId, serverInfo, itemId, quantity);
            }
        } catch (Exception e) {
            e.getMessage();
        }

    }

    /**
     * The text is parsed only when tracking is available. Malformed or null text makes new
     * JSONObject throw, which is caught, so for example "{bad" sends nothing.
     */
    public void trackCustomEvent(String eventName, String jsonString) {
        try {
            if (isAvailable()) {
                // Parse the JSON content before tracking
                JSONObject jsonData = new JSONObject(jsonString);
                gAppsflyer.trackCustomEvent(eventName, jsonData);
            }
        } catch (Exception e) {
            e.getMessage();
        }

    }

    /**
     * The already built JSONObject is passed on as it is, and any exception from the call drops
     * the event.
     */
    public void trackCustomEvent(String eventName, JSONObject jsonData) {
        try {
            if (isAvailable()) {
                gAppsflyer.trackCustomEvent(eventName, jsonData);
            }
        } catch (Exception e) {
            try {
                e.getMessage();
            } catch (Exception ee) {
                ee.getMessage();
            }
        }

    }

    //endregion
}
