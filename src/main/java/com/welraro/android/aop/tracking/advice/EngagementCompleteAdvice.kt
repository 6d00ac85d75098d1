/*
 * Logs an ENGAGEMENT_COMPLETE event with the reward type's tracking name as type, the offer id,
 * and the reward id as the engagement id. All three values are taken from the target's engagement
 * fields.
 */
package com.welraro.android.aop.tracking.advice

import com.welraro.android.tracking.AdviceProperties
import com.welraro.android.tracking.TrackingClient
import com.welraro.trackingserver.EventType
import org.aspectj.lang.JoinPoint

/**
 * Helper for firing events from engagement completes.
 */
class EngagementCompleteAdvice(client: TrackingClient) : AbstractTrackingAdvice(client) {

    override fun onExecute(joinPoint: JoinPoint) {
        // The target must implement EngagementAdviceFields or this cast throws.
        val fields = joinPoint.target as EngagementAdviceFields
        val rewardType = fields.getRewardType()
        // A null reward type sends a null type.
        val rewardTypeName = rewardType?.trackingName

        val properties = AdviceProperties.builder()
                .type(rewardTypeName)
                .offerId(fields.getOfferId())
                .engagementId(fields.getRewardId())
                .build()

        logEvent(EventType.ENGAGEMENT_COMPLETE, properties.properties)
    }
}
