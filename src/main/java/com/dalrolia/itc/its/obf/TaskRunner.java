/*
 * Owns background polling through one shared instance. start builds a PollLoop and runs it on a
 * new thread while running is true. stop clears the flag and interrupts that thread. PollLoop
 * reads the flag, the handler and the interval through the static accessors.
 */
package com.dalrolia.itc.its.obf;

import android.os.Handler;

import com.dalrolia.itc.its.inteface.ISdkTaskListener;

class TaskRunner {
    private static volatile TaskRunner instance;
    private Runnable task;
    private Handler handler;
    private Thread thread;
    private boolean running;
    private int interval;
    private ISdkTaskListener listener;

    private TaskRunner() {
        // A no-argument Handler binds to the looper of the thread that first calls getInstance, so
        // PollTask work runs on that thread, which must have a looper.
        this.handler = new Handler();
        this.running = false;
        this.interval = 10000;
        this.listener = new ISdkTaskListener() {
            @Override
            public void onNotifyNewTask(int countTask) {

            }
        };
    }

    public static boolean isRunning(TaskRunner runner) {
        return runner.running;
    }

    public static Handler getHandler(TaskRunner runner) {
        return runner.handler;
    }

    public static int getInterval(TaskRunner runner) {
        return runner.interval;
    }

    public static boolean setRunning(TaskRunner runner, boolean running) {
        runner.running = running;
        return running;
    }

    public static TaskRunner getInstance() {
        if (instance == null) {
            synchronized (TaskRunner.class) {
                if (instance == null) {
                    instance = new TaskRunner();
                }
            }
        }
        return instance;
    }

    public final void start(String appId, String uid, ISdkTaskListener listener) {
        this.listener = listener;
        try {
            // The loop is built only once, so later starts keep the first appId, uid and listener.
            if (task == null) {
                task = new PollLoop(this, appId, uid, listener);
            }

            // Prevents a second thread while one runs; after stop, the same PollLoop runs again on
            // a fresh thread.
            if (!running) {
                running = true;
                thread = new Thread(task);
                thread.start();
            }

        } catch (Error e) {

        }
    }

    public final void stop() {
        try {
            running = false;
            if (thread != null) {
                thread.interrupt();
            }
        } catch (Error e) {

        }
    }
}
