package org.cocos2dx.cpp;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: the engine's part and no more. The game's activity starts, the engine calls LoginSdkSupport.onLoginSdk()
 * (init, then the login chooser), the player picks "Play as guest", and the welcome bar leads to the native
 * loginCompleteCallback. Run: mvn -B -q test -Dtest=StartExample
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {
    @After
    public void tearDown() {
        Engine.stop();
    }

    @Test
    public void start() throws Exception {
        Engine.launch();
        LoginSdkSupport.onLoginSdk();
        Engine.waitUntil("the login chooser", () -> LoginSdkSupport.initGameSDK && Engine.screen() != null && Engine.screen().isShowing());
        System.out.println("[screen] " + Engine.texts(Engine.screen()));

        Engine.click("Play as guest");
        Engine.waitUntil("the welcome bar", () -> Engine.texts(Engine.screen()).contains("Welcome"));
        String bar = Engine.texts(Engine.screen());
        System.out.println("[screen] " + bar);
        assertTrue(bar, bar.contains("jx2m_guest"));

        Engine.waitUntil("loginCompleteCallback", () -> Engine.printed().contains("[engine] loginCompleteCallback(true, 1"));
    }
}
