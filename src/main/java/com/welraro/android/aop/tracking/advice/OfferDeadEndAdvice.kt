package com.welraro.android.aop.tracking.advice

import com.welraro.android.tracking.AdviceProperties
import com.welraro.android.tracking.TrackingClient
import com.welraro.android.tracking.TrackingKeys
import com.welraro.trackingserver.EventType

import org.aspectj.lang.JoinPoint

/**
 * Tracks the dead ends using the {@link EventType#ENCOUNTERED_DEAD_END} event with a type of
 * {@link TrackingKeys#CLICK_TYPE_OFFER}.
 */
class OfferDeadEndAdvice(client: TrackingClient) : AbstractTrackingAdvice(client) {

    /**
     * The join point is ignored and super.onExecute is not called. Every matched call logs the
     * same dead-end event, carrying only the offer click type.
     */
    override fun onExecute(joinPoint: JoinPoint) {
        val builder = AdviceProperties.builder()
                .type(TrackingKeys.CLICK_TYPE_OFFER)
        logEvent(EventType.ENCOUNTERED_DEAD_END, builder.build().properties)
    }
}
