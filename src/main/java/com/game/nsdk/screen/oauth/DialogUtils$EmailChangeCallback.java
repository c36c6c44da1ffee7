package com.game.nsdk.screen.oauth;

import gamo.obf.GameConfig;
import gamo.obf.ValidateScopeListener;

/**
 * Stores the edited email in GameConfig.email, which requestActive sends next. A change does not
 * notify validateListener; only cancel is forwarded.
 */
class DialogUtils$EmailChangeCallback implements ChangeEmailDialog.OnEmailChangeListener {
    final ValidateScopeListener validateListener;

    public DialogUtils$EmailChangeCallback(ValidateScopeListener validateListener) {
        this.validateListener = validateListener;
    }

    @Override
    public void onEmailChanged(String email) {
        GameConfig.email = email;
    }

    @Override
    public void onCancel() {
        validateListener.onCancel();
    }
}
