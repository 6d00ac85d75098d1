/*
 * Background worker for GCM intents passed on by GCMBroadcastReceiver. Only non-empty regular
 * messages are forwarded to the app's push messaging handler; anything else is logged and dropped.
 * Both paths end by completing the wakeful intent for this delivery.
 */
package com.welraro.android.service.push;

import android.app.IntentService;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.gcm.GoogleCloudMessaging;
import com.welraro.android.App;
import com.welraro.android.receiver.push.GCMBroadcastReceiver;

import timber.log.Timber;

public class GCMIntentService extends IntentService {


    public GCMIntentService() {
        super("GCMIntentService");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        Timber.d("onHandleIntent: %1$s", intent);

        Bundle extras = intent.getExtras();
        GoogleCloudMessaging gcm = GoogleCloudMessaging.getInstance(this);
        String messageType = gcm.getMessageType(intent);

        if(extras != null && !extras.isEmpty() &&
                GoogleCloudMessaging.MESSAGE_TYPE_MESSAGE.equals(messageType)) {
            App.instance().getPushMessaging().onMessage(intent);
        } else {
            Timber.w("Ignoring GCM intent: messageType=%1$s, intent=%2$s", messageType, intent);
        }

        // Runs whether or not the message was forwarded, so ignored intents are released too; an
        // exception thrown from onMessage would skip it.
        GCMBroadcastReceiver.completeWakefulIntent(intent);
    }
}
