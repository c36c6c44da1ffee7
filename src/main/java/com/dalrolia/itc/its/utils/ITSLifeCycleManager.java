/*
 * Tells one callback when the app comes to the foreground and its activity window has focus.
 * register adds the singleton as an observer of the process lifecycle. On each onStart, onReady
 * fires at once if the held activity already has focus; otherwise a one-shot window focus listener
 * is attached that fires it later.
 */
package com.dalrolia.itc.its.utils;

import android.app.Activity;
import android.view.ViewTreeObserver;

import java.lang.ref.WeakReference;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

public class ITSLifeCycleManager implements DefaultLifecycleObserver {
    private static final String TAG = ITSLifeCycleManager.class.getSimpleName();

    private boolean registered = false;
    /**
     * Weak so the manager does not keep the activity alive; getActivity treats a collected or
     * destroyed activity as absent.
     */
    private WeakReference<Activity> activityRef;
    /**
     * A no-op default, so passing a null callback to the constructor leaves a callback that does
     * nothing.
     */
    private Callback callback = new Callback() {
        @Override
        public void onReady() {

        }
    };

    private static ITSLifeCycleManager instance;

    private ITSLifeCycleManager(Activity activity, Callback callback) {
        this.activityRef = new WeakReference<>(activity);
        if (callback != null) {
            this.callback = callback;
        }
    }

    private Activity getActivity() {
        Activity held = activityRef.get();
        return (held == null || held.isDestroyed()) ? null : held;
    }

    /**
     * Double-checked creation: only the first call's activity and callback are kept, and later
     * arguments are ignored.
     */
    public static ITSLifeCycleManager getInstance(Activity activity, Callback callback) {
        if (instance == null) {
            synchronized (ITSLifeCycleManager.class) {
                if (instance == null) {
                    instance = new ITSLifeCycleManager(activity, callback);
                }
            }
        }
        return instance;
    }

    /**
     * The flag keeps repeated calls from adding the observer twice.
     */
    public final void register() {
        if (!registered) {
            ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
            registered = true;
        }
    }

    @Override
    public void onStart(LifecycleOwner owner) {
        Activity activity = getActivity();
        if (activity != null && activity.hasWindowFocus()) {
            notifyCallback();
        } else {
            waitForWindowFocus();
        }
    }

    private void waitForWindowFocus() {
        final Activity activity = getActivity();
        // With no live activity, nothing is notified for this start.
        if (activity == null) {
            return;
        }

        // Notify once the window gains focus, then stop listening
        ViewTreeObserver viewTreeObserver = activity.getWindow().getDecorView().getViewTreeObserver();
        viewTreeObserver.addOnWindowFocusChangeListener(new ViewTreeObserver.OnWindowFocusChangeListener() {
            @Override
            public void onWindowFocusChanged(boolean hasFocus) {
                if (hasFocus) {
                    notifyCallback();
                    // Removing itself means this listener fires onReady once, on the first focus
                    // gain, and not on later focus changes.
                    activity.getWindow().getDecorView().getViewTreeObserver().removeOnWindowFocusChangeListener(this);
                }
            }
        });
    }

    private void notifyCallback() {
        if (callback != null) {
            callback.onReady();
        }
    }

    @Override
    public void onStop(LifecycleOwner owner) {

    }

    public interface Callback {
        void onReady();
    }
}
