/*
 * Wraps an action name, an action state and a JSON payload, and toString renders them as one text
 * message; after putValue("uid","7") on new SdkMessage("Login","Success") it gives
 * Login:Success;OnMsg:{"uid":"7"};.
 */
package com.game.nsdk.unity;

import org.json.JSONObject;

public class SdkMessage {

    private String mActionName, mActionState;
    private JSONObject mJsonObj;

    public SdkMessage(String actionName, String actionState) {
        mActionName = actionName;
        mActionState = actionState;
        mJsonObj = new JSONObject();
    }

    /**
     * The given object is stored as the payload itself, so later putValue calls write into the
     * caller's object.
     */
    public SdkMessage(String actionName, String actionState, JSONObject jsonObj) {
        mActionName = actionName;
        mActionState = actionState;
        mJsonObj = jsonObj;
    }

    public boolean hasKey(String key) {
        return mJsonObj.has(key);
    }

    /**
     * Any exception from the put is printed and the value is not stored.
     */
    public void putValue(String key, String value) {
        try {
            mJsonObj.put(key, value);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public String toString() {
        return String.format("%s:%s;", mActionName, mActionState)
                + String.format("%s:%s;", "OnMsg", mJsonObj.toString());
    }
}
