/*
 * Handles Braze push broadcasts by building the two expected action names from the app's package
 * name and comparing the incoming action with them. A received push is only logged, with a note
 * for uninstall-tracking pushes. An opened notification launches an activity built by the
 * IntentCreatorFactory, either routing to the "uri" extra as a deep link or, when that extra is
 * null or empty, the splash screen. Any other action is logged and ignored.
 */
package com.welraro.android.receiver.push;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.appboy.push.AppboyNotificationUtils;
import com.welraro.android.di.WelraroDI;
import com.welraro.android.routing.intent.IntentCreatorFactory;

import javax.inject.Inject;

import timber.log.Timber;

public class BrazeBroadcastReceiver extends BroadcastReceiver {

    @Inject IntentCreatorFactory intentCreatorFactory;

    @Override
    public void onReceive(Context context, Intent intent) {
        // Injection has to run before the opened-notification branch, since intentCreatorFactory
        // stays null until then.
        WelraroDI.INSTANCE.inject(this);
        String packageName = context.getPackageName();
        String brazePushReceivedAction = packageName + ".intent.APPBOY_PUSH_RECEIVED";
        String brazeNotificationOpenedAction = packageName + ".intent.APPBOY_NOTIFICATION_OPENED";
        String action = intent.getAction();

        Timber.d("Received intent with action %s", action);

        if (brazePushReceivedAction.equals(action)) {
            Timber.d("Received push notification.");
            Bundle extras = intent.getExtras();
            if (AppboyNotificationUtils.isUninstallTrackingPush(extras)) {
                Timber.d("Got uninstall tracking push");
            }

        } else if (brazeNotificationOpenedAction.equals(action)) {
            String intentUri = intent.getStringExtra("uri");

            // Open the deep link if one was sent, otherwise fall back to the splash screen
            Intent destIntent;
            if (!TextUtils.isEmpty(intentUri)) {
                Timber.d("Launching deep link %1$s", intentUri);
                destIntent = intentCreatorFactory.createForRouting(context, intentUri, false).create();
            } else {
                destIntent = intentCreatorFactory.createForSplash(context, false).create();
            }

            // The receiver's context is not an activity, so starting an activity from it needs the
            // new-task flag.
            destIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(destIntent);
        } else {
            Timber.d("Ignoring intent with unsupported action %s", action);
        }
    }
}
