/*
 * Stand-in for the purchase path SDK's install referrer receiver (missing from the shipped part):
 * the SDK reports app installs to its maker's server, which is not rebuilt; the referrer is logged.
 */
package com.usebutton.sdk.internal.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.usebutton.sdk.internal.util.ButtonLog;

public class InstallNotificationReceiver extends BroadcastReceiver {
    private static final String TAG = InstallNotificationReceiver.class.getSimpleName();

    @Override
    public void onReceive(Context context, Intent intent) {
        ButtonLog.verbose(TAG, "Install referrer: " + intent.getStringExtra("referrer"));
    }
}
