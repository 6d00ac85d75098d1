/*
 * Logs an ENCOUNTERED_DEAD_END event whose type is the bonus click type. Nothing is read from the
 * join point, so every intercepted call produces the same event.
 */
package com.welraro.android.aop.tracking.advice

import com.welraro.android.tracking.AdviceProperties
import com.welraro.android.tracking.TrackingClient
import com.welraro.android.tracking.TrackingKeys
import com.welraro.trackingserver.EventType
import org.aspectj.lang.JoinPoint

class DeadEndBonusAdvice(client: TrackingClient) : AbstractTrackingAdvice(client) {
    override fun onExecute(joinPoint: JoinPoint) {
        val properties = AdviceProperties.builder()
                .type(TrackingKeys.CLICK_TYPE_BONUS)
                .build()

        logEvent(EventType.ENCOUNTERED_DEAD_END, properties.properties)
    }
}
