/*
 * Declaration order fixes ordinals NONE=0, TOSHOW=1, DONE=2; reordering changes ordinal() and
 * compareTo.
 */
package com.dalrolia.itc.its.model.enums;

public enum ShowTaskResultStatus {

    NONE,
    TOSHOW,
    DONE
}
