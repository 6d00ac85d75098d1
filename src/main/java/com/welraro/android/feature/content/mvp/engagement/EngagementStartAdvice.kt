/*
 * Tracking advice that logs an ENGAGEMENT_START event with the target's reward type tracking name,
 * offer id and reward id whenever the advised point runs.
 */
package com.welraro.android.feature.content.mvp.engagement

import com.welraro.android.aop.tracking.advice.AbstractTrackingAdvice
import com.welraro.android.aop.tracking.advice.EngagementAdviceFields
import com.welraro.android.tracking.AdviceProperties
import com.welraro.android.tracking.TrackingClient
import com.welraro.trackingserver.EventType
import org.aspectj.lang.JoinPoint

class EngagementStartAdvice(client: TrackingClient) : AbstractTrackingAdvice(client) {

    override fun onExecute(joinPoint: JoinPoint) {
        // The unchecked cast means the advised object must implement EngagementAdviceFields, or
        // this throws ClassCastException.
        val engagementTarget = joinPoint.target as EngagementAdviceFields
        logEvent(EventType.ENGAGEMENT_START, AdviceProperties.builder()
                .type(engagementTarget.getRewardType()?.trackingName)
                .offerId(engagementTarget.getOfferId())
                .engagementId(engagementTarget.getRewardId())
                .build().properties)
    }

}
