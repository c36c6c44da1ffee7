/*
 * Coordinates the main view and task polling for one activity. openMainView records url and token
 * in AppState and posts a MainViewRunnable to the UI thread, which builds the MainViewModel and
 * stores it back here through setViewModel. startPolling hands a TaskListenerAdapter to
 * TaskRunner, so polled counts reach this controller's listener. The static accessors let those
 * helper classes reach the private fields.
 */
package com.dalrolia.itc.its.obf;

import android.app.Activity;

import com.dalrolia.itc.its.ITSSdk;
import com.dalrolia.itc.its.inteface.iTSListener;
import com.dalrolia.itc.its.utils.SdkException;
import com.dalrolia.itc.its.viewmodel.MainViewModel;

public class MainController {

    private static volatile MainController instance;
    private MainViewModel viewModel;
    private Activity activity;
    private Boolean ready;
    private iTSListener listener;

    private MainController(Activity activity) {

        this.viewModel = null;
        this.activity = activity;

        this.ready = false;
        // No setter exists here, so this listener is always the one used. New-task counts go on
        // to the game's listener given to ITSSdk.initSdk.
        this.listener = new iTSListener() {

            @Override
            public void OnInitializeSuccess() {
                String message = AppState.appVersion;
            }

            @Override
            public void onInitializeError(SdkException error) {
                String message = AppState.appVersion;
                String msg = error.toString();
            }

            @Override
            public void onNotifyNewTask(int countTask) {
                String message = AppState.appVersion;
                ITSSdk.getListener(ITSSdk.getInstance()).onNotifyNewTask(countTask);
            }
        };
    }

    public static MainViewModel getViewModel(MainController controller) {
        return controller.viewModel;
    }

    public static Activity getActivity(MainController controller) {
        return controller.activity;
    }

    public static iTSListener getListener(MainController controller) {
        return controller.listener;
    }

    public static MainViewModel setViewModel(MainController controller, MainViewModel viewModel) {
        controller.viewModel = viewModel;
        return viewModel;
    }

    /**
     * Only the first call's activity is kept; later calls return the existing controller whatever
     * the argument.
     */
    public static MainController getInstance(Activity activity) {
        if (instance == null) {
            synchronized (MainController.class) {
                if (instance == null) {
                    instance = new MainController(activity);
                }
            }
        }
        return instance;
    }

    public final void openMainView(String appId, String tokenKey) {
        AppState.url = appId;
        AppState.token = tokenKey;
        // The view model is built later on the UI thread, so getViewModel returns null until that
        // runnable has run.
        activity.runOnUiThread(new MainViewRunnable(this, appId, tokenKey));
    }

    public final void startPolling(String appId, String uid) {
        TaskListenerAdapter listener = new TaskListenerAdapter(this);
        // TaskRunner is a singleton, so calling this again while polling runs starts no second
        // thread.
        TaskRunner.getInstance().start(appId, uid, listener);
    }

    /**
     * Static because it acts on the shared TaskRunner, not on this controller.
     */
    public static void stopPolling() {
        TaskRunner.getInstance().stop();
    }

    public final void notifyReady() {
        ready = true;
        // Always reports a fixed count of 1 to the listener.
        this.listener.onNotifyNewTask(1);
    }

    public final void notifyTask(int taskId) {
        ready = true;
        // The argument goes to onNotifyNewTask as the count.
        this.listener.onNotifyNewTask(taskId);
    }
}
