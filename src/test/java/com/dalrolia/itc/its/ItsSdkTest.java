/*
 * Robolectric tests that drive ITSSdk through its public calls against an ItsApiServer on
 * localhost. They check the server's recorded requests and task states, the Rudder client's
 * events, which dialogs are shown, and what the iTSListener hears. setUp clears each SDK singleton
 * by reflection, starts the server and points the SDK at it, initializes Firebase, registers the
 * Picasso provider and builds a fresh activity; tearDown stops polling, the server, the URL
 * properties and Firebase. Helper methods wait on the main looper, open the main view, tap a row's
 * action button, and build task and promotion JSON.
 */
package com.dalrolia.itc.its;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.dalrolia.itc.its.inteface.IItsJavaScriptInterface;
import com.dalrolia.itc.its.inteface.iTSListener;
import com.dalrolia.itc.its.model.objects.TaskDetail;
import com.dalrolia.itc.its.utils.ITSFirebaseMessagingService;
import com.dalrolia.itc.its.utils.ItsTrackingProperty;
import com.dalrolia.itc.its.utils.SdkException;
import com.dalrolia.itc.its.view.task.component.RewardBottomSheetFragment;
import com.dalrolia.itc.its.view.task.component.TaskDetailFactory;
import com.dalrolia.itc.its.view.task.component.TaskListItemAdapter;
import com.dalrolia.itc.its.view.task.component.taskdetail.DialogEmpty;
import com.dalrolia.itc.its.viewmodel.TaskViewModel;
import com.google.firebase.FirebaseApp;
import com.google.firebase.messaging.RemoteMessage;
import com.rudderstack.android.sdk.core.RudderClient;
import com.squareup.picasso.PicassoProvider;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.function.BooleanSupplier;

import standin.its.ItsApiServer;

/** ITSSdk as the game calls it, against the ITS API stand-in on localhost. */
@RunWith(RobolectricTestRunner.class)
public class ItsSdkTest {
    // The keys of the manifest meta-data, which initSdk takes when the game passes empty ones.
    private static final String WRITE_KEY = "its-write-key";
    /**
     * The server is built with this key and WRITE_KEY, so only that pair passes validation.
     */
    private static final String SIGNING_KEY = "its-signing-key";

    private ItsApiServer server;
    private AppCompatActivity activity;
    /**
     * This is a CopyOnWriteArrayList because listener callbacks can arrive on SDK worker threads
     * while the test thread reads the list.
     */
    private final List<String> heard = new CopyOnWriteArrayList<>();
    private final iTSListener listener = new iTSListener() {
        @Override
        public void OnInitializeSuccess() {
            heard.add("ok");
        }

        @Override
        public void onInitializeError(SdkException ex) {
            heard.add("error " + ex.getMessage());
        }

        @Override
        public void onNotifyNewTask(int count) {
            heard.add("new " + count);
        }
    };

    @Before
    public void setUp() throws Exception {
        // The SDK's singletons keep their first activity and state: each test starts from none.
        for (String name : Arrays.asList("ITSSdk", "networks.ApiManager", "utils.ConfigManager", "obf.MainController", "obf.TaskRunner",
                "utils.ITSLifeCycleManager", "obf.LaunchPrefs", "obf.FirebaseSdk", "utils.AnalyticsTracker", "viewmodel.MainViewModel")) {
            // Each named class must declare a static field called instance. Otherwise
            // getDeclaredField throws and every test fails in setUp.
            clear(Class.forName("com.dalrolia.itc.its." + name));
        }
        // Clearing RudderClient too makes getInstance return null until the SDK builds a client.
        // The refused-key test relies on that.
        clear(RudderClient.class);
        server = new ItsApiServer(WRITE_KEY, SIGNING_KEY).start().pointSdkHere();
        FirebaseApp.initializeApp(RuntimeEnvironment.getApplication());
        Robolectric.setupContentProvider(PicassoProvider.class, "com.norbefen.jx2mobile.com.squareup.picasso");
        // setup() takes the activity through create, start and resume, so dialogs can be shown on
        // it.
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        // Polling stops before the server does, so no request of one test reaches the next one's
        // server.
        ITSSdk.getInstance().stopNotifyListener();
        server.stop();
        // These are the URLs the SDK reads, including the config URL that one test overrides;
        // clearing them keeps the next test on defaults.
        System.clearProperty("its.server.url");
        System.clearProperty("its.config.url");
        FirebaseApp.clearInstancesForTest();
    }

    private static void clear(Class<?> type) throws Exception {
        Field field = type.getDeclaredField("instance");
        field.setAccessible(true);
        field.set(null, null);
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        // The wait runs up to 500 rounds of 10 ms, about 5 s. Each round idles the main looper, so
        // posted UI work runs while pool threads answer.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // A last idle and check lets a condition met on the final round pass, and makes a timeout
        // fail with a message.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("condition not reached", condition.getAsBoolean());
    }

    private void init() throws Exception {
        // Empty keys make initSdk use the manifest keys. The JSON becomes the tracker's super
        // properties, {version=2.0} in the first test.
        ITSSdk.getInstance().initSdk(activity, "", "", new JSONObject().put("version", "2.0"), listener);
        await(() -> heard.contains("ok"));
    }

    private static JSONObject task(String id, String type, String status, String readState, JSONObject content) throws Exception {
        return new JSONObject().put("id", id).put("task_type", type).put("status", status).put("read_state", readState)
                .put("task_name", "Task " + id).put("task_description", "Do " + id)
                .put("start_date", "2024-01-01T00:00:00.000Z").put("end_date", "2030-01-01T00:00:00.000Z")
                .put("reward_description", new JSONObject().put("summary", "100 gems").put("description", "Gems\nfor you")
                        .put("icon_url", "file:///android_asset/gss_ic_user.png"))
                .put("task_content", content);
    }

    private Fragment dialog(String tag) {
        return activity.getSupportFragmentManager().findFragmentByTag(tag);
    }

    /** Opens the main view of user u1 / character c1 and waits for both lists. */
    private ListView[] openMainView(int tasks, int promotions) throws Exception {
        ITSSdk.getInstance().showTask("u1", "c1");
        // getView is null until the dialog fragment has created its view, so waiting for the
        // fragment alone is not enough.
        await(() -> dialog("tasks_dialog") != null && dialog("tasks_dialog").getView() != null);
        FragmentManager pages = dialog("tasks_dialog").getChildFragmentManager();
        ListView[] lists = new ListView[2];
        await(() -> {
            List<Fragment> fragments = pages.getFragments();
            // Only the first two pages are read: index 0 holds missions and index 1 promotions.
            for (int i = 0; i < fragments.size() && i < 2; i++) {
                lists[i] = fragments.get(i).getView() == null ? null : fragments.get(i).getView().findViewById(R.id.lvItemList);
            }
            // The lists fill only after the server answers, so the wait lasts until each adapter
            // holds the expected count.
            return lists[0] != null && lists[1] != null && lists[0].getAdapter().getCount() == tasks && lists[1].getAdapter().getCount() == promotions;
        });
        return lists;
    }

    /** Clicks the row's action button, as the player taps it (after the 2 s click guard). */
    private static void tapAction(ListView list, int position) {
        // Three seconds of looper time clears the guard even when the previous tap was just made.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        View row = list.getAdapter().getView(position, null, list);
        View button = row.findViewById(R.id.buttonAction);
        // A hidden button would let a click do nothing while the test went on, so visibility is
        // checked first.
        assertEquals(View.VISIBLE, button.getVisibility());
        button.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void initTakesManifestKeysValidatesAndStartsTrackerWithServerConfig() throws Exception {
        init();

        RudderClient rudder = RudderClient.getInstance();
        assertEquals(WRITE_KEY, rudder.getWriteKey());
        // The data plane URL comes from the server's config: its base URL plus /rudder.
        assertEquals(server.baseUrl() + "/rudder", rudder.getConfig().getDataPlaneUrl());
        assertEquals("app_open", rudder.getEvents().get(0).name);
        assertEquals("{version=2.0}", String.valueOf(rudder.getEvents().get(0).customContexts.get("super_properties")));
        // Requests are recorded as method, path and status, for example "POST ... 200".
        assertTrue(server.requests.contains("POST /gmr/task/api/v1/gamers/validate-write-key 200"));
    }

    @Test
    public void refusedWriteKeyReportsInitializeErrorAndStartsNoTracker() throws Exception {
        ITSSdk.getInstance().initSdk(activity, "unknown-key", SIGNING_KEY, listener);
        await(() -> !heard.isEmpty());
        // An extra second lets any late callback arrive, so the size check below catches a second
        // report.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        assertTrue(heard.get(0), heard.get(0).contains("Write key is invalid"));
        assertFalse(heard.contains("ok"));
        // No client was built, since it stays null after setUp cleared it.
        assertNull(RudderClient.getInstance());
        assertEquals(heard.toString(), 1, heard.size());
    }

    @Test
    public void failedConfigRequestFallsBackToBundledConfig() throws Exception {
        // The path answers 404, so the SDK uses its bundled config; that config's data plane URL
        // is checked below.
        System.setProperty("its.config.url", server.baseUrl() + "/core/api/v1/no-such-config");
        init();

        assertTrue(server.requests.contains("GET /gmr/core/api/v1/no-such-config 404"));
        assertEquals("https://data-plane.its.example", RudderClient.getInstance().getConfig().getDataPlaneUrl());
    }

    @Test
    public void showTaskListsMissionsAndPromotionsAndMarksNewOnesRead() throws Exception {
        server.addTask("u1", "c1", task("t1", "html", "pending", "new", new JSONObject().put("html_url", "https://example.com/t1")));
        server.addTask("u1", "c1", task("t2", "video", "pending", "read", new JSONObject().put("video_url", "https://example.com/t2")));
        // This task belongs to another user and character, so it must be neither listed nor marked
        // read.
        server.addTask("u2", "c9", task("other", "html", "pending", "new", new JSONObject()));
        server.addNotification("u1", "c1", promotion("p1"));
        init();

        openMainView(2, 1);

        // Showing a new task marks it read on the server.
        await(() -> "read".equals(server.task("t1").optString("read_state")));
        assertEquals("new", server.task("other").optString("read_state"));
        // A listed promotion goes from new to unread, and becomes read only once it is opened.
        await(() -> "unread".equals(server.notification("p1").optString("read_state")));
    }

    @Test
    public void goOpensEachTypesDialogAndHtmlTaskReportsProcessingThenCompleted() throws Exception {
        server.addTask("u1", "c1", task("h", "html", "pending", "read", new JSONObject().put("html_url", "https://example.com/h").put("duration", 2)));
        server.addTask("u1", "c1", task("v", "video", "pending", "read", new JSONObject().put("video_url", "https://example.com/v")));
        server.addTask("u1", "c1", task("b", "banner", "pending", "read", new JSONObject().put("image_url", "file:///android_asset/gss_ic_user.png").put("duration", 2)));
        server.addTask("u1", "c1", task("s", "survey", "pending", "read", new JSONObject().put("survey_url", "https://example.com/s")));
        server.addTask("u1", "c1", task("e", "email", "pending", "read", new JSONObject()));
        init();
        ListView missions = openMainView(5, 0)[0];

        // The tags follow the order the tasks were added: html, video, banner, survey, email. The
        // email task gets the empty dialog.
        String[] tags = {"detail_dialog_html", "detail_dialog_video", "detail_dialog_banner", "detail_dialog_survel", "detail_dialog_empty"};
        for (int i = 0; i < tags.length; i++) {
            tapAction(missions, i);
            assertTrue(tags[i], dialog(tags[i]) != null);
        }

        WebView web = dialog("detail_dialog_html").getView().findViewById(R.id.htmldialog_webview);
        // Robolectric's WebView loads nothing, so the test fires onPageFinished itself to start
        // the task.
        shadowOf(web).getWebViewClient().onPageFinished(web, "https://example.com/h");
        await(() -> "processing".equals(server.task("h").optString("status")));
        // The html task's duration is 2. Five seconds of looper time runs its countdown past the
        // end, after which the server sees completed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        await(() -> "completed".equals(server.task("h").optString("status")));
        // Opening the survey dialog alone leaves its status pending.
        assertEquals("pending", server.task("s").optString("status"));
    }

    /** Opens the only task through Go, finishes its page load and waits for "processing". */
    private DialogFragment openLoaded(String tag, String id) throws Exception {
        init();
        tapAction(openMainView(1, 0)[0], 0);
        WebView web = dialog(tag).getView().findViewById(R.id.htmldialog_webview);
        shadowOf(web).getWebViewClient().onPageFinished(web, "https://example.com/" + id);
        await(() -> "processing".equals(server.task(id).optString("status")));
        return (DialogFragment) dialog(tag);
    }

    @Test
    public void backOnHtmlTaskBeforeCountdownEndsLeavesItProcessing() throws Exception {
        server.addTask("u1", "c1", task("h", "html", "pending", "read", new JSONObject().put("html_url", "https://example.com/h").put("duration", 2)));
        // Cancelling the dialog acts as Back while the 2 s countdown is still running.
        openLoaded("detail_dialog_html", "h").requireDialog().cancel();

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        // A real sleep gives any request already queued on the pool time to reach the server
        // before the status is read.
        Thread.sleep(1000);
        assertEquals("processing", server.task("h").optString("status"));
    }

    @Test
    public void videoTaskReportsPlayedLengthOfItsDuration() throws Exception {
        server.addTask("u1", "c1", task("v", "video", "pending", "read", new JSONObject().put("video_url", "https://example.com/v").put("duration", 60)));
        openLoaded("detail_dialog_video", "v");

        // Seventy seconds of looper time covers the 60 s duration, so the played length reported
        // is 60.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(70));
        await(() -> "completed".equals(server.task("v").optString("status")));
        assertEquals(60, server.task("v").getJSONObject("completed_task_info").getDouble("video_played_length"), 0);
    }

    @Test
    public void claimOnCompletedInAppTaskRewardsItAndShowsRewardSheet() throws Exception {
        // The task is already completed, so the row's action claims it and moves it to rewarded.
        server.addTask("u1", "c1", task("i", "inapp-event", "completed", "read", new JSONObject().put("title", "Join the guild")));
        init();
        ListView missions = openMainView(1, 0)[0];

        tapAction(missions, 0);

        await(() -> "rewarded".equals(server.task("i").optString("status")));
        await(() -> dialog("rewardBottomSheet") != null);
    }

    @Test
    public void surveyPageReportingCompletionOnItsBridgeThreadClosesTheSurvey() throws Exception {
        server.addTask("u1", "c1", task("s", "survey", "pending", "read", new JSONObject().put("survey_url", "https://example.com/s")));
        init();
        tapAction(openMainView(1, 0)[0], 0);
        WebView web = dialog("detail_dialog_survel").getView().findViewById(R.id.survey_webview);
        // The bridge is looked up under the name the dialog registered on the WebView.
        IItsJavaScriptInterface bridge = (IItsJavaScriptInterface) shadowOf(web).getJavascriptInterface("ItsJavaScriptInterface");

        // WebView calls JavaScript interfaces off the main thread, so the call runs on a plain
        // worker thread. The dialog must still close.
        Executors.newSingleThreadExecutor().submit(() -> bridge.onSurveyTaskComplete("done")).get();

        await(() -> dialog("detail_dialog_survel") == null);
    }

    @Test
    public void rewardSheetShowsItsRewardAgainAfterTheActivityIsRecreated() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        // The sheet is shown directly on its own activity, without the SDK.
        RewardBottomSheetFragment.newInstance(new TaskListItemAdapter.Reward("100 gems", "Reward", "Gems", null))
                .show(controller.get().getSupportFragmentManager(), "rewardBottomSheet");
        shadowOf(Looper.getMainLooper()).idle();

        // recreate destroys and rebuilds the activity. The fragment manager restores the sheet,
        // which must rebuild its title from its saved state.
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();

        DialogFragment sheet = (DialogFragment) controller.get().getSupportFragmentManager().findFragmentByTag("rewardBottomSheet");
        assertEquals("100 gems", ((TextView) sheet.requireDialog().findViewById(R.id.tvRewardTitle)).getText().toString());
    }

    @Test
    public void taskTypeTheFactoryDoesNotKnowGetsTheEmptyDialog() throws Exception {
        // "quiz" is not a task type the factory knows.
        TaskViewModel model = new TaskViewModel(new TaskDetail(task("x", "quiz", "pending", "read", new JSONObject())));

        assertTrue(TaskDetailFactory.createDialog(model) instanceof DialogEmpty);
    }

    private static JSONObject promotion(String id) throws Exception {
        // The empty image and read-more URLs make the detail dialog skip both.
        return new JSONObject().put("id", id).put("notification_type", "promotion").put("read_state", "new")
                .put("created_on", "2024-05-01T08:00:00.000Z")
                .put("notification_content", new JSONObject().put("title", "Sale " + id).put("brief", "Half price")
                        .put("content", "<p>Details</p>").put("image_url", "").put("read_more_url", ""));
    }

    @Test
    public void promotionOpensItsDetailAndIsMarkedRead() throws Exception {
        server.addNotification("u1", "c1", promotion("p1"));
        init();
        ListView promotions = openMainView(0, 1)[1];

        // Two seconds of looper time clears the click guard before the row is clicked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        promotions.performItemClick(promotions.getAdapter().getView(0, null, promotions), 0, 0);
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(dialog("dialog_promotion_detail") != null);
        // Opening the detail marks the promotion read; listing only made it unread.
        await(() -> "read".equals(server.notification("p1").optString("read_state")));
    }

    @Test
    public void pollingAndPushMessageReachTheGamesNewTaskListener() throws Exception {
        // Two new tasks and one new promotion should produce the polled reports "new 2" and "new
        // 1".
        server.addTask("u1", "c1", task("t1", "html", "pending", "new", new JSONObject()));
        server.addTask("u1", "c1", task("t2", "html", "pending", "new", new JSONObject()));
        server.addNotification("u1", "c1", promotion("p1"));
        init();

        ITSSdk.getInstance().setNotifyListener("u1", "c1");
        await(() -> heard.contains("new 2") && heard.contains("new 1"));
        // Polling is stopped, so the reports after the clear can only come from the push below.
        ITSSdk.getInstance().stopNotifyListener();

        heard.clear();
        new ITSFirebaseMessagingService().onMessageReceived(new RemoteMessage.Builder("game@fcm")
                .addData("its_notification_type", "new_task").addData("its_campaign_task_id", "t3").build());
        assertEquals(Arrays.asList("new 1"), heard);
    }

    @Test
    public void everyTrackingCallReachesTheTracker() throws Exception {
        init();
        ITSSdk sdk = ITSSdk.getInstance();
        sdk.login("u1", "Hero", "s1");
        sdk.logout();
        sdk.completeRegistration("u1");
        sdk.createNewCharacter("u1", "acc", "s1", "Hero");
        sdk.enterGame("u1", "acc", "s1", "Hero");
        sdk.levelUp("acc", "s1", "Hero", 12);
        sdk.vipUp("acc", "s1", "Hero", 3);
        sdk.startTutorial("u1", "t1", "Intro", "player");
        sdk.completeTutorial("u1", "t1", "Intro", "player");
        // The extra first argument "o1" goes to ITSSdk.purchase, whose other arguments match
        // trackPurchase.
        sdk.purchase("o1", "acc", "s1", "Hero", "100", "gem", 7, "shop", 4.99f, "card", 0.5f);
        sdk.checkout("o1", "acc", "s1", "Hero", "100", "gem", 7, "shop", 4.99f, "card", 0.5f);
        sdk.useItem("u1", "acc", "s1", "Hero", 2);
        sdk.trackCustomEvent("online_30_mins", new ItsTrackingProperty().putValue("server_id", "s1"));
        sdk.trackActivityResult("u1", "daily", "done", "menu", "");
        sdk.onActivityResumeListener();

        List<String> names = new ArrayList<>();
        for (RudderClient.Event event : RudderClient.getInstance().getEvents()) {
            names.add(event.name);
        }
        // app_open comes first from init; the other events follow in the order the calls were
        // made.
        assertEquals(Arrays.asList("app_open", "login", "logout", "complete_registration", "new_character", "enter_game", "level_up",
                "vip_achieved", "tutorial_start", "tutorial_complete", "purchase", "checkout", "use_item", "online_30_mins",
                "activity_result", "activity_resume"), names);
        // Index 6 is level_up, which carries the level given to levelUp.
        assertEquals(12, RudderClient.getInstance().getEvents().get(6).properties.get("level"));
        // Index 10 is purchase, whose amountPay 4.99 is stored under original_amount.
        assertEquals(4.99f, RudderClient.getInstance().getEvents().get(10).properties.get("original_amount"));
    }
}
