/*
 * Drives the game's tracking calls through GTrackingManger and checks what each tracker receives.
 * ITS event names are read from RudderClient's recorded events, and Firebase Analytics events are
 * counted from its "Event not sent" log lines; review, crash reporting and push messages are
 * covered too. setUp clears the static instance fields of the SDK singletons by reflection, starts
 * ItsApiServer and launches the activity, and tearDown undoes this. itsEvents and faEvents are
 * read cursors: each returns only what arrived since its last call, so tests call them once after
 * init to drop the startup events.
 */
package com.game.gstracking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.game.nsdk.inteface.IGameInitListener;
import com.game.nsdk.utils.GameException;
import com.game.nsdk.utils.GameSDK;
import com.game.nsdk.utils.SDKOptions;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.messaging.RemoteMessage;
import com.rudderstack.android.sdk.core.RudderClient;

import gamo.obf.MessagingService;
import gamo.obf.NativeSecurityManager;

import org.cocos2dx.cpp.AppActivity;
import org.cocos2dx.cpp.Engine;
import org.cocos2dx.cpp.LoginSdkSupport;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import standin.its.ItsApiServer;

/**
 * The game's tracking calls (LoginSdkSupport.trackEvent, the SDK's screens) through GTrackingManger to Firebase
 * Analytics, ITS (its RudderStack stand-in records what it is sent) and AppsFlyer; review; push messages.
 * Firebase Analytics runs with collection off (manifest): each event it is handed logs "Event not sent ...".
 * AppsFlyer can't run on the JVM; the native stand-in holds no dev key, so it stays off here.
 */
@RunWith(RobolectricTestRunner.class)
public class TrackingTest {
    private ItsApiServer its;
    private AppActivity activity;
    /**
     * How many RudderClient events itsEvents has already consumed, lifecycle ones included.
     */
    private int itsSeen;
    /**
     * How many "Event not sent" FA log lines have been consumed, the marker events included.
     */
    private int faSeen;

    @Before
    public void setUp() throws Exception {
        // Each name gets the com.dalrolia.itc.its. prefix. Every listed class must declare a field
        // named instance, or clear throws NoSuchFieldException, so each test starts from fresh
        // singletons rather than ones left by an earlier test in the same JVM.
        for (String name : Arrays.asList("ITSSdk", "networks.ApiManager", "utils.ConfigManager", "obf.MainController", "obf.TaskRunner",
                "utils.ITSLifeCycleManager", "obf.LaunchPrefs", "obf.FirebaseSdk", "utils.AnalyticsTracker")) {
            clear(Class.forName("com.dalrolia.itc.its." + name));
        }
        for (Class<?> c : Arrays.asList(RudderClient.class, GTrackingManger.class, GFirebaseManager.class, GItsTrackingManager.class,
                GAppsflyerManager.class, GPlayReviewManager.class)) {
            clear(c);
        }
        // the ITS keys of the manifest (gosu-service.json leaves them empty), on the ITS stand-in
        its = new ItsApiServer("its-write-key", "its-signing-key").start().pointSdkHere();
        // Without VERBOSE on the FA tag, ShadowLog would not keep the lines faCount counts, and
        // every faEvents wait would time out.
        ShadowLog.setLoggable("FA", Log.VERBOSE);
        activity = Engine.launch();
    }

    @After
    public void tearDown() {
        com.dalrolia.itc.its.ITSSdk.getInstance().stopNotifyListener();
        its.stop();
        // Leaves no ITS URL properties behind for a later test in the same JVM.
        System.clearProperty("its.server.url");
        System.clearProperty("its.config.url");
        Engine.stop();
    }

    private static void clear(Class<?> type) throws Exception {
        // The field is set with a null target, so it must be static; a private field is reachable
        // only through setAccessible.
        Field field = type.getDeclaredField("instance");
        field.setAccessible(true);
        field.set(null, null);
    }

    /** GameSDK's init with these options, as the game starts it; waits for ITS when it is on. */
    private void start(SDKOptions options) throws Exception {
        // A one-element array, because the anonymous listener can only capture effectively final
        // locals but has to write the flag.
        boolean[] done = new boolean[1];
        GameSDK.sdkInitialize(activity, new IGameInitListener() {
            @Override
            public void onSuccess() {
                done[0] = true;
            }

            @Override
            public void onError(GameException e) {
                fail(e.getMessage());
            }
        }, options);
        Engine.waitUntil("init", () -> done[0]);
        // The ITS wait happens only when ITS is enabled; otherwise isInitSucess would never turn
        // true.
        if (options.isItsEnabled()) Engine.waitUntil("ITS ready", () -> GItsTrackingManager.getInstance().isInitSucess);
        // Both cursors are advanced past everything init produced, so the test's later reads see
        // only its own calls.
        itsEvents();
        faEvents();
    }

    /** The ITS events sent since the last call (not the lifecycle ones). */
    private List<String> itsEvents() {
        List<String> names = new ArrayList<>();
        // When ITS never created a RudderClient, the empty list makes the result empty instead of
        // failing.
        List<RudderClient.Event> all = RudderClient.getInstance() == null ? Collections.emptyList() : RudderClient.getInstance().getEvents();
        for (RudderClient.Event e : all.subList(itsSeen, all.size()))
            if (!e.name.equals("app_open") && !e.name.equals("activity_resume")) names.add(e.name);
        itsSeen = all.size();
        return names;
    }

    /** How many events Firebase Analytics was handed since the last call: a marker event of our own closes the count. */
    private int faEvents() throws Exception {
        // A marker event of our own is logged last, and its line bounds the count. Example: with
        // faSeen 4 and three events handed over, the count reaches 8 and the method returns 8 - 4
        // - 1 = 3.
        FirebaseAnalytics.getInstance(activity).logEvent("marker", new Bundle());
        int before = faSeen;
        Engine.waitUntil("Firebase's marker", () -> faCount() > before);
        // The wait ends at the first new line, which may come before the marker; the pause lets
        // the remaining lines arrive so the count is not read short.
        Thread.sleep(200);
        faSeen = faCount();
        return faSeen - before - 1;
    }

    private static int faCount() {
        int n = 0;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("FA"))
            if (item.msg.startsWith("Event not sent")) n++;
        return n;
    }

    private void track(int type, String charName, String charId, String userId) throws Exception {
        LoginSdkSupport.trackEvent(type, charName, charId, userId, "s1", "");
        // The condition is already true, so this only passes through waitUntil, labelled for the
        // UI thread, before the test reads results.
        Engine.waitUntil("the UI thread", () -> true);
    }

    @Test
    public void trackEventReachesEachTrackerByType() throws Exception {
        LoginSdkSupport.onLoginSdk();
        Engine.waitUntil("init", () -> LoginSdkSupport.initGameSDK);
        Engine.waitUntil("ITS ready", () -> GItsTrackingManager.getInstance().isInitSucess);
        itsEvents();
        faEvents();

        // Type 1 sends new_character to ITS and one event to FA, then shows an alert built as
        // "userId (charId) - charName", here "Hero (c1) - s1".
        track(1, "s1", "c1", "Hero");
        assertEquals(Arrays.asList("new_character"), itsEvents());
        assertEquals(1, faEvents());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Hero (c1) - s1", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        dialog.dismiss();
        // Type 10 is also reported to ITS as new_character, and its alert starts with the user id
        // passed.
        track(10, "s1", "c2", "Hero2");
        assertEquals(Arrays.asList("new_character"), itsEvents());
        assertTrue(((TextView) ShadowAlertDialog.getLatestAlertDialog().findViewById(android.R.id.message)).getText().toString().startsWith("Hero2"));

        track(2, "", "", "");
        assertEquals(Arrays.asList("tutorial_completion"), itsEvents());
        // Type 4 carries a JSON amount and reaches no ITS event; types 10, 2 and 4 together handed
        // FA three events.
        track(4, "{\"amount\":\"10\"}", "", "");
        assertEquals(Collections.emptyList(), itsEvents());
        assertEquals(3, faEvents());
        track(5, "daily_gift", "", "");
        track(6, "vip_2", "", "");
        track(7, "boss_kill", "", "");
        // vip_2 reaches ITS as vip_achieved, while daily_gift and boss_kill keep their names.
        assertEquals(Arrays.asList("daily_gift", "vip_achieved", "boss_kill"), itsEvents());
        track(11, "Hero", "c1", "s1");
        track(12, "c1", "s1", "30");
        track(13, "c1", "raid", "won");
        track(14, "Hero", "c1", "s1");
        assertEquals(Arrays.asList("enter_game", "level_up", "activity_result", "online_30_mins"), itsEvents());
        // 5 and 7, vip_2 (once, through its vipUp), 12's level_30, 14's online_30_mins
        assertEquals(5, faEvents());

        // Types 3 and 99 reach no tracker at all.
        track(3, "x", "y", "z");
        track(99, "x", "y", "z");
        assertEquals(Collections.emptyList(), itsEvents());
        assertEquals(0, faEvents());
        try {
            // A level that does not parse escapes trackEvent as NumberFormatException, and nothing
            // is sent to ITS before it.
            LoginSdkSupport.trackEvent(12, "c1", "s1", "thirty", "s1", "");
            fail("a level that is not a number");
        } catch (NumberFormatException expected) {
        }
        assertEquals(Collections.emptyList(), itsEvents());
    }

    @Test
    public void eachTrackerFollowsItsFlag() throws Exception {
        start(SDKOptions.builder().enableIts(true));
        // With only ITS enabled, the Firebase and AppsFlyer managers never receive the activity,
        // and FA gets no event.
        assertNull(GFirebaseManager.getInstance().mActivity);
        assertNull(GAppsflyerManager.getInstance().mActivity);
        LoginSdkSupport.trackEvent(14, "Hero", "c1", "s1", "s1", "");
        assertEquals(Arrays.asList("online_30_mins"), itsEvents());
        assertEquals(0, faEvents());

        // A second init with only Firebase and AppsFlyer: the same call now reaches FA and no
        // longer ITS.
        start(SDKOptions.builder().enableFirebase(true).enableAppsflyer(true));
        LoginSdkSupport.trackEvent(14, "Hero", "c1", "s1", "s1", "");
        assertEquals(Collections.emptyList(), itsEvents());
        assertEquals(1, faEvents());
        // AppsFlyer's flag (set as appsflyerEnabled, read by GAppsflyerManager) lets its init run; the key from
        // NativeSecurityManager is empty here, so AppsFlyer is not started and its calls are skipped
        assertSame(activity, GAppsflyerManager.getInstance().mActivity);
        assertEquals("", NativeSecurityManager.getDevKey());
        assertFalse(GAppsflyerManager.getInstance().isAvailable());
    }

    @Test
    public void screenCallsReachTheTrackers() throws Exception {
        LoginSdkSupport.onLoginSdk();
        Engine.waitUntil("the login chooser", () -> Engine.screen() != null && Engine.texts(Engine.screen()).contains("Play as guest"));
        Engine.waitUntil("ITS ready", () -> GItsTrackingManager.getInstance().isInitSucess);
        itsEvents();
        Engine.click("Play as guest");
        // Guest login is expected to put a login event on ITS.
        Engine.waitUntil("loginCompleteCallback", () -> Engine.printed().contains("loginCompleteCallback(true"));
        assertTrue(itsEvents().contains("login"));
        faEvents();

        GTrackingManger t = GTrackingManger.getInstance();
        t.completeRegistration("u1");
        t.checkout("o1", "gem.60", "4.99", "USD", "u1");
        t.purchase("o1", "gem.60", "4.99", "USD", "u1");
        t.purchase("o2", "gem.60", "free", "USD", "u1");
        t.startTutorial("u1", "c1", "Hero", "s1");
        t.completeTutorial("u1", "c1", "Hero", "s1");
        t.levelUp("c1", "s1", 31);
        t.vipUp("c1", "s1", 3);
        t.enterGame("u1", "c1", "Hero", "s1");
        t.useItem("u1", "c1", "s1", "potion", 2);
        t.trackCustomEvent("level_32", new JSONObject());
        t.trackCustomEvent("arena_win", new JSONObject().put("rank", 1));
        t.logout();
        assertEquals(Arrays.asList("complete_registration", "checkout", "purchase", "tutorial_start", "tutorial_complete", "level_up",
                "vip_achieved", "enter_game", "use_item", "level_up", "arena_win", "logout"), itsEvents());
        // checkout, purchase, start_trial, tutorial_completion, level_31, vip_3, level_32 (once, through its levelUp), arena_win
        assertEquals(8, faEvents());
        // Unlike level_32, which ITS receives as level_up, level_boss has no number after
        // "level_", so it goes through as a custom event under its own name.
        t.trackCustomEvent("level_boss", new JSONObject());
        assertEquals(Arrays.asList("level_boss"), itsEvents());
        assertEquals(1, faEvents());
        // Crashlytics lines are recorded only once the tag is loggable, which the wait for the
        // persisted non-fatal report needs.
        ShadowLog.setLoggable("FirebaseCrashlytics", Log.VERBOSE);
        GTrackingManger.crashlytics().crashLog(new IllegalStateException("test"), "screen", new JSONObject().put("screen", "pay"));
        Engine.waitUntil("the non-fatal report", () -> ShadowLog.getLogsForTag("FirebaseCrashlytics").stream()
                .anyMatch(l -> l.msg.startsWith("Persisting non-fatal event")));
    }

    @Test
    public void reviewAnswersItsErrorAndLogoutClearsIt() throws Exception {
        Engine.loginAsGuest();
        // Under Robolectric no Play Store app is installed, so the review request answers with an
        // error and reviewInfo stays null.
        GameSDK.showReview(activity);
        Engine.waitUntil("Play's answer", () -> ShadowLog.getLogsForTag("PlayCore").stream()
                .anyMatch(l -> l.msg.contains("Play Store app is either not installed")));
        GPlayReviewManager review = GPlayReviewManager.getInstance();
        assertNull(review.reviewInfo);

        LoginSdkSupport.onLogoutSdk();
        Engine.waitUntil("the confirm", () -> Engine.texts(Engine.screen()).contains("Logout?"));
        Engine.click("Logout");
        Engine.waitUntil("logoutCompleteCallback", () -> Engine.printed().contains("logoutCompleteCallback()"));
        // After a confirmed logout, getInstance returns a new review manager, not the one used
        // before.
        assertNotSame(review, GPlayReviewManager.getInstance());
    }

    @Test
    public void pushMessagesRunTheirServices() throws Exception {
        // The manifest must register all three services for the messaging action, each with its
        // own handler.
        List<ResolveInfo> services = activity.getPackageManager().queryIntentServices(
                new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(activity.getPackageName()), 0);
        List<String> names = new ArrayList<>();
        for (ResolveInfo r : services) names.add(r.serviceInfo.name);
        assertTrue(names.toString(), names.containsAll(Arrays.asList("com.game.gstracking.GFirebaseMessagingService",
                "com.dalrolia.itc.its.utils.ITSFirebaseMessagingService", "gamo.obf.MessagingService")));

        start(SDKOptions.builder().enableFirebase(true));
        // A notification message whose data pair is type=news shows its body in an alert.
        new GFirebaseMessagingService().onMessageReceived(message("Server maintenance at 10:00", "type", "news"));
        Engine.waitUntil("the alert", () -> ShadowAlertDialog.getLatestAlertDialog() != null);
        assertEquals("Server maintenance at 10:00",
                ((TextView) ShadowAlertDialog.getLatestAlertDialog().findViewById(android.R.id.message)).getText().toString());

        List<String> otp = new ArrayList<>();
        LocalBroadcastManager.getInstance(activity).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                otp.add(intent.getStringExtra("otp"));
            }
        }, new IntentFilter("broadcast-otp"));
        MessagingService service = org.robolectric.Robolectric.setupService(MessagingService.class);
        // Of the three messages, only the last, with a notification body and otp 1, produces a
        // broadcast, and its extra carries the body.
        Bundle dataOnly = new Bundle();
        dataOnly.putString("otp", "1");
        service.onMessageReceived(new RemoteMessage(dataOnly));
        service.onMessageReceived(message("482913", "otp", "2"));
        service.onMessageReceived(message("482913", "otp", "1"));
        Engine.waitUntil("the OTP broadcast", () -> !otp.isEmpty());
        assertEquals(Arrays.asList("482913"), otp);
    }

    private static RemoteMessage message(String body, String key, String value) {
        // A notification message: the two fixed notification keys, the body, and one data pair.
        Bundle b = new Bundle();
        b.putString("gcm.n.e", "1");
        b.putString("gcm.notification.body", body);
        b.putString(key, value);
        return new RemoteMessage(b);
    }
}
