/*
 * Reads the component the user picked in a share chooser from the incoming intent and forwards its
 * package name through LocalBroadcast.broadcastShareMethod. A null intent or a missing component
 * sends nothing.
 */
package com.welraro.android.routing.sharegiftcard

import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Parcelable
import com.welraro.android.util.intent.LocalBroadcast

/**
 * Intent receiver for custom share destinations in the gift card share flow.
 */
class ShareGiftCardBroadcastReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent?) {
        intent?.let {
            // From API 33 the typed getParcelableExtra overload is used. Older versions fall back
            // to the deprecated untyped call with an as? cast, so an extra of another type becomes
            // null.
            val componentName = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                it.getParcelableExtra(Intent.EXTRA_CHOSEN_COMPONENT, ComponentName::class.java)
            } else {
                @Suppress("DEPRECATION")
                it.getParcelableExtra<Parcelable>(Intent.EXTRA_CHOSEN_COMPONENT) as? ComponentName
            }
            componentName?.let { component ->
                val packageName = component.packageName
                // Broadcast with the application context rather than the receiver's context.
                val appContext = context.applicationContext
                LocalBroadcast.broadcastShareMethod(packageName, appContext)
            }
        }
    }
}
