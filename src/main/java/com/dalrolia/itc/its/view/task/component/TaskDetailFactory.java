/*
 * Chooses the task detail dialog for the view model's current TaskDetail by task type, hands that
 * instance to the view model through setView and returns it. Types without a case below, including
 * REWARD, get a DialogEmpty.
 */
package com.dalrolia.itc.its.view.task.component;

import com.dalrolia.itc.its.model.enums.ShowTaskResultStatus;
import com.dalrolia.itc.its.model.enums.TaskType;
import com.dalrolia.itc.its.model.objects.TaskDetail;
import com.dalrolia.itc.its.view.task.component.taskdetail.DialogEmpty;
import com.dalrolia.itc.its.view.task.component.taskdetail.DialogHTMLPlayer;
import com.dalrolia.itc.its.view.task.component.taskdetail.DialogImageBanner;
import com.dalrolia.itc.its.view.task.component.taskdetail.DialogInAppEvent;
import com.dalrolia.itc.its.view.task.component.taskdetail.DialogSurveyView;
import com.dalrolia.itc.its.view.task.component.taskdetail.DialogVideoPlayer;
import com.dalrolia.itc.its.view.task.component.taskdetail.TaskDetailViewInterface;
import com.dalrolia.itc.its.viewmodel.TaskViewModel;

public class TaskDetailFactory {

    public static TaskDetailViewInterface createDialog(TaskViewModel taskViewModel) {
        TaskDetail taskDetail = taskViewModel.getTaskDetail();
        TaskType type = taskDetail.getTaskType();
        TaskDetailViewInterface dialogView = null;

        // A task whose result status is TOSHOW or DONE, but whose getShowResult is false, is
        // switched to REWARD. For example, a VIDEO task with status DONE and showResult false gets
        // DialogEmpty instead of DialogVideoPlayer.
        if((taskDetail.getShowResultStatus() == ShowTaskResultStatus.TOSHOW || taskDetail.getShowResultStatus() == ShowTaskResultStatus.DONE) &&  taskDetail.getShowResult() == false)
            type = TaskType.REWARD;

        switch (type) {
            case BANNER:
                dialogView = new DialogImageBanner();
                break;
            case HTML:
                dialogView = new DialogHTMLPlayer();
                break;
            case VIDEO:
                dialogView = new DialogVideoPlayer();
                break;
            case SURVEY:
                dialogView = new DialogSurveyView();
                break;
            case IN_APP:
                dialogView = new DialogInAppEvent();
                break;
            default:
                dialogView = new DialogEmpty();
                break;
        }

        // The view model keeps this same instance, so the caller and the view model share one
        // dialog object.
        taskViewModel.setView(dialogView);

        return dialogView;
    }
}
