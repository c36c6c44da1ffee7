/*
 * Connects the native game layer to a login and tracking SDK. onLoginSdk initializes the SDK, and
 * on success calls OnLogin to register the login listener before showing the login screen. Results
 * go back to native code through the two native callbacks. State lives in static fields, so the
 * constructor must run first to store the activity that initialization uses. trackEvent maps an
 * integer code to one tracking call.
 */
package org.cocos2dx.cpp;

import com.game.gstracking.GTrackingManger;
import com.game.nsdk.inteface.IGameInitListener;
import com.game.nsdk.inteface.IGameOauthListener;
import com.game.nsdk.utils.GameException;
import com.game.nsdk.utils.GameSDK;
import com.game.nsdk.utils.SDKOptions;

import org.json.JSONException;
import org.json.JSONObject;

public class LoginSdkSupport {
    /**
     * These three fields are written only by SetAccountInfo, not by the login listener, and
     * nothing in this class reads them.
     */
    public static String UserId;
    public static String UserName;
    public static String accesstoken;
    /**
     * Set by the constructor and passed to sdkInitialize, so onLoginSdk needs a constructed
     * instance beforehand.
     */
    public static AppActivity mainActivity;
    /**
     * Reset to false by the constructor and set true only after the SDK initializes successfully.
     */
    static public boolean initGameSDK;
    public static void SetAccountInfo(String id, String name, String token)
    {
        UserId = id;
        UserName = name;
        accesstoken = token;
    }

    public LoginSdkSupport(AppActivity instance) {
        mainActivity = instance;
        initGameSDK = false;
    }

    public static native void loginCompleteCallback(boolean islogin, String userid, String username, String token);
    public static native void logoutCompleteCallback();

    public static void OnLogin()
    {
        GameSDK.onLogin(new IGameOauthListener() {
            @Override
            public void onLoginSuccess(JSONObject jsonObject) {
                try {
                    String id = jsonObject.getString("user_id");
                    String name = jsonObject.getString("user_name");
                    String token = jsonObject.getString("auth_token");
                    // required fields: a missing one aborts the login callback
                    jsonObject.getString("auth_checksum");
                    jsonObject.getString("auth_timestamp");

                    // Reached only when all five keys are present, and this call always passes
                    // true.
                    loginCompleteCallback(true, id, name, token);
                }
                catch (JSONException ex){

                }
            }

            @Override
            public void onLogout() {
                // Forwards the SDK's logout notification straight to native code without clearing
                // the static account fields.
                logoutCompleteCallback();
            }

            @Override
            public void onError() {

            }
        });

    }

    public static void onLoginSdk() {
        SDKOptions option = new SDKOptions();
        option.enableAppsflyer(true);
        option.enableFirebase(true);
        option.enableIts(true);
        GameSDK.sdkInitialize(mainActivity, new IGameInitListener() {
            @Override
            public void onSuccess() {
                // khởi tạo thành công
                initGameSDK = true;
                // The listener is registered before showLogin, so a login made from that screen
                // has a handler waiting.
                OnLogin();
                GameSDK.showLogin();
            }

            @Override
            public void onError(GameException ex) {
                // khởi tạo thất bại
                ex.printStackTrace();
            }

        }, option);
    }

    public static void onLogoutSdk()
    {
        GameSDK.logout();
    }

    /**
     * The JSONException declared here can only come from the put calls in case 14. Codes without a
     * case, such as 3 or 8, do nothing.
     */
    public static void trackEvent(int typeTrack,String charName ,String charId  ,String userId  , String serverid ,String param) throws JSONException {
        switch (typeTrack) {
            case 1:
                GTrackingManger.getInstance().doneNRU(charName,charId,userId);
                break;
            case 2:
                GTrackingManger.getInstance().trackingTutorialCompleted();
                break;
            case 4:
                GTrackingManger.getInstance().trackingEvent("user_charged",charName);
                break;
            case 5:
            case 6:
            case 7:
                // Codes 5, 6 and 7 make the same call, using charName as the event name.
                GTrackingManger.getInstance().trackingEvent(charName);
                break;
            case 10:
                GTrackingManger.getInstance().createNewCharacter(charName,charId,userId);
                break;
            case 11:
                GTrackingManger.getInstance().enterGame(charName,charName,charId,userId);
                break;
            case 12:
                // userId carries the level here, so "7" becomes level 7, while non-numeric text
                // throws NumberFormatException.
                GTrackingManger.getInstance().levelUp(charName,charId,Integer.valueOf(userId));
                break;
            case 13:
                GTrackingManger.getInstance().trackActivityResult(charName,charName,charId,userId,serverid);
                break;
            case 14:
                JSONObject event = new JSONObject();
                event.put("userId", charId);
                event.put("charId", charId);
                event.put("serverId", userId);
                GTrackingManger.getInstance().trackCustomEvent("online_30_mins", event);
                break;
        }
    }


}
