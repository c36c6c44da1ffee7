/*
 * Holds one process-wide view model for the task and notification screen. getInstance creates it
 * once from an activity and user and character ids, and later calls return that same object.
 * getMissionList and getNotificationList fetch lists through ApiManager, cache them in taskFull
 * and notificationFull, recompute the isHadNewMission and isHadNewPromotion flags, and then pass
 * the lists to the caller. updateTaskFull and updateNotificationFull swap one edited item into
 * those cached lists by id. showMainView shows the dialog, and resetInstance clears all state so
 * that the next getInstance builds a fresh object.
 */
package com.dalrolia.itc.its.viewmodel;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

import com.dalrolia.itc.its.inteface.ISdkGetNotificationListListener;
import com.dalrolia.itc.its.inteface.ISdkGetTaskListListener;
import com.dalrolia.itc.its.inteface.ISdkTaskListener;
import com.dalrolia.itc.its.inteface.ISdkTaskUpdateListener;
import com.dalrolia.itc.its.model.enums.ShowTaskResultStatus;
import com.dalrolia.itc.its.model.objects.NotificationDetail;
import com.dalrolia.itc.its.model.objects.TaskDetail;
import com.dalrolia.itc.its.networks.ApiManager;
import com.dalrolia.itc.its.utils.SdkException;
import com.dalrolia.itc.its.view.MainView;

import java.io.Serializable;
import java.util.ArrayList;

public class MainViewModel implements Serializable {

    /**
     * Shared singleton. It is null until getInstance first runs, and it becomes null again after
     * resetInstance.
     */
    private static MainViewModel instance;
    private String mUserId, mCharacterId;
    private Activity mActivity;
    /**
     * Public flags recomputed after each successful list fetch. Each is true when at least one
     * cached task is new, or at least one cached notification has read state "new".
     */
    public boolean isHadNewMission, isHadNewPromotion;

    /**
     * Replaced wholesale by the list from each successful fetch, so edits made through
     * updateTaskFull last only until the next fetch.
     */
    private ArrayList<TaskDetail> taskFull;
    private ArrayList<NotificationDetail> notificationFull;

    private MainViewListener mainViewListener;
    private MainView mainView;

    //main views
    public interface MainViewListener {
        void closed();
    }

    private MainViewModel(Activity mainActivity, String userId, String characterId) {
        mActivity = mainActivity;
        taskFull = new ArrayList<>();
        notificationFull = new ArrayList<>();
        mUserId = userId;
        mCharacterId = characterId;
        isHadNewMission = isHadNewPromotion = false;
    }

    /**
     * Synchronized so that two threads cannot both create the instance. The arguments are used
     * only on the first call. Afterwards the existing object is returned with its stored activity
     * and ids, which change only through the setters.
     */
    public synchronized static MainViewModel getInstance(Activity mainActivity, String userId, String characterId) {
        if (instance == null) {
            instance = new MainViewModel(mainActivity, userId, characterId);
        }
        return instance;
    }

    public void countNewTasks(ISdkTaskListener listener) {
        ApiManager.getInstance().getUserTaskCount(mUserId, mCharacterId, listener);
    }

    public String getCharacterId() {
        return mCharacterId;
    }

    public MainViewListener getMainViewListener() {
        return mainViewListener;
    }

    public void getMissionList(GetMissionListListener listener) {

        // The listener must be non-null, because it is called without a check when the request
        // finishes.
        ApiManager.getInstance().getUserTaskList(mUserId, mCharacterId, new ISdkGetTaskListListener() {
            @Override
            public void onError(SdkException exception) {
                listener.onError(exception);
            }

            @Override
            public void onSuccess(ArrayList<TaskDetail> mWalletDetails) {
                // The cache and the flag are updated before the caller is told of success, so the
                // caller can read isHadNewMission inside its onSuccess.
                taskFull = mWalletDetails;
                isHadNewMission = checkHadNewMission(taskFull);
                listener.onSuccess(mWalletDetails);
            }
        });

    }

    public void getNotificationList(GetPromotionListListener listener) {
        // With a null listener no request is sent at all.
        if (listener == null) return;

        ApiManager.getInstance().getUserNotificationList(mUserId, mCharacterId,
                new ISdkGetNotificationListListener() {
                    @Override
                    public void onError(SdkException exception) {
                        listener.onError(exception);
                    }

                    @Override
                    public void onSuccess(ArrayList<NotificationDetail> mWalletDetails) {
                        notificationFull = mWalletDetails;
                        isHadNewPromotion = checkHadNewPromotion(notificationFull);
                        listener.onSuccess(mWalletDetails);
                    }
                }

        );

    }

    public String getUserId() {
        return mUserId;
    }

    public void markReadTask(ArrayList<String> listTaskId) {
        ApiManager.getInstance().taskMarkIsList(listTaskId, new ISdkTaskUpdateListener() {
            @Override
            public void onError(SdkException exception) {
            }

            @Override
            public void onSuccess() {

            }
        });

    }

    /**
     * Drops the singleton, so the next getInstance call builds a new object from fresh arguments.
     * Any code still holding this object sees null ids and a null activity, so showMainView cannot
     * be used on it afterwards.
     */
    public void resetInstance() {
        mainView = null;
        taskFull.clear();
        notificationFull.clear();
        mUserId = null;
        mCharacterId = null;
        isHadNewMission = isHadNewPromotion = false;
        mActivity = null;
        mainViewListener = null;
        taskListListener = null;
        instance = null;
    }

    public void setCharacterId(String mCharacterId) {
        this.mCharacterId = mCharacterId;
    }

    public void setMainViewListener(MainViewListener mainViewListener) {
        this.mainViewListener = mainViewListener;
    }

    public void setUserId(String userId) {
        mUserId = userId;
    }

    public void showMainView() {

        // The dialog fragment is created once and reused on later calls.
        if(mainView == null){
            mainView = MainView.newInstance(this);
        }

        // The activity given to getInstance must be a FragmentActivity, or this cast throws
        // ClassCastException.
        mainView.show(((FragmentActivity) mActivity).getSupportFragmentManager(), "tasks_dialog");

    }

    //=============================================================================================

    public ArrayList<NotificationDetail> updateNotificationFull(NotificationDetail detail) {
        // Replaces only the first cached item with the same id, and the detail and its id must be
        // non-null. If no item matches, the list is returned unchanged. The returned list is the
        // cached list itself, not a copy.
        for (int i = 0; i < notificationFull.size(); i++) {
            if (detail.getNotificationId().equals(notificationFull.get(i).getNotificationId())) {
                notificationFull.set(i, detail);
                break;
            }
        }
        return notificationFull;
    }

    public ArrayList<TaskDetail> updateTaskFull(TaskDetail detail) {
        for (int i = 0; i < taskFull.size(); i++) {
            if (detail.getTaskId().equals(taskFull.get(i).getTaskId())) {
                // Marks the incoming detail done when its result status is DONE, or when its
                // status is "completed" and its result status is NONE. For example, "completed"
                // with NONE is marked done, while "processing" with NONE is left as it is.
                if (
                        detail.getShowResultStatus() == ShowTaskResultStatus.DONE ||
                                (detail.getTaskStatus().equals("completed") && detail.getShowResultStatus() == ShowTaskResultStatus.NONE)
                ) {
                    detail.setDone(true);
                }
                taskFull.set(i, detail);
                break;
            }
        }
        return taskFull;
    }

    /**
     * Within this class it is only cleared, in resetInstance.
     */
    private TaskListListener taskListListener;

    public interface TaskListListener {
        void onNotifyChange(TaskDetail taskDetail);
    }

    public interface NotificationListListener {
        void onNotifyChange(NotificationDetail notificationDetail);
    }

    private boolean checkHadNewMission(ArrayList<TaskDetail> taskFull) {
        // Sets the field as well as returning the value, and the caller assigns the same result
        // again. The loop stops at the first new task, so an empty list gives false.
        isHadNewMission = false;
        for (TaskDetail detail : taskFull) {
            if (detail.getNew()) {
                isHadNewMission = true;
                return true;
            }
        }
        return false;
    }

    private boolean checkHadNewPromotion(ArrayList<NotificationDetail> notificationFull) {
        isHadNewPromotion = false;
        for (NotificationDetail detail : notificationFull) {
            // The read state must be non-null, and only the exact string "new" counts.
            if (detail.getReadState().equals("new")) {
                isHadNewPromotion = true;
                return true;
            }
        }
        return false;
    }

    public interface RequestDataListener{
        void onRequestLoading();
        void onRequestSuccess();
    }

    public interface TaskListener{
        void onDataReceived(ArrayList<TaskDetail> taskFull);
    }

    public interface PromotionListener{
        void onDataReceived(ArrayList<NotificationDetail> promotionFull);
    }

    public interface GetMissionListListener {
        void onError(SdkException e);

        void onSuccess(ArrayList<TaskDetail> mWalletDetails);
    }

    public interface GetPromotionListListener {
        void onError(SdkException e);

        void onSuccess(ArrayList<NotificationDetail> mWalletDetails);
    }

}
