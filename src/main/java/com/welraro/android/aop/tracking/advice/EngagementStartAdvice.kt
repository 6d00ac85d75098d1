/*
 * Logs an ENGAGEMENT_START event with the reward type's tracking name as type, the offer id, and
 * the reward id as the engagement id. All three values are read from the target's engagement
 * fields before the event is built.
 */
package com.welraro.android.aop.tracking.advice

import com.welraro.android.tracking.AdviceProperties
import com.welraro.android.tracking.TrackingClient
import com.welraro.trackingserver.EventType
import org.aspectj.lang.JoinPoint

/**
 * Helper for firing events from engagement starts.
 */
class EngagementStartAdvice(client: TrackingClient) : AbstractTrackingAdvice(client) {

    override fun onExecute(joinPoint: JoinPoint) {
        // The target must implement EngagementAdviceFields or this cast throws.
        val fields = joinPoint.target as EngagementAdviceFields
        val rewardType = fields.getRewardType()
        // A null reward type sends a null type rather than failing.
        val rewardTypeName = rewardType?.trackingName

        val offerId = fields.getOfferId()
        // The reward id is sent under the engagement id key.
        val rewardId = fields.getRewardId()

        val properties = AdviceProperties.builder()
                .type(rewardTypeName)
                .offerId(offerId)
                .engagementId(rewardId)
                .build()
        logEvent(EventType.ENGAGEMENT_START, properties.properties)
    }
}
