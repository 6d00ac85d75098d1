/*
 * Tracking advice that, whenever its join point runs, logs an encountered-dead-end event tagged
 * with type offer through the tracking client.
 */
package com.welraro.android.feature.content.mvp.spotlight

import com.welraro.android.aop.tracking.advice.AbstractTrackingAdvice
import com.welraro.android.tracking.AdviceProperties
import com.welraro.android.tracking.TrackingClient
import com.welraro.trackingserver.EventType
import org.aspectj.lang.JoinPoint

/**
 * Tracks when an offer encounters a dead end.
 */
class OfferDeadEndAdvice(
        client: TrackingClient
) : AbstractTrackingAdvice(client) {

    /**
     * The join point is not read, so every execution logs the same event with only the type
     * property.
     */
    override fun onExecute(joinPoint: JoinPoint) {
        logEvent(
                EventType.ENCOUNTERED_DEAD_END,
                AdviceProperties.builder()
                        .type("offer")
                        .build()
                        .properties
        )
    }
}
