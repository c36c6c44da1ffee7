package org.cocos2dx.cpp;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.facebook.internal.FacebookInitProvider;
import com.game.nsdk.utils.GameSDK;
import com.google.firebase.FirebaseApp;
import com.google.firebase.provider.FirebaseInitProvider;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.function.BooleanSupplier;

import standin.gateway.GatewayServer;

/**
 * The game's part, as the tests and the start example play it: the stand-in gateway, the app's start (providers,
 * AppActivity), what the engine prints (its native callbacks, Unity messages) and what the screen shows.
 */
public class Engine {
    public static final ByteArrayOutputStream printed = new ByteArrayOutputStream();
    private static PrintStream console;

    /** Starts the gateway stand-in and launches the game's activity as Android would. */
    public static AppActivity launch() throws Exception {
        if (console == null) {
            console = System.out;
            System.setOut(new PrintStream(new java.io.OutputStream() {
                @Override
                public void write(int b) {
                    console.write(b);
                    synchronized (printed) { printed.write(b); }
                }
            }, true));
        }
        synchronized (printed) { printed.reset(); }
        GatewayServer.start();
        GameSDK.mDialogMain = null;
        // an installed app is signed: GameUtils.getHashKey reads the signing certificate
        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).signatures =
                new android.content.pm.Signature[]{new android.content.pm.Signature("30820122300d06092a864886f70d0101")};
        Robolectric.setupContentProvider(FirebaseInitProvider.class, "com.norbefen.jx2mobile.firebaseinitprovider");
        Robolectric.setupContentProvider(FacebookInitProvider.class, "com.norbefen.jx2mobile.FacebookInitProvider");
        return Robolectric.buildActivity(AppActivity.class).setup().get();
    }

    /** The engine's start and a guest login: init, the chooser, "Play as guest", the welcome bar, the native callback. */
    public static AppActivity loginAsGuest() throws Exception {
        AppActivity activity = launch();
        LoginSdkSupport.onLoginSdk();
        waitUntil("the login chooser", () -> screen() != null && texts(screen()).contains("Play as guest"));
        click("Play as guest");
        waitUntil("loginCompleteCallback", () -> printed().contains("loginCompleteCallback(true"));
        return activity;
    }

    public static void stop() {
        FirebaseApp.clearInstancesForTest();
    }

    public static String printed() {
        synchronized (printed) { return printed.toString(); }
    }

    /** Runs the main looper (gateway answers, timers) until the condition holds, for at most 20 s. */
    public static void waitUntil(String what, BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 400; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            if (condition.getAsBoolean()) return;
            Thread.sleep(50);
        }
        fail("timed out waiting for " + what + "; printed:\n" + printed());
    }

    /** The dialog on top and its texts, e.g. "Login | Login with Google | Login ID | Play as guest". */
    public static Dialog screen() {
        return ShadowDialog.getLatestDialog();
    }

    public static String texts(Dialog dialog) {
        StringBuilder b = new StringBuilder();
        collect(dialog.getWindow().getDecorView(), b);
        return b.toString();
    }

    private static void collect(View v, StringBuilder b) {
        if (v instanceof TextView && ((TextView) v).getText().length() > 0)
            b.append(b.length() > 0 ? " | " : "").append(((TextView) v).getText());
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), b);
    }

    /** Clicks the view of the dialog on top showing this text. */
    public static void click(String text) {
        View v = find(screen().getWindow().getDecorView(), text);
        if (v == null) fail("no \"" + text + "\" on " + texts(screen()));
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View find(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return v;
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View f = find(((ViewGroup) v).getChildAt(i), text);
                if (f != null) return f;
            }
        return null;
    }
}
