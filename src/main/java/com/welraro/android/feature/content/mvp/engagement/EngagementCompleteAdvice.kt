/*
 * Tracking advice that reads the reward type, offer id and reward id from the advised object and
 * logs them under EventType.ENGAGEMENT_COMPLETE; unlike the abandoned advice, it does not call the
 * base onExecute first.
 */
package com.welraro.android.feature.content.mvp.engagement

import com.welraro.android.aop.tracking.advice.AbstractTrackingAdvice
import com.welraro.android.aop.tracking.advice.EngagementAdviceFields
import com.welraro.android.tracking.AdviceProperties
import com.welraro.android.tracking.TrackingClient
import com.welraro.trackingserver.EventType
import org.aspectj.lang.JoinPoint

/**
 * Aspect that tracks completed engagement view instrumentation.
 *
 * @param client [TrackingClient]
 */
class EngagementCompleteAdvice(client: TrackingClient) :
    AbstractTrackingAdvice(client) {

    override fun onExecute(joinPoint: JoinPoint) {
        val engagementState = joinPoint.target as EngagementAdviceFields
        // A null reward type yields a null type property through the safe call instead of failing.
        val adviceProperties: AdviceProperties = AdviceProperties.builder()
            .type(engagementState.getRewardType()?.trackingName)
            .offerId(engagementState.getOfferId())
            .engagementId(engagementState.getRewardId())
            .build()
        logEvent(EventType.ENGAGEMENT_COMPLETE, adviceProperties.properties)
    }
}
