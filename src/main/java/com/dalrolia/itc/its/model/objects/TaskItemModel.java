/*
 * Turns one TaskDetail into display values for a task list row. The constructor picks a thumbnail
 * drawable by task type, builds a "start - end" date string, and copies the texts, reward fields,
 * status and new flag. The copied values do not follow later changes to the TaskDetail. The status
 * helpers classify the status string. buttonAction uses them, together with the task type, to
 * choose one listener callback, and rewardAction packs the reward fields for TaskListItemAdapter.
 */
package com.dalrolia.itc.its.model.objects;

import com.dalrolia.itc.its.R;
import com.dalrolia.itc.its.model.enums.TaskType;
import com.dalrolia.itc.its.obf.Utils;
import com.dalrolia.itc.its.view.task.component.TaskListItemAdapter;

import java.util.Objects;

public class TaskItemModel {
    String time, title, thumbnail;
    /**
     * Stays 0 when no case below assigns a drawable, as for EMAIL tasks.
     */
    int   thumbnailId = 0;
    String description;
    String rewardIcon;
    String rewardTitle;
    String rewardContent;
    String taskId;
    String status;
    boolean isNew;
    TaskDetail task;

    public TaskItemModel(TaskDetail task) {
        this.task = task;
        thumbnail = "";
        try {
            switch (this.task.getTaskType()) {
                case BANNER:
                    thumbnailId = R.drawable.thumb_image;
                    if (this.task.getTaskContent() instanceof BannerTaskContent) {

                    }
                    break;
                case SURVEY:
                    thumbnailId = R.drawable.thumb_survey;
                    break;
                case IN_APP:
                    thumbnailId = R.drawable.thumb_inappevent;
                    break;
                case VIDEO:
                    thumbnailId = R.drawable.thumb_video;
                    break;
                case HTML:
                    thumbnailId = R.drawable.thumb_html;
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            String s = Objects.requireNonNull(e.getMessage());
        }
        // Each date is passed through Utils.applyTimezoneOffset before Utils.formatDate, and the
        // two results are joined with " - ".
        this.time = Utils.formatDate(Utils.applyTimezoneOffset(this.task.getStartDate())) + " - " + Utils.formatDate(Utils.applyTimezoneOffset(this.task.getEndDate()));
        this.description = this.task.getTaskDescription();
        this.title = this.task.getTaskName();
        // getRewardDescription never returns null, so the reward fields are read without a check.
        RewardDescription reward = this.task.getRewardDescription();
        this.rewardIcon = reward.getIconUrl();
        this.rewardTitle = reward.getTitle();
        this.rewardContent = reward.getContentMesage();
        this.taskId = this.task.getTaskId();
        // getReadState turns null into "", so this equals call cannot throw and agrees with
        // TaskDetail's own isNew.
        this.isNew = this.task.getReadState().equals("new");
        this.status = this.task.getTaskStatus();
    }

    public boolean taskIsCompleted(){
        // Requires a non-null status; a TaskDetail read without a "status" key leaves status null
        // and makes these equals calls throw.
        return status.equals("completed");
    }
    public boolean taskIsRewarded(){
        return status.equals("rewarded");
    }
    /**
     * True for any status other than "completed" and "rewarded", for example "pending".
     */
    public boolean taskIsUnCompleted(){
        return !taskIsCompleted() && !status.equals("rewarded");
    }


    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public TaskDetail getTask() {
        return task;
    }

    public void setTask(TaskDetail task) {
        this.task = task;
    }

    public boolean isNew() {
        return this.isNew;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getTime() {
        return time;
    }

    public int getThumbnailId() {
        return thumbnailId;
    }

    public void setThumbnailId(int thumbnailId) {
        this.thumbnailId = thumbnailId;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getThumbnail() {
        // Any thumbnail of five characters or fewer, as well as null, is returned as "".
        return thumbnail != null && thumbnail.length() > 5 ? thumbnail : "";
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getRewardIcon() {
        return rewardIcon;
    }

    public void setRewardIcon(String rewardIcon) {
        this.rewardIcon = rewardIcon;
    }

    public String getRewardTitle() {
        return rewardTitle;
    }

    public void setRewardTitle(String reward) {
        this.rewardTitle = reward;
    }


    public String getRewardContent() {

        String rewardContent = this.rewardContent;
        // Newlines become HTML breaks for display, for example "a\nb" becomes "a<br>b"; the stored
        // field is unchanged.
        if(!rewardContent.isEmpty())  rewardContent = rewardContent.replace("\n", "<br>");
        return rewardContent;
    }

    public void setRewardContent(String rewardContent) {
        this.rewardContent = rewardContent;
    }

    @Override
    public String toString() {
        return "TaskItemModel{" +
                "time='" + time + '\'' +
                ", title='" + title + '\'' +
                ", thumbnail='" + thumbnail + '\'' +
                ", thumbnailId=" + thumbnailId +
                ", description='" + description + '\'' +
                ", rewardIcon='" + rewardIcon + '\'' +
                ", rewardTitle='" + rewardTitle + '\'' +
                ", rewardContent='" + rewardContent + '\'' +
                ", taskId='" + taskId + '\'' +
                ", status='" + status + '\'' +
                ", isNew=" + isNew +
                ", task=" + task +
                '}';
    }

    /**
     * Each callback receives a button label and whether the button should be active.
     */
    public interface actionListener {
        void onClaim(String action, boolean active);
        void onClaimed(String action, boolean active);
        void onShowTask(String action, boolean active);

    }
    /**
     * Rewarded gives onClaimed("Claimed", false). Completed IN_APP gives onClaim("Claim", true),
     * and any other completed type gives onClaimed. Any other status calls onShowTask("Go", true),
     * except for IN_APP tasks, which get no callback at all.
     */
    public void buttonAction(actionListener listener){
        if(taskIsRewarded()){
            listener.onClaimed("Claimed", false);
        }else if(taskIsCompleted()){
            if(this.task.getTaskType() == TaskType.IN_APP){
                listener.onClaim("Claim", true);
            }else{
                listener.onClaimed("Claimed", false);
            }
        }else{
            if(this.task.getTaskType() != TaskType.IN_APP) {
                listener.onShowTask("Go", true);
            }
        }
    }

    public TaskListItemAdapter.Reward rewardAction() {
        // The heading switches to the congratulation text only for rewarded tasks. The Reward
        // arguments are title, heading, content and icon, and the content already has "<br>"
        // substituted.
        String reward = this.taskIsRewarded() ? "Congratulations on your reward,<br>We will send to you soon:" : "Reward";
        return new TaskListItemAdapter.Reward(this.getRewardTitle(), reward, this.getRewardContent(), this.getRewardIcon());
    }
}
