package org.cocos2dx.lib;

import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

/**
 * A plain stand-in for Cocos2d-x's Cocos2dxActivity: the game's activity base. Like the engine's, it loads the game's
 * native library named by the activity's meta-data android.app.lib_name and makes itself Cocos2dxHelper's activity.
 * A FragmentActivity, as the SDK's screens that show fragments on the game's activity (change email, ITS tasks) expect.
 */
public abstract class Cocos2dxActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            ActivityInfo info = getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA);
            System.loadLibrary(info.metaData.getString("android.app.lib_name"));
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        Cocos2dxHelper.init(this);
    }
}
