/*
 * Forwards each event by name to the AppsFlyer SDK singleton with the activity context, attaching
 * a new listener per call that logs whether the send succeeded.
 */
package com.welraro.android.tracking.appsflyer

import android.content.Context
import com.appsflyer.AppsFlyerLib
import com.welraro.android.abstractions.di.ActivityContext
import com.welraro.android.abstractions.di.ActivityScope

@ActivityScope
class AppsFlyerTrackerImpl(
    @ActivityContext private val context: Context
) : AppsFlyerTracker {

    override fun trackEvent(event: AppsFlyerEvent, eventValues: Map<String, Any>) {
        val listener = AppsFlyerTrackingResponseListener(event, eventValues)
        AppsFlyerLib.getInstance().logEvent(context, event.eventName, eventValues, listener)
    }
}
