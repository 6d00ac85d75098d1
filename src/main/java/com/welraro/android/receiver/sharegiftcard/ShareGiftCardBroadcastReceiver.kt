/*
 * Receives the result of a share chooser and, when the chosen target component is present,
 * forwards that target's package name through LocalBroadcast.broadcastShareMethod.
 */
package com.welraro.android.receiver.sharegiftcard

import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import com.welraro.android.LocalBroadcast

class ShareGiftCardBroadcastReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
        intent?.let { intent ->
            val clickedComponent = intent.getParcelableExtra<ComponentName>(Intent.EXTRA_CHOSEN_COMPONENT)
            // A null intent or a missing chosen-component extra ends here without broadcasting
            // anything.
            clickedComponent?.let {
                LocalBroadcast.broadcastShareMethod(clickedComponent.packageName)
            }
        }
    }
}
