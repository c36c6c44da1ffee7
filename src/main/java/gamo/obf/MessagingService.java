/*
 * Receives Firebase Cloud Messaging messages. When the data field "otp" equals 1 and the message
 * carries a notification, it broadcasts the notification body inside the app under action
 * "broadcast-otp" with extra "otp".
 */
package gamo.obf;

import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import org.json.JSONException;
import org.json.JSONObject;

public class MessagingService extends FirebaseMessagingService {
    private static final String DATA_KEY = "otp";

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        String from = remoteMessage.getFrom();

        if (remoteMessage.getData().size() > 0) {
            try{
                // The map's toString, such as {otp=1}, becomes {otp:1} so JSONObject can parse it;
                // any '=' inside keys or values is replaced as well.
                String dataString = remoteMessage.getData().toString();
                dataString = dataString.replaceAll("=",":");
                JSONObject dataJson = new JSONObject(dataString);
                int type = Integer.parseInt(dataJson.getString(DATA_KEY));

                if(type == 1 && remoteMessage.getNotification() != null){
                    Intent intent = new Intent();
                    intent.setAction("broadcast-otp");
                    intent.putExtra(DATA_KEY,  remoteMessage.getNotification().getBody());
                    LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
                }

            }catch (JSONException e){
            }
        }

        // Runs for any message with a notification, including one already broadcast above.
        if (remoteMessage.getNotification() != null) {
            sendNotification(remoteMessage.getNotification().getBody());
        }
    }

    @Override
    public void onNewToken(String s) {
        super.onNewToken(s);
    }

    private void sendNotification(String messageBody) {
    }


}
