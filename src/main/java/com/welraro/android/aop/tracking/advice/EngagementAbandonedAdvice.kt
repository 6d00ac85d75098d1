/*
 * Logs an ENGAGEMENT_ABANDONED event from the target's engagement fields. It sends the reward
 * type's tracking name as type, the offer id, and the reward id as the engagement id, after the
 * base onExecute has run.
 */
package com.welraro.android.aop.tracking.advice

import com.welraro.android.tracking.AdviceProperties
import com.welraro.android.tracking.TrackingClient
import com.welraro.trackingserver.EventType
import org.aspectj.lang.JoinPoint

/**
 * Helper for firing events from abandoned engagements.
 */
class EngagementAbandonedAdvice(client: TrackingClient) : AbstractTrackingAdvice(client) {

    override fun onExecute(joinPoint: JoinPoint) {
        super.onExecute(joinPoint)
        // The target must implement EngagementAdviceFields or this cast throws.
        val fields = joinPoint.target as EngagementAdviceFields
        val rewardType = fields.getRewardType()
        // A null reward type leaves the type property null instead of failing.
        val rewardTypeName = rewardType?.trackingName

        val properties = AdviceProperties.builder()
                .type(rewardTypeName)
                .offerId(fields.getOfferId())
                .engagementId(fields.getRewardId())
                .build()

        logEvent(EventType.ENGAGEMENT_ABANDONED, properties.properties)
    }
}
