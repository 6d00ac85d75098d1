/*
 * Routes each incoming push broadcast by its sender: messages recognised as Braze pushes go first
 * to PushMessaging and then to a new BrazePushReceiver, and every other message is queued as work
 * on FcmIntentService. Dependencies are injected at the start of each onReceive, before
 * pushMessaging is used.
 */
package com.welraro.android.receiver.push;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.appboy.BrazePushReceiver;
import com.appboy.push.AppboyNotificationUtils;
import com.welraro.android.di.WelraroDI;
import com.welraro.android.service.push.FcmIntentService;
import com.welraro.android.service.push.PushMessaging;

import javax.inject.Inject;

import timber.log.Timber;

public class FcmBroadcastReceiver extends BroadcastReceiver {

    @Inject protected PushMessaging pushMessaging;

    @Override
    public void onReceive(Context context, Intent intent) {
        WelraroDI.INSTANCE.inject(this);

        // Braze push messages are handed to Braze; all others go to FcmIntentService
        if (AppboyNotificationUtils.isAppboyPushMessage(intent)) {
            Timber.d("Detected a push message meant for Appboy");
            pushMessaging.onAppboyMessage(intent);
            new BrazePushReceiver().onReceive(context, intent);
        } else {
            Timber.d("Detected a push message");
            FcmIntentService.enqueueWork(context, intent);
        }
    }
}
