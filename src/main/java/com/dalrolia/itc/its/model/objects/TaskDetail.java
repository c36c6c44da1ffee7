/*
 * Holds one task record built from a JSON object. The constructor reads each key only when it is
 * present and not JSON null, and parses the two dates through Utils.parseIso. It maps the
 * task_type string to a TaskType and builds the matching content object from task_content. Last,
 * it derives showResultStatus and isDone from status, reward_status and is_show_result. Those two
 * derived values are computed once, after every field they depend on is read, and no setter
 * recomputes them. getReadState and getRewardDescription return empty values instead of null.
 */
package com.dalrolia.itc.its.model.objects;

import com.dalrolia.itc.its.inteface.ITaskContent;
import com.dalrolia.itc.its.model.enums.ShowTaskResultStatus;
import com.dalrolia.itc.its.model.enums.TaskType;
import com.dalrolia.itc.its.obf.Utils;

import java.text.ParseException;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

public class TaskDetail {
    private String taskId, campaignTaskId;
    private String publisherId;
    private String campaignId;
    private String applicationId;
    private String taskStatus;
    private String readState;
    private String taskName;
    private Date startDate;
    private Date endDate;
    private String taskDescription;
    private String taskTypeName;
    private TaskType taskType;
    private ITaskContent taskContent;
    private RewardDescription rewardDescription;

    private String appCode;
    private String pubCode;
    private String channel;
    private String taskRewardStatus;
    /**
     * Defaults to true when is_show_result is absent, so a completed task with a successful reward
     * ends up DONE rather than TOSHOW.
     */
    private Boolean isShowResult = true;
    /**
     * Stays false unless read_state is exactly "new".
     */
    private Boolean isNew = false;

    public String getAppCode() {
        return appCode;
    }

    public void setAppCode(String appCode) {
        this.appCode = appCode;
    }

    public String getCampaignTaskId() {
        return campaignTaskId;
    }

    public void setCampaignTaskId(String campaignTaskId) {
        this.campaignTaskId = campaignTaskId;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getPubCode() {
        return pubCode;
    }

    public void setPubCode(String pubCode) {
        this.pubCode = pubCode;
    }



    public ShowTaskResultStatus getShowResultStatus() {
        return showResultStatus;
    }

    public void setShowResultStatus(ShowTaskResultStatus showResultStatus) {
        this.showResultStatus = showResultStatus;
    }

    /**
     * Set only by the constructor's final steps or by its setter; changing taskStatus,
     * taskRewardStatus or showResult afterwards leaves it as it was.
     */
    private ShowTaskResultStatus showResultStatus;

    public String getTaskRewardStatus() {
        return taskRewardStatus;
    }

    public void setTaskRewardStatus(String taskRewardStatus) {
        this.taskRewardStatus = taskRewardStatus;
    }

    public Boolean getNew() {
        return isNew;
    }

    public void setNew(Boolean aNew) {
        isNew = aNew;
    }

    public String getReadState() {
        // Returns "" for a missing read state, so callers such as TaskItemModel can call equals on
        // the result without a null check.
        return readState == null ? "" : readState;
    }

    public void setReadState(String readState) {
        this.readState = readState;
    }

    public Boolean getShowResult() {
        return isShowResult;
    }

    public void setShowResult(Boolean showResult) {
        isShowResult = showResult;
    }

    /**
     * Derived at the end of the constructor from taskStatus and showResultStatus; setDone
     * overrides it with no check against those fields.
     */
    private boolean isDone;

    public boolean isDone(){
        return this.isDone;
    }

    public void setDone(boolean done) {
        this.isDone = done;
    }

    public RewardDescription getRewardDescription() {
        // When no reward_description was read, each call returns a new empty RewardDescription
        // that is not stored, so changes made to it are lost.
        return rewardDescription == null ? new RewardDescription() : rewardDescription;
    }

    /**
     * The name differs from the getter, but this sets the same rewardDescription field that
     * getRewardDescription returns.
     */
    public void setTaskCompletionContent(RewardDescription completionContent) {
        this.rewardDescription = completionContent;
    }

    public String getTaskTypeName() {
        return taskTypeName;
    }

    public void setTaskTypeName(String taskTypeName) {
        this.taskTypeName = taskTypeName;
    }

    public ITaskContent getTaskContent() {
        return taskContent;
    }

    public void setTaskContent(ITaskContent taskContent) {
        this.taskContent = taskContent;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public TaskType getTaskType() {
        return taskType;
    }

    public void setTaskType(TaskType taskType) {
        this.taskType = taskType;
    }

    public String getTaskDescription() {
        return taskDescription;
    }

    public void setTaskDescription(String taskDescription) {
        this.taskDescription = taskDescription;
    }

    public String getTaskName() {
        return taskName;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    public String getTaskStatus() {
        return taskStatus;
    }

    public void setTaskStatus(String taskStatus) {
        this.taskStatus = taskStatus;
    }

    public String getApplicationId() {
        return applicationId;
    }

    public void setApplicationId(String applicationId) {
        this.applicationId = applicationId;
    }

    public String getCampaignId() {
        return campaignId;
    }

    public void setCampaignId(String campaignId) {
        this.campaignId = campaignId;
    }

    public String getPublisherId() {
        return publisherId;
    }

    public void setPublisherId(String publisherId) {
        this.publisherId = publisherId;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    /**
     * A ParseException from either date, or a JSONException, is rethrown unchecked, so one bad
     * value makes construction fail.
     */
    public TaskDetail(JSONObject object) {
        // Every key goes through has and isNull, so a missing key and a JSON null key behave
        // alike: the field keeps its default (null for most, true for isShowResult, false for
        // isNew).
        try {
            if (object.has("id") && !object.isNull("id")) {
                this.setTaskId(object.getString("id"));
            }
            if (object.has("campaign_task_id") && !object.isNull("campaign_task_id")) {
                this.setCampaignTaskId(object.getString("campaign_task_id"));
            }
            if (object.has("publisher_id") && !object.isNull("publisher_id")) {
                this.publisherId = object.getString("publisher_id");
            }
            if (object.has("campaign_id") && !object.isNull("campaign_id")) {
                this.campaignId = object.getString("campaign_id");
            }
            if (object.has("application_id") && !object.isNull("application_id")) {
                this.applicationId = object.getString("application_id");
            }
            if (object.has("status") && !object.isNull("status")) {
                this.taskStatus = object.getString("status");
            }
            if (object.has("read_state") && !object.isNull("read_state")) {
                this.readState = object.getString("read_state");
                // The comparison is case-sensitive, so "New" or " new" leaves isNew false while
                // readState still holds the raw text.
                this.isNew = object.getString("read_state").equals("new");
            }
            if (object.has("task_name") && !object.isNull("task_name")) {
                this.taskName = object.getString("task_name");
            }
            if (object.has("start_date") && !object.isNull("start_date")) {
                // Utils.parseIso declares ParseException; an unparsable start_date or end_date
                // aborts the whole constructor through the catch below.
                this.startDate = Utils.parseIso(object.getString("start_date"));
            }
            if (object.has("end_date") && !object.isNull("end_date")) {
                this.endDate = Utils.parseIso(object.getString("end_date"));
            }
            if (object.has("task_description") && !object.isNull("task_description")) {
                this.taskDescription = object.getString("task_description");
            }
            // Without a task_type key, taskType, taskTypeName and taskContent all stay null.
            if (object.has("task_type") && !object.isNull("task_type")) {
                this.taskTypeName = object.getString("task_type");
                // trim strips only surrounding spaces and matching is case-sensitive, so " banner
                // " maps to BANNER but "Banner" falls to the default branch.
                switch (taskTypeName.trim()) {
                    // "image" and "banner" are two names for the same result: TaskType.BANNER with
                    // a BannerTaskContent.
                    case "image":
                        this.taskType = TaskType.BANNER;
                        if (object.has("task_content") && !object.isNull("task_content")) {
                            // getJSONObject throws a JSONException when task_content is not an
                            // object, and that exception fails construction of the whole
                            // TaskDetail. A known type with no task_content leaves taskContent
                            // null.
                            this.taskContent = new BannerTaskContent(object.getJSONObject("task_content"));
                        }
                        break;
                    case "banner":
                        this.taskType = TaskType.BANNER;
                        if (object.has("task_content") && !object.isNull("task_content")) {
                            this.taskContent = new BannerTaskContent(object.getJSONObject("task_content"));
                        }
                        break;

                    case "video":
                        this.taskType = TaskType.VIDEO;
                        if (object.has("task_content") && !object.isNull("task_content")) {
                            this.taskContent = new VideoTaskContent(object.getJSONObject("task_content"));
                        }
                        break;
                    case "survey":
                        this.taskType = TaskType.SURVEY;
                        if (object.has("task_content") && !object.isNull("task_content")) {
                            this.taskContent = new SurveyTaskContent(object.getJSONObject("task_content"));
                        }
                        break;
                    case "inapp-event":
                        this.taskType = TaskType.IN_APP;
                        if (object.has("task_content") && !object.isNull("task_content")) {
                            this.taskContent = new InAppTaskContent(object.getJSONObject("task_content"));
                        }
                        break;
                    case "html":
                        this.taskType = TaskType.HTML;
                        if (object.has("task_content") && !object.isNull("task_content")) {
                            this.taskContent = new HtmlTaskContent(object.getJSONObject("task_content"));
                        }
                        break;
                    default:
                        // unknown task types are treated as e-mail tasks without content
                        this.taskType = TaskType.EMAIL;
                        break;
                }
            }
            if (object.has("reward_description") && !object.isNull("reward_description")) {
                this.rewardDescription = new RewardDescription(object.getJSONObject("reward_description"));
            }
            if (object.has("app_code") && !object.isNull("app_code")) {
                this.appCode = object.getString("app_code");
            }
            if (object.has("pub_code") && !object.isNull("pub_code")) {
                this.pubCode = object.getString("pub_code");
            }
            if (object.has("task_channel") && !object.isNull("task_channel")) {
                this.channel = object.getString("task_channel");
            }
            if (object.has("reward_status") && !object.isNull("reward_status")) {
                this.taskRewardStatus = object.getString("reward_status");
            }
            if (object.has("is_show_result") && !object.isNull("is_show_result")) {
                // A value that org.json cannot read as a boolean throws a JSONException and fails
                // construction.
                this.isShowResult = object.getBoolean("is_show_result");
            }

            // Example: status "completed" with reward_status "successful" gives TOSHOW when
            // is_show_result is false, and DONE when it is true or absent. Any other status or
            // reward status gives NONE.
            this.showResultStatus = ShowTaskResultStatus.NONE;
            if("completed".equals(this.taskStatus) && "successful".equals(this.taskRewardStatus)) {
                // The Boolean is unboxed here; within the constructor it is never null, because it
                // starts as true and getBoolean returns a primitive.
                if(this.isShowResult == false) {
                    this.showResultStatus = ShowTaskResultStatus.TOSHOW;
                }else{
                    this.showResultStatus = ShowTaskResultStatus.DONE;
                }
            }

            // Example: "completed" with reward "pending" gives NONE and isDone true. "completed"
            // with "successful" and is_show_result false gives TOSHOW, so isDone stays false until
            // the result has been shown.
            this.isDone = false;
            if("completed".equals(this.taskStatus) && this.showResultStatus != ShowTaskResultStatus.TOSHOW){
                this.isDone = true;
            }

        } catch (JSONException e) {
            e.toString();
            throw new RuntimeException(e);
        } catch (ParseException e) {
            throw new RuntimeException(e);
        }
    }
}
