/*
 * Checks the product ids and version that GameSDK reports once LoginSdkSupport.onLoginSdk has
 * finished init, then how GameSDK.setLanguage maps codes onto SdkConfig.language and the
 * activity's resources. The language steps share static state and run in order, so each assertion
 * depends on the language the previous call left.
 */
package com.game.nsdk.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.game.nsdk.R;

import gamo.obf.SdkConfig;

import org.cocos2dx.cpp.AppActivity;
import org.cocos2dx.cpp.Engine;
import org.cocos2dx.cpp.LoginSdkSupport;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Locale;

/** Language and the init's values, after the engine's start. */
@RunWith(RobolectricTestRunner.class)
public class GameSDKLanguageTest {
    @After
    public void tearDown() {
        Engine.stop();
    }

    @Test
    public void languageSwitchesTheSdkStrings() throws Exception {
        AppActivity activity = Engine.launch();
        LoginSdkSupport.onLoginSdk();
        // initGameSDK turns true once init has completed, and the product ids and version are read
        // only after that.
        Engine.waitUntil("init", () -> LoginSdkSupport.initGameSDK);
        assertEquals(Arrays.asList("jx2m.gem.60", "jx2m.gem.300"), GameSDK.getIAPProductIds());
        assertEquals(SdkConfig.sdkVersion, GameSDK.version());
        assertFalse(GameSDK.getDeviceLanguage().isEmpty());

        GameSDK.setLanguage("vi");
        assertEquals("Đăng nhập", activity.getString(R.string.lbl_login));
        assertEquals("vi", GameSDK.getAppLanguage(activity));
        // Upper-case "EN" is accepted and stored as lower-case "en".
        GameSDK.setLanguage("EN");
        assertEquals("Login", activity.getString(R.string.lbl_login));
        assertEquals("en", SdkConfig.language);

        // The Android resource qualifier "zh-rTW" is stored as "tw" and switches the configuration
        // to Locale.TAIWAN.
        GameSDK.setLanguage("zh-rTW");
        assertEquals("tw", SdkConfig.language);
        assertEquals(Locale.TAIWAN, activity.getResources().getConfiguration().locale);
        // Passing the stored "tw" back in keeps it, so both forms select the same language.
        GameSDK.setLanguage(SdkConfig.language);
        assertEquals("tw", SdkConfig.language);
        // An unsupported code such as "fr" falls back to "vi".
        GameSDK.setLanguage("fr");
        assertEquals("vi", SdkConfig.language);
        // setDefaultLanguage follows the JVM default locale, which is set to English here.
        Locale.setDefault(Locale.ENGLISH);
        GameSDK.setDefaultLanguage();
        assertEquals("en", GameSDK.getAppLanguage(activity));
    }
}
