/*
 * Callback contract for a notification list request: success delivers the parsed
 * NotificationDetail list, failure delivers an SdkException.
 */
package com.dalrolia.itc.its.inteface;

import com.dalrolia.itc.its.model.objects.NotificationDetail;
import com.dalrolia.itc.its.utils.SdkException;

import java.util.ArrayList;

public interface ISdkGetNotificationListListener {
    public void onSuccess(ArrayList<NotificationDetail> notifications);
    public void onError(SdkException sdkException);
}
