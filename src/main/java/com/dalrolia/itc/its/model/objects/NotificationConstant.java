/*
 * Read-state strings; NotificationItemModel compares readState against "new" for isNew and against
 * "read" for isRead.
 */
package com.dalrolia.itc.its.model.objects;

public class NotificationConstant {

    public static final  String NOTIFICATION_STATUS_NEW="new";
    public static final  String NOTIFICATION_STATUS_UNREAD="unread";
    public static final  String NOTIFICATION_STATUS_READ="read";
}
