/*
 * Click listener that passes a click on to onSingleClick only when more than a second of uptime
 * has passed since the previous click.
 */
package com.game.nsdk.inteface;

import android.os.SystemClock;
import android.view.View;

public abstract class OnSingleClickListener implements View.OnClickListener {

    private long lastClickTime;

    @Override
    public final void onClick(View v) {
        long clickTime = SystemClock.uptimeMillis();
        long timeInterval = (clickTime - lastClickTime);

        // Recorded even for ignored clicks, so rapid tapping stays suppressed.
        lastClickTime = clickTime;

        // Ignore clicks that follow the previous one within a second
        if (timeInterval > 1000L)
            onSingleClick(v);
    }

    public abstract void onSingleClick(View v);
}
