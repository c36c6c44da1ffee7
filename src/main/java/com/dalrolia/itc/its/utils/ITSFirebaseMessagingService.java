/*
 * Receives Firebase Cloud Messaging events for the SDK. A data message carrying a notification
 * type is forwarded to ITSSdk.newTaskNotify together with its campaign task id, and token
 * refreshes are passed to sendRegistrationToServer.
 */
package com.dalrolia.itc.its.utils;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.dalrolia.itc.its.ITSSdk;
import com.dalrolia.itc.its.obf.ItsConstants;

import java.util.Map;

public class ITSFirebaseMessagingService extends FirebaseMessagingService {

    @Override
    public void onNewToken(String token) {
        super.onNewToken(token);
        sendRegistrationToServer(token);
    }

    @Override
    public void onMessageReceived(RemoteMessage message) {
        if (message.getData().size() > 0) {
            Map<String, String> data = message.getData();
            String TAG = ItsConstants.TAG;
            if (data.containsKey("its_notification_type")) {
                String type = message.getData().get("its_notification_type");
                String taskId = message.getData().get("its_campaign_task_id");
                // Only a type of at least two characters is forwarded; the task id is null when
                // its key is absent.
                if (type != null && type.length() > 1) {
                    ITSSdk.getInstance().newTaskNotify(type, taskId);
                }
            }

        }
    }

    private void handleNow() {
    }

    private void sendRegistrationToServer(String token) {
    }
}
