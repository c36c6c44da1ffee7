/*
 * Exposes static entry points that Unity calls into the Android game SDK, and sends results back
 * to one Unity object. InitSdkService stores the target object, the callback method and the client
 * id, then setupSDK starts SDK initialization; the login listener is registered only after that
 * succeeds. Login, Logout, PaymentIAP and setLanguage post their SDK call to the activity's UI
 * thread and return at once, so results arrive later through callBackToUnityFunc as a "type;json"
 * string.
 */
package com.game.nsdk.unity;

import android.content.Context;

import com.game.nsdk.inteface.IGameInitListener;
import com.game.nsdk.inteface.IGameOauthListener;
import com.game.nsdk.inteface.IGamePaymentListener;
import com.game.nsdk.object.GameItemIAPObject;
import com.game.nsdk.utils.GameException;
import com.game.nsdk.utils.GameSDK;
import com.unity3d.player.UnityPlayer;

import org.json.JSONObject;

public class SdkBridge {
    protected static Context context;
    protected static GameSDK gameSdk;

    /**
     * Target of UnitySendMessage; while it is null or empty, callBackToUnityFunc drops every
     * result.
     */
    private static String unityGameObject;
    private static String unityCallbackName;
    private static JSONObject customData;
    private static String clientId;
    private static boolean initialized = false;

    public static void AFTrackingEvent(int event, String level) {
        UnityPlayer.currentActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
            }
        });
    }

    public static void AFTrackingEventCustom(String jsonContent) {
        UnityPlayer.currentActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
            }
        });
    }

    /**
     * Stores the Unity target before calling setupSDK, so the init result can reach Unity;
     * setupSDK also reads the client id stored here.
     */
    public static void InitSdkService(String gameObject, String callbackName, String client_id, JSONObject custom) {
        unityGameObject = gameObject;
        unityCallbackName = callbackName;
        customData = custom;
        clientId = client_id;
        setupSDK();
    }

    /**
     * Returns at once; the outcome comes back as a "Login" message through the listener registered
     * in setupSDK.
     */
    public static void Login() {
        UnityPlayer.currentActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                gameSdk.showLogin();
            }
        });
    }

    /**
     * GameSDK.logout shows a confirmation dialog; this call returns before the user answers.
     */
    public static void Logout() {
        UnityPlayer.currentActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                GameSDK.logout();
            }
        });
    }
    public static void PaymentIAP(String character_id ,
                                  String server_id ,
                                  String product_id ,
                                  String product_name ,
                                  String product_amount ,
                                  String extra_info,
                                  String order_id ) {
        UnityPlayer.currentActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The fourth constructor argument is passed as an empty string; the other values
                // come straight from Unity.
                GameItemIAPObject iap = new GameItemIAPObject(order_id,product_id,product_name,"",product_amount,server_id,character_id,extra_info);
                gameSdk.payment(iap, new IGamePaymentListener() {
                    @Override
                    public void onPaymentError(String s) {
                        // Errors reply "PaymentIAP;{"status":0,"errorcode":-1,"message":...}". An
                        // exception from put is ignored, so whatever was already added is still
                        // sent.
                        JSONObject json = new JSONObject();
                        try {
                            json.put("status", 0);
                            json.put("errorcode", -1);
                            json.put("message", s);
                        }
                        catch (Exception ex) {}
                        callBackToUnityFunc("PaymentIAP", json.toString());
                    }

                    @Override
                    public void onPaymentSuccess(String s) {
                        // Success replies with status 1 and the SDK's message, under the same
                        // "PaymentIAP" type.
                        JSONObject json = new JSONObject();
                        try {
                            json.put("status", 1);
                            json.put("message", s);
                        }
                        catch (Exception ex) {}
                        callBackToUnityFunc("PaymentIAP", json.toString());
                    }
                });
            }
        });
    }

    /**
     * Joins type and payload with a semicolon: type "Login" and ret {"status":0} give
     * "Login;{"status":0}", and a null ret sends the type alone. Nothing is sent when no game
     * object name is set.
     */
    public static void callBackToUnityFunc(String type , String ret) {
        if (unityGameObject == null || unityGameObject.isEmpty()) return;
        String res = type;
        if (ret != null)
            res = type + ";" + ret;
        UnityPlayer.UnitySendMessage(unityGameObject, unityCallbackName, res);
    }

    /**
     * Maps the SDK's login events to Unity messages: success forwards the SDK's JSON under
     * "Login", an error sends "Login" with status 0, and a logout sends "Logout" with status 1.
     * GameSDK keeps one such listener, so a later registration replaces this one.
     */
    private static void registerOauthListener() {
        gameSdk.onLogin(new IGameOauthListener() {
            @Override
            public void onLoginSuccess(JSONObject jsonObject) {
                callBackToUnityFunc("Login", jsonObject.toString());
            }

            @Override
            public void onError() {
                JSONObject json = new JSONObject();
                try {
                    json.put("status", 0);
                } catch (Exception ex) {
                }
                callBackToUnityFunc("Login", json.toString());
            }

            @Override
            public void onLogout() {
                JSONObject json = new JSONObject();
                try {
                    json.put("status", 1);
                } catch (Exception ex) {
                }
                callBackToUnityFunc("Logout", json.toString());
            }
        });
    }

    public static void setCallbackFunctionName(String callbackName) {
        unityCallbackName = callbackName;
    }

    public static void setGameObjectName(String gameObject) {
        unityGameObject = gameObject;
    }


    /**
     * Posted to the UI thread because GameSDK.setLanguage updates the activity's resource
     * configuration.
     */
    public static void setLanguage(String language) {
        UnityPlayer.currentActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                gameSdk.setLanguage(language);
            }
        });
    }

    /**
     * Passes null options, so GameSDK applies its defaults of Appsflyer off and Firebase and ITS
     * on. Both outcomes send "InitListener" with status 1 or 0; the login listener is registered
     * only on success.
     */
    public static void setupSDK() {
        GameSDK.sdkInitialize(UnityPlayer.currentActivity, clientId, new IGameInitListener() {
            @Override
            public void onSuccess() {
                registerOauthListener();
                JSONObject json = new JSONObject();
                try {
                    json.put("status", 1);
                } catch (Exception ex) {
                }
                callBackToUnityFunc("InitListener", json.toString());
            }

            @Override
            public void onError(GameException e) {
                JSONObject json = new JSONObject();
                try {
                    json.put("status", 0);
                } catch (Exception ex) {
                }
                callBackToUnityFunc("InitListener", json.toString());
                e.printStackTrace();
            }
        }, null);

    }
}
