package com.welraro.android.aop.tracking.advice

import com.welraro.android.tracking.AdviceProperties
import com.welraro.android.tracking.TrackingClient
import com.welraro.trackingserver.EventType

import org.aspectj.lang.JoinPoint

/**
 * Tracks {@link EventType#SEARCH_IMPRESSION} events triggered when search impression is returned
 * using an {@link AdviceProperties} object.
 */
class SearchImpressionAdvice(client: TrackingClient) : AbstractTrackingAdvice(client) {

    override fun onExecute(joinPoint: JoinPoint) {
        // The caller builds the properties and passes them as the first argument. They are logged
        // unchanged, with nothing added here.
        val properties = joinPoint.args[0] as AdviceProperties
        logEvent(EventType.SEARCH_IMPRESSION, properties.properties)
    }
}
