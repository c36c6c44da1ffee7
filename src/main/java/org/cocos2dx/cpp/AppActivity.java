package org.cocos2dx.cpp;

import android.content.Intent;
import android.os.Bundle;

import com.game.nsdk.utils.GameSDK;

import org.cocos2dx.lib.Cocos2dxActivity;

/**
 * The game's activity: it hands itself to the SDK's Cocos2d-x bridge and forwards activity results (Google sign-in,
 * Facebook) to the SDK.
 */
public class AppActivity extends Cocos2dxActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new LoginSdkSupport(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        GameSDK.onActivityResult(requestCode, resultCode, data);
    }
}
