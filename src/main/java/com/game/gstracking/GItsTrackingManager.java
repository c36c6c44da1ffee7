/*
 * Passes game events to the ITSSdk singleton once its start-up callback has reported success. init
 * stores the activity, builds sdkInfo with the SDK version, and starts ITSSdk with the write and
 * sign keys; the listener sets isInitSucess. Every tracking method except trackCustomEvent checks
 * that flag before calling through, and trackCustomEvent checks it just before sending. Events
 * sent before the callback, or after a failed start, are dropped. Unlike the AppsFlyer manager,
 * there is no SdkConfig switch here, and the flag alone decides.
 */
package com.game.gstracking;

import android.app.Activity;

import com.dalrolia.itc.its.ITSSdk;
import com.dalrolia.itc.its.inteface.iTSListener;
import com.dalrolia.itc.its.utils.ItsTrackingProperty;
import com.dalrolia.itc.its.utils.SdkException;

import gamo.obf.SdkConfig;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

class GItsTrackingManager {
    /**
     * volatile plus the second check inside the lock in getInstance keeps threads from seeing a
     * partly built instance.
     */
    private static volatile GItsTrackingManager instance = null;

    public GItsTrackingManager() {
    }

    public static GItsTrackingManager getInstance() {
        if (instance == null) {
            synchronized (GItsTrackingManager.class) {
                if (instance == null) {
                    instance = new GItsTrackingManager();
                }
            }
        }
        return instance;
    }

    //region BASE
    private static final String TAG = "SampleSDK:GIts";
    Activity mActivity;
    /**
     * Taken from ITSSdk.getInstance() in init and null until then. Every use is behind
     * isInitSucess, which only the init listener sets.
     */
    ITSSdk itsSdk;
    JSONObject sdkInfo;

    /**
     * False until OnInitializeSuccess runs, and set back to false by onInitializeError.
     */
    Boolean isInitSucess = false;
    //endregion

    //region <INIT>
    public void init(Activity mContext, String writeKey, String signKey) {
        mActivity = mContext;
        itsSdk = ITSSdk.getInstance();
        // A new sdkInfo is built on each init, so repeated calls send the current
        // SdkConfig.sdkVersion.
        sdkInfo = new JSONObject();
        try {
            sdkInfo.put("version", SdkConfig.sdkVersion);
        } catch (JSONException e) {
            // A JSONException here is rethrown unchecked and escapes init, unlike failures from
            // initSdk below, which are caught.
            throw new RuntimeException(e);
        }
        try {
            // If initSdk throws, no callback may run, and isInitSucess keeps its earlier value,
            // which is false on a first call.
            itsSdk.initSdk(mContext, writeKey, signKey, sdkInfo, new iTSListener() {
                @Override
                public void OnInitializeSuccess() {
                    isInitSucess = true;
                }

                @Override
                public void onInitializeError(SdkException exception) {
                    isInitSucess = false;
                    exception.getMessage();
                }

                @Override
                public void onNotifyNewTask(int num) {
                }
            });
        } catch (Exception ex) {
            ex.getMessage();
        }
    }
    //endregion

    //region <TRacking>
    public void completeRegistration(String userId) {
        try {
            // As in the other tracking methods, the check is inside the try, so any exception from
            // the SDK call is caught and the event is lost.
            if (isInitSucess) {
                itsSdk.completeRegistration(userId);
            }
        } catch (Exception e) {
            e.getMessage();
        }

    }

    public void login(String userId, String userName, String userEmail) {
        try {
            if (isInitSucess) {
                itsSdk.login(userId, userName, userEmail);
            }
        } catch (Exception e) {
            e.getMessage();
        }

    }

    public void logout() {
        // There is no try here, so an exception from itsSdk.logout reaches the caller.
        if (isInitSucess) {
            itsSdk.logout();
        }
    }


    /**
     * Arguments go to ITSSdk.purchase unchanged and in the same order. The boxed Integer and Float
     * parameters can be null.
     */
    public void purchase(String orderId, String userId, String characterId, String serverInfo, String productId, String brand, Integer quantity, String category, Float price, String currency, Float revenue) {
        try {
            if (isInitSucess) {
                itsSdk.purchase(orderId, userId, characterId, serverInfo, productId, brand, quantity, category, price, currency, revenue);
            }
        } catch (Exception e) {
            e.getMessage();
        }
    }

    public void checkout(String orderId, String userId, String characterId, String serverInfo, String productId, String brand, Integer quantity, String category, Float price, String currency, Float revenue) {
        try {
            if (isInitSucess) {
                itsSdk.checkout(orderId, userId, characterId, serverInfo, productId, brand, quantity, category, price, currency, revenue);
            }
        } catch (Exception e) {
            e.getMessage();
        }

    }

    public void createNewCharacter(String userId, String characterId, String characterName, String serverInfo) {
        try {
            if (isInitSucess) {
                itsSdk.createNewCharacter(userId, characterId, characterName, serverInfo);
            }
        } catch (Exception e) {
            e.getMessage();
        }

    }

    public void completeTutorial(String userId, String characterId, String characterName, String serverInfo) {
        try {
            if (isInitSucess) {
                itsSdk.completeTutorial(userId, characterId, characterName, serverInfo);
            }
        } catch (Exception e) {
            e.getMessage();
        }

    }

    public void startTutorial(String userId, String characterId, String characterName, String serverInfo) {
        try {
            if (isInitSucess) {
                itsSdk.startTutorial(userId, characterId, characterName, serverInfo);
            }
        } catch (Exception e) {
            e.getMessage();
        }

    }

    public void levelUp(String userId, String characterId, String serverInfo, Integer level) {
        try {
            if (isInitSucess) {
                itsSdk.levelUp(userId, characterId, serverInfo, level);
            }
        } catch (Exception e) {
            e.getMessage();
        }

    }

    public void vipUp(String userId, String characterId, String serverInfo, Integer vipLevel) {
        try {
            if (isInitSucess) {
                itsSdk.vipUp(userId, characterId, serverInfo, vipLevel);
            }
        } catch (Exception e) {
            e.getMessage();
        }

    }

    public void trackActivityResult(String userId, String characterId, String serverInfo, String activitiyID, String activityResult) {
        try {
            if (isInitSucess) {
                itsSdk.trackActivityResult(userId, characterId, serverInfo, activitiyID, activityResult);
            }
        } catch (Exception e) {
            e.getMessage();
        }

    }

    public void enterGame(String userId, String characterId, String characterName, String serverInfo) {
        try {
            if (isInitSucess) {
                itsSdk.enterGame(userId, characterId, characterName, serverInfo);
            }
        } catch (Exception e) {
            e.getMessage();
        }

    }

    public void useItem(String userId, String characterId, String serverInfo, String itemId, Integer quantity) {
        try {
            if (isInitSucess) {
                itsSdk.useItem(userId, characterId, serverInfo, itemId, quantity);
            }
        } catch (Exception e) {
            e.getMessage();
        }

    }

    public void trackCustomEvent(String eventName, JSONObject customProp) {
        try {
            // Properties are copied before the init check. A null customProp therefore throws
            // inside the inner try, and nothing is sent even after a successful start.
            ItsTrackingProperty itsTrackingProperty = new ItsTrackingProperty();
            try {
                Iterator<String> keys = customProp.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    // Each value becomes a string through getString, so {"gold":100} is put as
                    // gold="100". If any key fails, the event is not sent at all.
                    String value = customProp.getString(key);
                    itsTrackingProperty.put(key, value);
                }
                if (isInitSucess) {
                    itsSdk.trackCustomEvent(eventName, itsTrackingProperty);
                }
            } catch (Exception e) {
                e.getMessage();
            }
        } catch (Exception e) {
            e.getMessage();
        }
    }
    //endregion
}
