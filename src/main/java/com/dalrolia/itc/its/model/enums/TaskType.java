/*
 * Task kinds; inserting a constant shifts ordinal() for every constant declared after it.
 */
package com.dalrolia.itc.its.model.enums;

public enum TaskType {

    NOTIFICATION,
    BANNER,
    VIDEO,
    SURVEY,
    HTML,
    EMAIL,
    IN_APP,
    REWARD

}
