/*
 * Callback that receives a login's token and id on success, or an int error code on failure.
 */
package com.game.nsdk.inteface;

public interface IGameByAccessToken {

    /**
     * Login succeeded
     */
    void onLoginSuccessful(String token, String id);

    /**
     * Login failed
     */
    void onLoginFailed(int errorCode);

}
