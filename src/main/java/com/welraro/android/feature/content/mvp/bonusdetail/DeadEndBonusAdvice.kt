/*
 * Logs a fixed ENCOUNTERED_DEAD_END tracking event tagged with type "bonus" each time the advised
 * code runs, through logEvent inherited from AbstractTrackingAdvice.
 */
package com.welraro.android.feature.content.mvp.bonusdetail

import com.welraro.android.aop.tracking.advice.AbstractTrackingAdvice
import com.welraro.android.tracking.AdviceProperties
import com.welraro.android.tracking.TrackingClient
import com.welraro.trackingserver.EventType
import org.aspectj.lang.JoinPoint

/**
 * Advice for tracking that a dead end was encountered on a bonus.
 */
class DeadEndBonusAdvice(client: TrackingClient) : AbstractTrackingAdvice(client) {

    /**
     * The join point is never read, so every execution sends identical properties.
     */
    override fun onExecute(joinPoint: JoinPoint) {
        val properties = AdviceProperties.builder()
            .type("bonus")
            .build()

        logEvent(EventType.ENCOUNTERED_DEAD_END, properties.properties)
    }
}
