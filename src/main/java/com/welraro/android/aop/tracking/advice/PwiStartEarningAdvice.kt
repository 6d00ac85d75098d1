/*
 * Logs PWI_START_EARNING with an empty property map after the base onExecute runs. No target or
 * argument is read.
 */
package com.welraro.android.aop.tracking.advice

import com.welraro.android.tracking.TrackingClient
import com.welraro.trackingserver.EventType

import java.util.LinkedHashMap

import org.aspectj.lang.JoinPoint

/**
 * Common tracking for pay with welraro
 *
 *
 * Events:
 *
 *  * [EventType.PWI_START_EARNING]
 *
 */
class PwiStartEarningAdvice(trackingClient: TrackingClient) : AbstractTrackingAdvice(
    trackingClient
) {
    override fun onExecute(joinPoint: JoinPoint) {
        super.onExecute(joinPoint)
        // A fresh empty map is passed on each call.
        logEvent(EventType.PWI_START_EARNING, LinkedHashMap())
    }
}
