package com.welraro.android.feature.account.push

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.braze.push.BrazeNotificationUtils
import com.braze.push.BrazePushReceiver
import com.welraro.android.feature.account.di.AccountFeatureDI
import timber.log.Timber

/**
 * This class starts a couple of different components for handling push
 * messages depending on whether we are dealing with a message that is specifically for
 * Braze vs something else.
 */
class FcmBroadcastReceiver : BroadcastReceiver() {

    lateinit var pushMessaging: PushMessaging

    override fun onReceive(context: Context, intent: Intent) {
        // pushMessaging is lateinit and must be injected before either branch uses it.
        AccountFeatureDI.INSTANCE.inject(this)

        when (BrazeNotificationUtils.isBrazePushMessage(intent)) {
            true -> {
                Timber.d("FcmBroadcastReceiver Detected a push message meant for Braze")
                // Our cache-clear and silent-push handling runs before the intent is passed on to
                // Braze's own receiver.
                pushMessaging.onBrazeMessage(intent)
                // re-forward the message to Braze to then trigger their handling of the message
                BrazePushReceiver().onReceive(context, intent)
            }
            false -> {
                Timber.d("FcmBroadcastReceiverDetected a push message")
                // Non-Braze messages are queued as work, so they are handled on a background
                // thread rather than inside onReceive.
                FcmIntentService.enqueueWork(context, intent)
            }
        }
    }
}
