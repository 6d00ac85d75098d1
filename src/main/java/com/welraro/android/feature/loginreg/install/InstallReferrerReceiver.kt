/*
 * A new instance of each SDK receiver is created for every broadcast, and each runs in its own try
 * block. An exception from the Button receiver is logged, and AppsFlyer still gets the intent.
 */
package com.welraro.android.feature.loginreg.install

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.appsflyer.SingleInstallBroadcastReceiver
import com.usebutton.sdk.internal.receivers.InstallNotificationReceiver
import timber.log.Timber

/**
 * Forwards the install referrer broadcast to the Button and AppsFlyer SDK receivers.
 */
public class InstallReferrerReceiver : BroadcastReceiver() {
  override fun onReceive(context: Context, intent: Intent) {
    Timber.d("onReceive")
    // Button SDK
    try {
      // Only Exception is caught here, so an Error still escapes onReceive.
      InstallNotificationReceiver().onReceive(context, intent)
    } catch (e: Exception) {
      Timber.e(e, "Button SDK failed to receive install referrer event.")
    }

    // AppsFlyer
    try {
      SingleInstallBroadcastReceiver().onReceive(context, intent)
    } catch (e: Exception) {
      Timber.e(e, "AppsFlyer failed to receive install referrer event.")
    }
  }
}
