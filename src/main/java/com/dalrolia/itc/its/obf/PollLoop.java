/*
 * Runs on TaskRunner's worker thread. It posts a PollTask to the runner's handler, then sleeps for
 * the runner's interval (10000 ms unless changed), and repeats until running turns false. stop
 * interrupts the sleep, and the catch clears running so the loop ends.
 */
package com.dalrolia.itc.its.obf;

import com.dalrolia.itc.its.inteface.ISdkTaskListener;

class PollLoop implements Runnable {

    final TaskRunner runner;
    final String apiKey;
    final String userId;
    final ISdkTaskListener listener;

    public PollLoop(TaskRunner taskrunner, String appId, String uid, ISdkTaskListener listener) {
        this.runner = taskrunner;
        this.apiKey = appId;
        this.userId = uid;
        this.listener = listener;
    }

    @Override
    public final void run() {

        while (TaskRunner.isRunning(runner)) {
            try {
                TaskRunner.getHandler(runner).post(new PollTask(this));
                Thread.sleep(TaskRunner.getInterval(runner));
            } catch (InterruptedException e) {
                e.printStackTrace();
                TaskRunner.setRunning(runner, false);
            }
        }
    }
}
