/*
 * Logs a DEEPLINK event that pairs the URL the activity was launched with and the route it
 * resolved to.
 */
package com.welraro.android.aop.tracking.advice

import android.app.Activity
import com.welraro.android.tracking.TrackingClient
import com.welraro.android.util.routing.UrlResolution
import com.welraro.trackingserver.EventPropertyKey
import com.welraro.trackingserver.EventType
import org.aspectj.lang.JoinPoint

class DeeplinkAdvice(client: TrackingClient) : AbstractTrackingAdvice(client) {
    override fun onExecute(joinPoint: JoinPoint) {
        val urlResolution = joinPoint.args[0] as UrlResolution?
        val activity = joinPoint.target as Activity

        // Nothing is logged when the resolution or its uri is null. The received URL is the string
        // form of the intent data, which becomes "null" when the data is absent.
        urlResolution?.uri?.let {
            val properties = mutableMapOf<EventPropertyKey, Any?>(
                Pair(EventPropertyKey.RECEIVED_URL, "${activity.intent.data}"),
                Pair(EventPropertyKey.RESOLVED_ROUTE, it)
            )
            logEvent(EventType.DEEPLINK, properties)
        }
    }
}
