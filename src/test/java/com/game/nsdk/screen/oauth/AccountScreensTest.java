package com.game.nsdk.screen.oauth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import java.util.List;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.game.nsdk.utils.GameUtils;

import org.cocos2dx.cpp.Engine;
import org.cocos2dx.cpp.LoginSdkSupport;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import standin.gateway.GatewayServer;
import syroTor.MobileGateway;
import syroTor.syroTorGrpc;

/** The account screens as a player uses them, from the game's start against the gateway stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AccountScreensTest {
    private GatewayServer server;
    private static int serial;

    @Before
    public void setUp() throws Exception {
        Engine.launch();
        server = GatewayServer.start();
        LoginSdkSupport.onLoginSdk();
        Engine.waitUntil("the login chooser", () -> Engine.screen() != null && Engine.texts(Engine.screen()).contains("Login ID"));
    }

    @After
    public void tearDown() {
        server.scope = "[]";
        Engine.stop();
    }

    /** An account that exists on the server (made as another device would), password as the screens hash it. */
    private String account(String password) throws Exception {
        String user = "player" + (++serial) + System.nanoTime() % 100000;
        ManagedChannel ch = ManagedChannelBuilder.forAddress("127.0.0.1", server.port()).usePlaintext().build();
        try {
            syroTorGrpc.newBlockingStub(ch).register(MobileGateway.Register_Request.newBuilder().setUserName(user)
                    .setPassword(GameUtils.md5(password)).setEmail(user + "@mail.test").setAccountType("register").build());
        } finally {
            ch.shutdownNow();
        }
        return user;
    }

    /** The dialog showing on top (a closed alert leaves the one under it on top). */
    private static Dialog top() {
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        for (int i = shown.size() - 1; i >= 0; i--) if (shown.get(i).isShowing()) return shown.get(i);
        return null;
    }

    private static Dialog top(Class<? extends Dialog> type) {
        Dialog d = top();
        assertTrue("on top: " + d, type.isInstance(d));
        return d;
    }

    /** The visible text field with this hint on the dialog on top. */
    private static void type(String hint, String text) {
        EditText e = field(top().getWindow().getDecorView(), hint);
        if (e == null) fail("no field \"" + hint + "\" on " + Engine.texts(top()));
        e.setText(text);
    }

    private static EditText field(View v, String hint) {
        if (v.getVisibility() != View.VISIBLE) return null;
        if (v instanceof EditText && ((EditText) v).getHint() != null && hint.contentEquals(((EditText) v).getHint())) return (EditText) v;
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                EditText f = field(((ViewGroup) v).getChildAt(i), hint);
                if (f != null) return f;
            }
        return null;
    }

    private static void tap(String text) {
        View v = labelled(top().getWindow().getDecorView(), text);
        if (v == null) fail("no \"" + text + "\" on " + Engine.texts(top()));
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View labelled(View v, String text) {
        if (v instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) v).getText())) return v;
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View f = labelled(((ViewGroup) v).getChildAt(i), text);
                if (f != null) return f;
            }
        return null;
    }

    private static void press(int id) {
        View v = top().findViewById(id);
        assertTrue("enabled " + id, v.isEnabled());
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits for an alert with this text, closes it and returns to the dialog under it. */
    private static void alert(String text) throws Exception {
        Engine.waitUntil("alert \"" + text + "\"", () -> top() instanceof AlertDialog && Engine.texts(top()).contains(text));
        top().dismiss();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void loggedIn(String user) throws Exception {
        Engine.waitUntil("loginCompleteCallback", () -> Engine.printed().contains("loginCompleteCallback(true"));
        assertTrue(Engine.printed(), Engine.printed().contains(user));
    }

    /** Login ID with username and password; the screen refuses an empty field; the server refuses a wrong password. */
    @Test
    public void loginWithId() throws Exception {
        String user = account("sunflower42");
        tap("Login ID");
        top(AuthDialog.class);
        press(5);
        alert("Please enter your ID");
        type("ID", user);
        press(5);
        alert("Please enter your password");
        type("Password", "wrongpass9");
        press(5);
        alert("LGINx201");
        assertFalse(Engine.printed().contains("loginCompleteCallback"));
        top(AuthDialog.class);
        type("Password", "sunflower42");
        press(5);
        loggedIn(user);
    }

    /** Register from the Login ID screen (fields refused by the screen first); the scope asks for a verified email: OTP. */
    @Test
    public void register() throws Exception {
        tap("Login ID");
        press(6);
        String user = "newbie" + System.nanoTime() % 100000;
        type("ID", user);
        type("Password", "1234567");
        type("Email", user + "@mail.test");
        press(13);
        alert(res("txt_error_content_10"));
        type("Password", "moonlight77");
        type("Email", "not-an-email");
        press(13);
        alert(res("txt_error_content_12"));
        type("Email", user + "@mail.test");
        server.scope = "[\"validation.email:req\"]";
        press(13);
        Engine.waitUntil("the OTP screen", () -> top() instanceof OtpDialog);
        // the address the code went to, masked up to the '@'
        assertTrue(Engine.texts(top()).contains("new" + user.substring(3).replaceAll(".", "*") + "@mail.test"));
        type("OTP code", server.lastOtp());
        press(7);
        loggedIn(user);
    }

    private static String res(String name) {
        android.content.Context c = org.robolectric.RuntimeEnvironment.getApplication();
        return c.getString(c.getResources().getIdentifier(name, "string", c.getPackageName()));
    }

    /** Forgot password, the code the server sent, then Login ID with the new password. */
    @Test
    public void recoverPassword() throws Exception {
        String user = account("oldsecret1");
        tap("Login ID");
        press(7);
        top(RecoveryPasswordDialog.class);
        type("ID", user);
        type("New password", "brandnew22");
        type("Confirm password", "brandnew23");
        press(4);
        alert(res("txt_error_content_29"));
        type("Confirm password", "brandnew22");
        press(4);
        Engine.waitUntil("the OTP screen", () -> top() instanceof OtpDialog);
        type("OTP code", server.lastOtp().equals("000000") ? "111111" : "000000");
        press(7);
        alert("REPSx202");
        type("OTP code", server.lastOtp());
        press(7);
        alert("Password changed");
        top(DialogMain.class);
        tap("Login ID");
        type("ID", user);
        type("Password", "oldsecret1");
        press(5);
        alert("LGINx201");
        type("Password", "brandnew22");
        press(5);
        loggedIn(user);
    }

    /**
     * Bind: a guest binds an ID from the welcome bar; the OTP screen refuses an empty and a wrong code,
     * resends after its countdown, takes the code from the local broadcast and activates the account.
     */
    @Test
    public void bindGuestWithOtp() throws Exception {
        tap("Play as guest");
        Engine.waitUntil("the welcome bar", () -> top() instanceof OauthLoginDialog);
        press(3);
        top(LinkAccountDialog.class);
        String user = "bound" + System.nanoTime() % 100000;
        type("New ID", user);
        type("Password", "riverstone5");
        type("Email", user + "@mail.test");
        press(12);
        alert(res("txt_link_account_alert"));
        OtpDialog otp = (OtpDialog) top(OtpDialog.class);
        String first = server.lastOtp();
        press(7);
        alert("Please enter the OTP code");
        type("OTP code", first.equals("000000") ? "111111" : "000000");
        press(7);
        alert("ACACx202");
        assertFalse(otp.findViewById(8).isEnabled());
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(44));
        assertFalse(otp.findViewById(8).isEnabled());
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        press(8);
        // the answer to ResendOTP clears the code typed before
        Engine.waitUntil("a new code", () -> !first.equals(server.lastOtp()) && ((EditText) otp.findViewById(6)).length() == 0);
        LocalBroadcastManager.getInstance(otp.getContext())
                .sendBroadcastSync(new Intent("broadcast-otp").putExtra("otp", server.lastOtp()));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(server.lastOtp(), ((EditText) otp.findViewById(6)).getText().toString());
        press(7);
        loggedIn(user);
        assertEquals(user, GameUtils.getUsername(otp.getContext()));
        assertFalse(GameUtils.isGuest(otp.getContext()));
        // closed, the OTP screen no longer takes codes from the broadcast
        assertFalse(otp.isShowing());
        assertNull(OtpDialog.instance);
        LocalBroadcastManager.getInstance(otp.getContext())
                .sendBroadcastSync(new Intent("broadcast-otp").putExtra("otp", "999999"));
        assertEquals(server.lastOtp(), ((EditText) otp.findViewById(6)).getText().toString());
    }

    /** Active: an ID not activated yet gets Active on the welcome bar: RequestActive, the OTP, then the game. */
    @Test
    public void activateFromWelcomeBar() throws Exception {
        String user = loginToWelcomeBar("lakeshore6");
        press(4);
        Engine.waitUntil("the OTP screen", () -> top() instanceof OtpDialog);
        type("OTP code", server.lastOtp());
        press(7);
        loggedIn(user);
        assertFalse(GameUtils.isActive(org.robolectric.RuntimeEnvironment.getApplication()));
    }

    /** Switch account: the welcome bar's logout asks to confirm, then the chooser comes back. */
    @Test
    public void switchAccountFromWelcomeBar() throws Exception {
        String user = loginToWelcomeBar("greenfield8");
        press(2);
        Engine.waitUntil("the confirm", () -> Engine.texts(top()).contains("Logout?"));
        tap("Logout");
        Engine.waitUntil("the chooser", () -> top() instanceof DialogMain && top().isShowing());
        assertFalse(Engine.printed().contains("loginCompleteCallback(true"));
    }

    /** Switch account declined: closing the logout confirm lets the welcome bar finish the login. */
    @Test
    public void declinedSwitchAccountStillLogsIn() throws Exception {
        String user = loginToWelcomeBar("pinehollow2");
        press(2);
        Engine.waitUntil("the confirm", () -> Engine.texts(top()).contains("Logout?"));
        tap(res("btn_close"));
        loggedIn(user);
    }

    /** The Terms and Policy links of the register text open the web view on the SdkInit URLs. */
    @Test
    public void termsAndPolicyLinks() throws Exception {
        tap("Login ID");
        press(6);
        for (String link : new String[]{"Terms of Service", "Privacy Policy"}) {
            android.widget.TextView text = top().findViewById(14);
            // Robolectric measures no glyphs, so the tap can't be placed on the link: hand the movement method's
            // listener what a tap on the link text reports
            java.lang.reflect.Field f = com.game.nsdk.models.TextViewClickMovement.class.getDeclaredField("listener");
            f.setAccessible(true);
            assertTrue(text.getText().toString().contains(link));
            ((com.game.nsdk.models.TextViewClickMovement.LinkClickListener) f.get(text.getMovementMethod()))
                    .onLinkClicked(link, com.game.nsdk.models.TextViewClickMovement.LinkType.NONE);
            shadowOf(Looper.getMainLooper()).idle();
            WebOauthDialog web = (WebOauthDialog) top(WebOauthDialog.class);
            String url = link.startsWith("Terms") ? gamo.obf.SdkConfig.termsUrl : gamo.obf.SdkConfig.policyUrl;
            assertFalse(url.isEmpty());
            assertEquals(url, shadowOf(find(web.getWindow().getDecorView(), android.webkit.WebView.class)).getLastLoadedUrl());
            press(1);
            top(AuthDialog.class);
        }
    }

    /** A scope other than email: after login the verify alert opens the web verify screen with its URL and cookie. */
    @Test
    public void scopeVerifyWeb() throws Exception {
        String user = loginToScopeCheck("tallpines3", "validation.cid:req");
        WebOauthDialog web = (WebOauthDialog) top(WebOauthDialog.class);
        String url = "http://127.0.0.1/verify/cid?lang=" + gamo.obf.SdkConfig.language;
        assertEquals(url, shadowOf(find(web.getWindow().getDecorView(), android.webkit.WebView.class)).getLastLoadedUrl());
        String token = GameUtils.getAccessToken(web.getContext());
        assertFalse(token.isEmpty());
        assertTrue(android.webkit.CookieManager.getInstance().getCookie(url).contains("AccessToken=" + token));
        assertFalse(Engine.printed().contains("loginCompleteCallback"));
    }

    /**
     * Email required, on the game's activity (the change-email screen is a DialogFragment):
     * the verify alert opens the change-email screen, whose Verify sends RequestActive, then the OTP activates the address.
     */
    @Test
    public void scopeVerifyEmail() throws Exception {
        String user = loginToScopeCheck("quietbrook4", "validation.email:req");
        Engine.waitUntil("the change-email screen", () -> Engine.texts(top()).contains(res("txt_change_email")));
        Dialog change = top();
        type("Email", "bad-address");
        press(2);
        alert(res("txt_error_content_12"));
        type("Email", "fresh" + user + "@mail.test");
        press(2);
        Engine.waitUntil("the OTP screen", () -> top() instanceof OtpDialog);
        assertTrue(Engine.texts(top()).contains("fre" + ("sh" + user).replaceAll(".", "*") + "@mail.test"));
        type("OTP code", server.lastOtp());
        press(7);
        Engine.waitUntil("the change-email screen closed", () -> !change.isShowing());
        assertEquals("fresh" + user + "@mail.test", gamo.obf.SdkConfig.email);
        loggedIn(user);
    }

    /** A new ID logged in from the Login ID screen, up to the welcome bar. */
    private String loginToWelcomeBar(String password) throws Exception {
        String user = account(password);
        tap("Login ID");
        type("ID", user);
        type("Password", password);
        press(5);
        Engine.waitUntil("the welcome bar", () -> top() instanceof OauthLoginDialog);
        return user;
    }

    /** Logs in by ID an account the server asks this scope of, and taps Verify on the scope alert. */
    private String loginToScopeCheck(String password, String scope) throws Exception {
        String user = account(password);
        server.scope = "[\"" + scope + "\"]";
        tap("Login ID");
        type("ID", user);
        type("Password", password);
        press(5);
        Engine.waitUntil("the verify alert", () -> labelled(top().getWindow().getDecorView(), res("btn_scope_verify")) != null);
        tap(res("btn_scope_verify"));
        return user;
    }

    private static <T extends View> T find(View v, Class<T> type) {
        if (type.isInstance(v)) return type.cast(v);
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                T f = find(((ViewGroup) v).getChildAt(i), type);
                if (f != null) return f;
            }
        return null;
    }
}
