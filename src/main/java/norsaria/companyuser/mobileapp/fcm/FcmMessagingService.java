/*
 * Receives Firebase Cloud Messaging callbacks. A new registration token is logged and handed to
 * sendTokenToServer. A data message carrying "title" and "msg" becomes a system notification
 * through MyService.notify, and its "option_flag" decides whether that happens while an app
 * activity is on screen. A notification payload is only logged.
 */
package norsaria.companyuser.mobileapp.fcm;

import android.util.Log;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import norsaria.companyuser.mobileapp.appmain.AppCore;
import norsaria.companyuser.mobileapp.service.MyService;

public class FcmMessagingService extends FirebaseMessagingService {
    private static final String TAG = "FcmMessagingService";

    /**
     * Set from each message's "option_flag". A missing or non-numeric value falls back to 0, since
     * Integer.parseInt also throws NumberFormatException on null.
     */
    private int optionFlag = 0;

    @Override
    public void onNewToken(String token) {
        Log.d(TAG, "Refreshed token: " + token);
        sendTokenToServer(token);
    }

    private void sendTokenToServer(String token) {
    }


    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        Log.d(TAG, "From: " + remoteMessage.getFrom());
        AppCore appCore = AppCore.getInstance();

        // Check if message contains a data payload.
        if (remoteMessage.getData().size() > 0) {
            String title = remoteMessage.getData().get("title");
            String msg = remoteMessage.getData().get("msg");
            try {
                optionFlag = Integer.parseInt(remoteMessage.getData().get("option_flag"));
            } catch (NumberFormatException ex) {
                optionFlag = 0;
            }

            // A flag of 0 or less hides the notification while AppCore reports a current activity.
            // For example, "option_flag" = "1" shows it even when the app is in the foreground.
            if(optionFlag <= 0) {
                if(appCore != null) {
                    if(appCore.getAppCurrentActivity() != null) {
                        //앱이 화면에 보이고 있으면 알림을 표시하지 않고 종료함
                        return;
                    }
                }
            }

            if(title == null || msg == null)
                return;

            showNotification(title, msg);
        }

        // Check if message contains a notification payload.
        if (remoteMessage.getNotification() != null) {
            Log.d(TAG, "Message Notification Body: " + remoteMessage.getNotification().getBody());
        }
    }

    private void showNotification(String title, String msg) {
        MyService.notify(this, title, msg);
    }
}
