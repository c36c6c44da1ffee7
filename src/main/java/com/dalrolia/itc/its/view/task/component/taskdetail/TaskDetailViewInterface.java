/*
 * Contract for task detail views: showDialog opens the view for a TaskViewModel, and showErr
 * reports a failure.
 */
package com.dalrolia.itc.its.view.task.component.taskdetail;

import android.app.Activity;

import com.dalrolia.itc.its.viewmodel.TaskViewModel;

public interface TaskDetailViewInterface {
    public void showDialog(Activity activity, TaskViewModel taskVM);
    public void showErr();
}
