/*
 * Receives Firebase Cloud Messaging callbacks and hands each incoming message to the
 * GFirebaseManager singleton. That manager shows the notification body as a dialog only after init
 * has given it an activity. Messages without a notification part show nothing.
 */
package com.game.gstracking;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

public class GFirebaseMessagingService extends FirebaseMessagingService {

    private static final String TAG = "MyFirebaseMsgService";

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        remoteMessage.getFrom();
        // Check if message contains a data payload.
        if (remoteMessage.getData().size() > 0) {
            new StringBuilder("Message data payload: ").append(remoteMessage.getData());
        }

        // Check if message contains a notification payload.
        GFirebaseManager.getInstance().firebasePushNotificationMessage(remoteMessage);
        if (remoteMessage.getNotification() != null) {
            remoteMessage.getNotification().getBody();
        }

    }

    @Override
    public void onNewToken(String token) {
        sendRegistrationToServer(token);
    }

    private void sendRegistrationToServer(String token) {

    }

    private void handleNow() {

    }
}
