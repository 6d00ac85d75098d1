/*
 * Tracking advice that reads the reward type, offer id and reward id from the advised object and
 * logs them under EventType.ENGAGEMENT_ABANDONED through the inherited logEvent.
 */
package com.welraro.android.feature.content.mvp.engagement

import com.welraro.android.aop.tracking.advice.AbstractTrackingAdvice
import com.welraro.android.aop.tracking.advice.EngagementAdviceFields
import com.welraro.android.tracking.AdviceProperties
import com.welraro.android.tracking.TrackingClient
import com.welraro.trackingserver.EventType
import org.aspectj.lang.JoinPoint

/**
 * Aspect that tracks abandoned engagement view instrumentation.
 *
 * @param client [TrackingClient]
 */
class EngagementAbandonedAdvice(client: TrackingClient) :
    AbstractTrackingAdvice(client) {
    override fun onExecute(joinPoint: JoinPoint) {
        // The base onExecute runs first, before any properties are read from the target.
        super.onExecute(joinPoint)
        // The advised object must implement EngagementAdviceFields; otherwise this cast throws and
        // no event is logged.
        val engagementState = joinPoint.target as EngagementAdviceFields
        val adviceProperties: AdviceProperties = AdviceProperties.builder()
            .type(engagementState.getRewardType()?.trackingName)
            .offerId(engagementState.getOfferId())
            .engagementId(engagementState.getRewardId())
            .build()
        logEvent(EventType.ENGAGEMENT_ABANDONED, adviceProperties.properties)
    }
}
