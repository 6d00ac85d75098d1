/*
 * Receives Braze push intents, injects its dependencies through the application, and then
 * dispatches on the intent action. Received pushes are only logged, checking whether they are
 * uninstall-tracking pushes. Opened pushes start either a deep-link routing intent or the splash
 * screen. intentCreatorFactory is lateinit and is filled by inject at the top of onReceive, so the
 * private handlers must run only after that call.
 */
package com.welraro.android.routing.braze

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.text.TextUtils
import com.braze.models.push.BrazeNotificationPayload
import com.welraro.android.routing.RoutingDI
import com.welraro.android.routing.intent.IntentCreatorFactory
import timber.log.Timber

class BrazeBroadcastReceiver : BroadcastReceiver() {
    lateinit var intentCreatorFactory: IntentCreatorFactory

    private fun onPushIntentNotificationOpened(
        context: Context,
        intent: Intent
    ) {
        val uriAsString = intent.getStringExtra("uri")
        // TextUtils.isEmpty treats null and "" alike, so a missing or empty "uri" extra falls
        // through to the splash intent.
        val startIntent: Intent = if (!TextUtils.isEmpty(uriAsString)) {
            Timber.d("Launching deep link %1\$s", uriAsString)
            intentCreatorFactory.createForRouting(context, uriAsString, false, true).create()
        } else {
            intentCreatorFactory.createForSplash(context, false).create()
        }
        // A receiver's context is not an activity, so starting an activity from it needs
        // FLAG_ACTIVITY_NEW_TASK.
        startIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(startIntent)
    }

    private fun onPushIntentNotificationReceived(intent: Intent) {
        Timber.d("Received push notification.")
        // If extras is null, the let yields null and the comparison with true is false, so no
        // payload object is built.
        if (intent.extras?.let { BrazeNotificationPayload(it).isUninstallTrackingPush } == true) {
            Timber.d("Got uninstall tracking push")
        }
    }

    override fun onReceive(
        context: Context,
        intent: Intent
    ) {
        // The application must implement RoutingDI; otherwise this cast throws ClassCastException.
        val application = context.applicationContext
        (application as RoutingDI).inject(this)

        val action = intent.action
        Timber.d("Received intent with action %s", action)
        if (action == "com.braze.push.intent.NOTIFICATION_RECEIVED") {
            onPushIntentNotificationReceived(intent)
        } else if (action == "com.braze.push.intent.NOTIFICATION_OPENED") {
            onPushIntentNotificationOpened(context, intent)
        } else {
            Timber.d("Ignoring intent with unsupported action %s", action)
        }
    }
}
