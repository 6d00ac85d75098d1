/*
 * Forwards each install referrer broadcast to two third-party receivers in turn, the Button SDK's
 * and then AppsFlyer's. Each call sits in its own try block, so a failure in one is logged and
 * reported to the crash manager without stopping the other.
 */
package com.welraro.android.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.appsflyer.SingleInstallBroadcastReceiver;
import com.welraro.android.crash.WelraroCrashProxy;
import com.usebutton.sdk.internal.receivers.InstallNotificationReceiver;

import timber.log.Timber;

public class InstallReferrerReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        Timber.d("onReceive");

        try {
            InstallNotificationReceiver buttonInstallReceiver = new InstallNotificationReceiver();
            buttonInstallReceiver.onReceive(context, intent);
        } catch (Exception ex) {
            Timber.e(ex, "Button SDK failed to receive install referrer event.");
            WelraroCrashProxy.WelraroCrashManager.trackException(ex);
        }

        // A fresh AppsFlyer receiver is built per broadcast and gets the same context and intent
        // as the first one.
        try {
            SingleInstallBroadcastReceiver appsFlyerReceiver = new SingleInstallBroadcastReceiver();
            appsFlyerReceiver.onReceive(context, intent);
        } catch (Exception ex) {
            Timber.e(ex, "AppsFlyer failed to receive install referrer event.");
            WelraroCrashProxy.WelraroCrashManager.trackException(ex);
        }
    }
}
