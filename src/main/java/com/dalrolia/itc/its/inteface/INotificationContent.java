/*
 * Empty marker type for notification content; NotificationDetail builds
 * PromotionNotificationContent behind it.
 */
package com.dalrolia.itc.its.inteface;

public interface INotificationContent {
}
