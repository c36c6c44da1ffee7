/*
 * Callback contract for a task list request: success delivers a TaskDetail list, failure delivers
 * an SdkException.
 */
package com.dalrolia.itc.its.inteface;

import com.dalrolia.itc.its.model.objects.TaskDetail;
import com.dalrolia.itc.its.utils.SdkException;

import java.util.ArrayList;

public interface ISdkGetTaskListListener {
    public void onSuccess(ArrayList<TaskDetail> tasks);
    public void onError(SdkException sdkException);
}
