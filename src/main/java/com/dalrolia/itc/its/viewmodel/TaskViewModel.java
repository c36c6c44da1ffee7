/*
 * Drives one TaskDetail through its status strings: processingTask sets "processing", completeTask
 * sets "completed", claimTask sets "rewarded", and doneTask marks its result as shown. Each step
 * changes the detail locally and notifies the callback listener at once, without waiting for the
 * server. The processing and completed steps send a status update on a new thread, and failures of
 * that update go to updateListener. Survey tasks are skipped by every step except claimTask.
 */
package com.dalrolia.itc.its.viewmodel;

import androidx.databinding.BaseObservable;

import com.dalrolia.itc.its.inteface.ISdkTaskUpdateListener;
import com.dalrolia.itc.its.model.enums.ShowTaskResultStatus;
import com.dalrolia.itc.its.model.enums.TaskType;
import com.dalrolia.itc.its.model.objects.BannerTaskContent;
import com.dalrolia.itc.its.model.objects.CompletedTaskInfoModel;
import com.dalrolia.itc.its.model.objects.TaskDetail;
import com.dalrolia.itc.its.model.objects.VideoTaskContent;
import com.dalrolia.itc.its.networks.ApiManager;
import com.dalrolia.itc.its.utils.SdkException;
import com.dalrolia.itc.its.view.task.component.taskdetail.TaskDetailViewInterface;

public class TaskViewModel extends BaseObservable {

    private TaskDetail mDetail;
    private TaskDetailViewInterface view;
    private TaskCallbackListener mListener;

    public interface TaskCallbackListener {
        void onClaim(TaskDetail detail, String show_result);
        void onComplete(TaskDetail detail, String show_result);
        void onFinal(TaskDetail detail, String show_result);
        void onProcessing(TaskDetail detail);
        void onRestoreWhenError(TaskDetail detail);
        void onDone(TaskDetail detail, String show_result);
    }

    public TaskViewModel(TaskDetail detail) {
        this.mDetail = detail;
    }

    public void claimTask(final String show_result) {

        // The status is set before the request, and the listener is called without waiting. The
        // request is issued from the calling thread with no result listener, so its outcome is not
        // observed here.
        mDetail.setTaskStatus("rewarded");

        ApiManager.getInstance().taskClaimReward(
                mDetail.getTaskId(),
                null
        );

        if (mListener != null) {
            mListener.onClaim(mDetail, show_result);
        }

    }

    public void completeTask(final String show_result) {

        if (mDetail.getTaskType().equals(TaskType.SURVEY)) return;

        mDetail.setTaskStatus("completed");
        mDetail.setReadState("read");

        // The listener below is notified immediately, usually before this update has even been
        // sent.
        new Thread(new Runnable() {
            @Override
            public void run() {
                CompletedTaskInfoModel model = new CompletedTaskInfoModel();
                model.setStatus("completed");
                // Banner and video tasks also report viewing time. Their task content must be of
                // the matching content class, or the cast throws on the worker thread.
                if (mDetail.getTaskType() == TaskType.BANNER) {
                    model.setBannerTimeViewed(
                            ((BannerTaskContent) (mDetail.getTaskContent())).getTimeViews()
                    );
                }
                if (mDetail.getTaskType() == TaskType.VIDEO) {
                    model.setVideoPlayedLength(
                            ((VideoTaskContent) (mDetail.getTaskContent())).getTimeViews()
                    );
                }
                ApiManager.getInstance().taskStatusUpdate(
                        mDetail.getTaskId(),
                        model,
                        updateListener
                );
            }
        }).start();

        if (mListener != null) {
            mListener.onComplete(mDetail, show_result);
        }

    }

    public void doneTask(String show_result) {

        if (mDetail.getTaskType().equals(TaskType.SURVEY)) return;

        // Setting DONE means MainViewModel.updateTaskFull marks this detail done when it is
        // swapped into the cached list.
        mDetail.setShowResultStatus(ShowTaskResultStatus.DONE);
        mDetail.setShowResult(true);
        mDetail.setReadState("read");

        if (mListener != null) {
            mListener.onDone(mDetail, show_result);
        }
    }

    public void finalTask(String show_result) {

        if (mDetail.getTaskType().equals(TaskType.SURVEY)) return;

        if (mListener != null) {
            mListener.onFinal(mDetail, show_result);
        }
    }

    public TaskDetail getTaskDetail() {
        return mDetail;
    }

    public void processingTask() {

        // A task that is already processing gets no duplicate request and no callback.
        if (mDetail.getTaskStatus().equals("processing")) return;
        if (mDetail.getTaskType().equals(TaskType.SURVEY)) return;

        mDetail.setTaskStatus("processing");
        mDetail.setNew(false);
        mDetail.setReadState("read");

        new Thread(new Runnable() {
            @Override
            public void run() {
                CompletedTaskInfoModel model = new CompletedTaskInfoModel();
                model.setStatus("processing");
                ApiManager.getInstance().taskStatusUpdate(
                        mDetail.getTaskId(),
                        model,
                        updateListener
                );
            }
        }).start();

        if (mListener != null) {
            mListener.onProcessing(mDetail);
        }

    }

    public void removeCallbackListener() {
        this.mListener = null;
    }

    public void restoreTask() {

        // Uses the same guard as processingTask. After a failed processing update the status is
        // already "processing", so this returns without change. After a failed completeTask, the
        // status goes from "completed" back to "processing" and the listener gets
        // onRestoreWhenError.
        if (mDetail.getTaskStatus().equals("processing")) return;
        if (mDetail.getTaskType().equals(TaskType.SURVEY)) return;

        mDetail.setTaskStatus("processing");
        mDetail.setNew(false);
        mDetail.setReadState("read");

        if (mListener != null) {
            mListener.onRestoreWhenError(mDetail);
        }

    }

    public void setCallbackListener(TaskCallbackListener listener) {

        // A null argument is ignored. Use removeCallbackListener to clear the listener.
        if (listener != null) {
            this.mListener = listener;
        }

    }

    public void setTaskDetail(TaskDetail mDetail) {
        this.mDetail = mDetail;
    }

    /**
     * Unlike the listener setter, this accepts null, and that stops error display in
     * updateListener.
     */
    public void setView(TaskDetailViewInterface view) {
        this.view = view;
    }

    //ISDK

    private final ISdkTaskUpdateListener updateListener = new ISdkTaskUpdateListener() {
        // Shared by both status updates. It reads view only when a failure arrives, so a view set
        // after the request still gets showErr, and then it rolls the task back through
        // restoreTask.
        @Override
        public void onError(SdkException exception) {
            if (view != null) {
                view.showErr();
            }
            restoreTask();
        }

        @Override
        public void onSuccess() {

        }
    };

}
