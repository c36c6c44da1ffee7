/*
 * Fixed status strings: three for task progress (new, processing, completed) and three for the
 * reward outcome (none, successful, failed).
 */
package com.dalrolia.itc.its.model.objects;

public class TaskConstant {
    public static final String TASK_STATUS_NEW="new";
    public static final String TASK_STATUS_PROCESSING="processing";
    public static final String TASK_STATUS_COMPLETED="completed";

    public static final String TASK_REWARD_STATUS_NONE="none";
    public static final String TASK_REWARD_STATUS_SUC="successful";
    public static final String TASK_REWARD_STATUS_FAILED="failed";
}
