/*
 * Drives the Unity-facing SdkBridge through init, guest login and logout, and checks the messages
 * Engine captures from what the process prints. Each step waits through Engine.waitUntil, which
 * idles the main looper, so each call runs only after the previous callback has arrived. tearDown
 * clears Firebase's instances so the next launch starts from a fresh state.
 */
package com.game.nsdk.unity;

import static org.junit.Assert.assertTrue;

import com.unity3d.player.UnityPlayer;

import org.cocos2dx.cpp.Engine;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Unity bridge as a Unity game drives it; its messages come through UnityPlayer.UnitySendMessage. */
@RunWith(RobolectricTestRunner.class)
public class SdkBridgeTest {
    @After
    public void tearDown() {
        // Firebase keeps its apps in static state, and clearing them lets the next test's launch
        // set up FirebaseInitProvider again.
        Engine.stop();
    }

    @Test
    public void initLoginLogout() throws Exception {
        // The bridge gets the launched activity through UnityPlayer.currentActivity, which is set
        // before any bridge call.
        UnityPlayer.currentActivity = Engine.launch();
        // a mistyped client id, which the gateway refuses: IGameInitListener.onError, status 0
        SdkBridge.InitSdkService("SdkObject", "OnSdkMessage", "jx2mobile-typo", null);
        Engine.waitUntil("status 0", () -> Engine.printed().contains("SdkObject.OnSdkMessage(InitListener;{\"status\":0})"));

        // A correct client id is accepted right after a refused one, so a failed init does not
        // block a retry.
        SdkBridge.InitSdkService("SdkObject", "OnSdkMessage", "jx2mobile", null);
        Engine.waitUntil("status 1", () -> Engine.printed().contains("(InitListener;{\"status\":1})"));

        SdkBridge.Login();
        // screen() is null until the first dialog appears, so it is checked before texts() reads
        // it.
        Engine.waitUntil("the login chooser", () -> Engine.screen() != null && Engine.texts(Engine.screen()).contains("Play as guest"));
        Engine.click("Play as guest");
        Engine.waitUntil("Login", () -> Engine.printed().contains("(Login;{\"user_id\":\"1"));
        assertTrue(Engine.printed().contains("\"auth_token\":\"tok"));
        // The checksum must be exactly 64 lowercase hex digits, and (?s) lets .* match across the
        // line breaks in the printed log.
        assertTrue(Engine.printed().matches("(?s).*\"auth_checksum\":\"[0-9a-f]{64}\".*"));
        assertTrue(Engine.printed().matches("(?s).*\"auth_timestamp\":\"[0-9]+\".*"));

        // Logout first shows a confirm dialog, and the status 1 message comes only after its
        // Logout button is clicked.
        SdkBridge.Logout();
        Engine.waitUntil("the confirm", () -> Engine.texts(Engine.screen()).contains("Logout?"));
        Engine.click("Logout");
        Engine.waitUntil("Logout", () -> Engine.printed().contains("(Logout;{\"status\":1})"));
    }
}
