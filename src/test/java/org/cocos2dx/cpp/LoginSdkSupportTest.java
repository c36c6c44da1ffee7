package org.cocos2dx.cpp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.game.nsdk.utils.GameUtils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** The Cocos2d-x bridge as the engine drives it, against the stand-in gateway. */
@RunWith(RobolectricTestRunner.class)
public class LoginSdkSupportTest {
    @After
    public void tearDown() {
        Engine.stop();
    }

    /** Google: the chooser starts Google's sign-in; its answer comes back through AppActivity.onActivityResult. */
    @Test
    public void googleAnswerComesBackThroughTheActivity() throws Exception {
        AppActivity activity = Engine.launch();
        LoginSdkSupport.onLoginSdk();
        Engine.waitUntil("the login chooser", () -> Engine.screen() != null && Engine.texts(Engine.screen()).contains("Login with Google"));
        Engine.click("Login with Google");

        ShadowActivity.IntentForResult signIn = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(103, signIn.requestCode);
        assertTrue(signIn.intent.getComponent().getClassName().endsWith("SignInHubActivity"));
        // without Play services the sign-in answers no account
        shadowOf(activity).receiveResult(signIn.intent, Activity.RESULT_CANCELED, new Intent());
        Engine.waitUntil("Google's error", () -> Engine.texts(Engine.screen()).contains("Google sign-in failed"));
        assertFalse(Engine.printed().contains("loginCompleteCallback"));
    }

    /** Facebook: the chooser starts Facebook's login; a cancelled answer comes back through AppActivity and logs no one in. */
    @Test
    public void facebookAnswerComesBackThroughTheActivity() throws Exception {
        AppActivity activity = Engine.launch();
        LoginSdkSupport.onLoginSdk();
        Engine.waitUntil("the login chooser", () -> Engine.screen() != null && Engine.texts(Engine.screen()).contains("Login with Facebook"));
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2)); // a tap, not a double tap
        Engine.click("Login with Facebook");

        ShadowActivity.IntentForResult login = shadowOf(activity).getNextStartedActivityForResult();
        assertTrue(login.intent.toString(), login.intent.getComponent().getClassName().endsWith("FacebookActivity"));
        shadowOf(activity).receiveResult(login.intent, Activity.RESULT_CANCELED, new Intent());
        assertTrue(com.game.nsdk.utils.GameSDK.mDialogMain.isShowing());
        assertFalse(Engine.printed().contains("loginCompleteCallback"));
    }

    /** A stored token at the next start: LoginByAccessToken and GetProfile give the same login without the chooser. */
    @Test
    public void storedTokenLogsInAtTheNextStart() throws Exception {
        Engine.loginAsGuest();
        String first = Engine.printed().replaceAll("(?s).*(loginCompleteCallback\\(true, [^,]*, [^,]*),.*", "$1");

        Engine.launch();
        LoginSdkSupport.onLoginSdk();
        Engine.waitUntil("loginCompleteCallback", () -> Engine.printed().contains("loginCompleteCallback(true"));
        assertTrue(Engine.printed(), Engine.printed().contains(first));
        assertFalse(LoginSdkSupportTest.chooserShown());
    }

    private static boolean chooserShown() {
        return com.game.nsdk.utils.GameSDK.mDialogMain.isShowing();
    }

    /** Logout: the confirm dialog; cancelling does nothing, confirming logs out on the gateway and calls back. */
    @Test
    public void logoutAsksThenLogsOut() throws Exception {
        AppActivity activity = Engine.loginAsGuest();

        LoginSdkSupport.onLogoutSdk();
        Engine.waitUntil("the confirm", () -> Engine.texts(Engine.screen()).contains("Logout?"));
        Engine.click("Close");
        Engine.waitUntil("the confirm closed", () -> !Engine.screen().isShowing());
        assertFalse(Engine.printed().contains("logoutCompleteCallback"));

        LoginSdkSupport.onLogoutSdk();
        Engine.waitUntil("the confirm", () -> Engine.texts(Engine.screen()).contains("Logout?"));
        Engine.click("Logout");
        Engine.waitUntil("logoutCompleteCallback", () -> Engine.printed().contains("[engine] logoutCompleteCallback()"));
        assertEquals("", GameUtils.getAccessToken(activity));
    }
}
