package com.game.nsdk.screen.oauth;

import gamo.obf.ValidateScopeListener;

/**
 * Connects scope verification back to getProfile. Verifying triggers a fresh login, and cancelling
 * ends the flow.
 */
class DialogUtils$GetProfileCallback$ValidateListener extends ValidateScopeListener {
    final DialogUtils$GetProfileCallback profileCallback;

    public DialogUtils$GetProfileCallback$ValidateListener(DialogUtils$GetProfileCallback profileCallback) {
        this.profileCallback = profileCallback;
    }

    @Override
    public void onVerify() {
        // Log in again with the stored access token; the profile is reloaded on success
        DialogUtils.loginByAccessToken(profileCallback.context, profileCallback.accessToken,
                new DialogUtils$GetProfileCallback$ValidateListener$LoginCallback(this));
    }

    @Override
    public void onCancel() {
        // Cancelling ends the profile flow as an error, with no retry.
        profileCallback.callback.onCallbackError();
    }
}
