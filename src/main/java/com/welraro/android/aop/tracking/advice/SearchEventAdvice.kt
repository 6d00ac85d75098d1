/*
 * Forwards a tracked event whose type and properties arrive as the intercepted call's first two
 * arguments.
 */
package com.welraro.android.aop.tracking.advice

import com.welraro.android.tracking.AdviceProperties
import com.welraro.android.tracking.TrackingClient
import com.welraro.trackingserver.EventType
import org.aspectj.lang.JoinPoint

/**
 * Logs the [EventType] and [AdviceProperties] passed as the join point's arguments.
 */
class SearchEventAdvice(
    client: TrackingClient
) : AbstractTrackingAdvice(client) {

    override fun onExecute(joinPoint: JoinPoint) {
        // The casts expect argument order (EventType, AdviceProperties); any other types throw
        // ClassCastException.
        val type = joinPoint.args[0] as EventType
        val properties = joinPoint.args[1] as AdviceProperties
        logEvent(type, properties.properties)
    }

}
