/*
 * Click listener that drops clicks arriving within 500 ms of the last accepted one; subclasses
 * handle clicks in onSingleClick.
 */
package com.dalrolia.itc.its.view.task.component.taskdetail;

import android.os.SystemClock;
import android.view.View;

public abstract class SingleClickListener implements View.OnClickListener {

    private static final long MIN_CLICK_INTERVAL = 500;
    private long lastClickTime;

    @Override
    public void onClick(View v) {
        long now = SystemClock.elapsedRealtime();
        // Strict comparison: after an accepted click at 1000 ms, a click at 1500 is dropped but
        // one at 1501 passes.
        if (now - lastClickTime > MIN_CLICK_INTERVAL) {
            lastClickTime = now;
            onSingleClick(v);
        }
    }

    public abstract void onSingleClick(View view);
}
