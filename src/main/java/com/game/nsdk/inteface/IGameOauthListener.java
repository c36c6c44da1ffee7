package com.game.nsdk.inteface;

import org.json.JSONObject;

/**
 * Interface define Authentication events
 */
public interface IGameOauthListener {

    /**
     * Authentication successful
     */
    void onLoginSuccess(JSONObject params);

    /**
     * Authentication error
     */
    void onError();

    /**
     * User logout
     */
    void onLogout();

}
