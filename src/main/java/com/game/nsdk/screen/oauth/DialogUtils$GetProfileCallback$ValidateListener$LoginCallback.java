package com.game.nsdk.screen.oauth;

import com.game.nsdk.inteface.IGameByAccessToken;
import com.game.nsdk.utils.err.ErrCodeGroup;

import gamo.obf.ErrorHandler;

/**
 * Handles the login that follows a scope verification. A failure ends the profile flow with
 * onCallbackError. A success reloads the profile with the newly granted scope.
 */
class DialogUtils$GetProfileCallback$ValidateListener$LoginCallback implements IGameByAccessToken {
    final DialogUtils$GetProfileCallback$ValidateListener validateListener;

    public DialogUtils$GetProfileCallback$ValidateListener$LoginCallback(DialogUtils$GetProfileCallback$ValidateListener validateListener) {
        this.validateListener = validateListener;
    }

    @Override
    public void onLoginFailed(int errorCode) {
        validateListener.profileCallback.callback.onCallbackError();
        ErrorHandler.getInstance(validateListener.profileCallback.context).report(ErrCodeGroup.LoginByAccessToken,
                errorCode, "");
    }

    @Override
    public void onLoginSuccessful(String AccessToken, String scope) {
        // The refreshed AccessToken argument is not used. getProfile reads the token stored in
        // GameUtils instead.
        DialogUtils.getProfile(validateListener.profileCallback.context, scope,
                validateListener.profileCallback.oauthListener, validateListener.profileCallback.callback);
    }
}
