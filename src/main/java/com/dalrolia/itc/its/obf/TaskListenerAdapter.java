/*
 * Passes each polled count from TaskRunner to the MainController's listener, which forwards it to
 * the ITSSdk listener.
 */
package com.dalrolia.itc.its.obf;

import com.dalrolia.itc.its.inteface.ISdkTaskListener;

class TaskListenerAdapter implements ISdkTaskListener {

    final MainController controller;

    public TaskListenerAdapter(MainController mainController) {
        this.controller = mainController;
    }

    @Override
    public void onNotifyNewTask(int countTask) {
        MainController.getListener(this.controller).onNotifyNewTask(countTask);
    }
}
