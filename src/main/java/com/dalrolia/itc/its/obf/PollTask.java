/*
 * Each run asks ApiManager for the user's task count and notification count, passing the same
 * listener to both requests.
 */
package com.dalrolia.itc.its.obf;

import com.dalrolia.itc.its.networks.ApiManager;

class PollTask implements Runnable {
    final PollLoop loop;


    public PollTask(PollLoop pollLoop) {
        this.loop = pollLoop;
    }

    @Override
    public final void run() {
        ApiManager.getInstance().getUserTaskCount(loop.apiKey, loop.userId, loop.listener);
        ApiManager.getInstance().getUserNotificationCount(loop.apiKey, loop.userId, loop.listener);

    }
}
