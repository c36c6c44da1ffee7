/*
 * Contract for views that show a notification dialog from an Activity and a view model.
 */
package com.dalrolia.itc.its.view.task.component.taskdetail;

import android.app.Activity;

import com.dalrolia.itc.its.viewmodel.NotificationViewModel;

public interface NotificationViewInterface {
    void showDialog(Activity activity, NotificationViewModel viewModel);
}
