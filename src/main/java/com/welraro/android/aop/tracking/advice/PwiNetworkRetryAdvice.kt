/*
 * Logs a PWI_NETWORK_RETRY event whose only property is the name of the advised object's network
 * connectivity state, read when the advised method runs.
 */
package com.welraro.android.aop.tracking.advice

import com.welraro.android.tracking.AdviceProperties
import com.welraro.android.tracking.TrackingClient
import com.welraro.trackingserver.EventType

import org.aspectj.lang.JoinPoint

/**
 * Tracks Pwi's network connectivity state tracking use the {@link EventType#PWI_NETWORK_RETRY}
 * event.
 */
class PwiNetworkRetryAdvice(client: TrackingClient) : AbstractTrackingAdvice(client) {

    override fun onExecute(joinPoint: JoinPoint) {
        // The advised object itself must implement PwiNetworkConnectivityAdviceFields, or the cast
        // throws.
        val fields: PwiNetworkConnectivityAdviceFields = joinPoint.target as PwiNetworkConnectivityAdviceFields
        val properties = AdviceProperties.builder()
                .state(fields.networkConnectivityState.name)
                .build()
        logEvent(EventType.PWI_NETWORK_RETRY, properties.properties)
    }
}
