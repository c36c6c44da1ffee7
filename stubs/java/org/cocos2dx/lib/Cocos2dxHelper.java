package org.cocos2dx.lib;

import android.app.Activity;

/** A plain stand-in for Cocos2d-x's Cocos2dxHelper: only the running game activity. */
public class Cocos2dxHelper {
    private static Activity sActivity;

    public static void init(Activity activity) {
        sActivity = activity;
    }

    public static Activity getActivity() {
        return sActivity;
    }
}
