/*
 * Countdown that ignores ticks. When it finishes, it posts to the UI thread a run that reports
 * SdkConfig.loginResult to the dialog's listener and then dismisses the dialog.
 */
package com.game.nsdk.screen.oauth;

import android.app.Activity;
import android.os.CountDownTimer;

import gamo.obf.SdkConfig;

class LoginCountDownTimer extends CountDownTimer {
    final BaseLoginDialog dialog;

    public LoginCountDownTimer(final BaseLoginDialog dialog, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.dialog = dialog;
    }

    @Override
    public void onTick(long millisUntilFinished) {
    }

    /**
     * The cast needs the dialog's context to be an Activity, or onFinish throws
     * ClassCastException.
     */
    @Override
    public void onFinish() {
        ((Activity) this.dialog.context).runOnUiThread(new Runnable() {
            @Override
            public void run() {
                LoginCountDownTimer.this.dialog.listener.onLoginSuccess(SdkConfig.loginResult);
                LoginCountDownTimer.this.dialog.dismiss();
            }
        });
    }
}
