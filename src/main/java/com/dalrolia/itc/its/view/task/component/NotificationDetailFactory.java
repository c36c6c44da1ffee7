/*
 * Pairs a notification with a NotificationViewModel and the detail dialog for its type; only
 * Promotion gets a DialogPromotionDetail, and any other type leaves the view null.
 */
package com.dalrolia.itc.its.view.task.component;

import com.dalrolia.itc.its.model.enums.NotificationType;
import com.dalrolia.itc.its.model.objects.NotificationDetail;
import com.dalrolia.itc.its.view.task.component.taskdetail.DialogPromotionDetail;
import com.dalrolia.itc.its.viewmodel.NotificationViewModel;

public class NotificationDetailFactory {
    public static NotificationViewModel createDialog(NotificationDetail detail) {
        NotificationViewModel model = new NotificationViewModel(detail);
        NotificationType type = detail.getNotificationType();
        DialogPromotionDetail view = null;
        // A null type makes this switch throw NullPointerException.
        switch (type) {
            case Promotion:
                view = new DialogPromotionDetail();
                break;
        }
        model.setNotificationView(view);
        return model;
    }
}
