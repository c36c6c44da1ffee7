/*
 * Base dialog that routes button clicks by view id. Id 2 stops the auto-login timer and asks for
 * logout confirmation, dismissing only on confirm. Id 3 stops the timer, opens LinkAccountDialog
 * in mode 1 for a guest, then dismisses either way.
 */
package com.game.nsdk.screen.oauth;

import android.app.Dialog;
import android.content.Context;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.RelativeLayout;

import com.game.nsdk.inteface.IGameOauthListener;
import com.game.nsdk.utils.GameUtils;

public class BaseLoginDialog extends Dialog implements View.OnClickListener {
    /**
     * Package-private so LoginCountDownTimer can read context and listener directly.
     */
    Context context;
    IGameOauthListener listener;

    private RelativeLayout layout;
    private CountDownTimer autoLoginTimer;

    private int sizeA, sizeB;
    private int contentWidth;
    private int headerHeight;

    protected BaseLoginDialog(Context context) {
        super(context);
        this.context = context;
    }

    /**
     * A declined confirmation does nothing, so the dialog stays open with its timer stopped.
     */
    private void confirmLogout() {
        DialogUtils.confirmLogout(context, new DialogUtils.OnCallbackListener() {
            @Override
            public void onCallbackSuccessful() {
                dismiss();
            }

            @Override
            public void onCallbackError() {

            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case 2:
                if (autoLoginTimer != null) autoLoginTimer.cancel();
                confirmLogout();
                break;
            case 3:
                if (autoLoginTimer != null) autoLoginTimer.cancel();
                if (GameUtils.isGuest(context)) {
                    LinkAccountDialog dialog = new LinkAccountDialog(1, context, listener);
                    dialog.show();
                }
                dismiss();
                break;
        }
    }
}
