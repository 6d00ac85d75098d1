/*
 * Logs a button click named "engagement" in the "spotlight" context each time its join point runs.
 * The join point's target supplies the reward id, reward type and offer id. These are packed into
 * advice properties and passed to the inherited logEvent as a CLICK_ACTION event.
 */
package com.welraro.android.feature.content.mvp.spotlight

import com.welraro.android.aop.tracking.advice.AbstractTrackingAdvice
import com.welraro.android.aop.tracking.advice.EngagementAdviceFields
import com.welraro.android.tracking.AdviceProperties
import com.welraro.android.tracking.TrackingClient
import com.welraro.android.tracking.proprietary.event.TrackClickType
import com.welraro.trackingserver.EventType
import org.aspectj.lang.JoinPoint

class ViewEngagementClickAdvice(client: TrackingClient) : AbstractTrackingAdvice(client) {

    private val CLICK_NAME = "engagement"
    private val CONTEXT = "spotlight"

    override fun onExecute(joinPoint: JoinPoint) {
        // The cast throws if the join point's target does not implement EngagementAdviceFields.
        val fields = joinPoint.target as EngagementAdviceFields

        // A null reward type leaves the engagement type null.
        val engagementType = fields.getRewardType()?.trackingName
        val advice = AdviceProperties.builder()
                .clickName(CLICK_NAME)
                .clickType(TrackClickType.BUTTON.apiName)
                .context(CONTEXT)
                .engagementId(fields.getRewardId())
                .engagementType(engagementType)
                .offerId(fields.getOfferId())
                .build()
        logEvent(EventType.CLICK_ACTION, advice.properties)
    }
}
