/*
 * Notification kinds; NotificationDetail maps the trimmed JSON text "promotion" to Promotion.
 */
package com.dalrolia.itc.its.model.enums;

public enum NotificationType{
        Promotion
}
