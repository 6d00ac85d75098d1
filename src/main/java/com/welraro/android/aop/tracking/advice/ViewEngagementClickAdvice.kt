/*
 * Logs a click action for an engagement button, reading the reward and offer details from the
 * advised object through EngagementAdviceFields.
 */
package com.welraro.android.aop.tracking.advice

import com.welraro.android.tracking.AdviceProperties
import com.welraro.android.tracking.TrackingClient
import com.welraro.android.tracking.proprietary.event.TrackClickType
import com.welraro.trackingserver.EventType
import org.aspectj.lang.JoinPoint

/**
 * Advice class for tracking engagement clicks
 */
class ViewEngagementClickAdvice(client: TrackingClient) : AbstractTrackingAdvice(client) {

    /**
     * Fixed click name and context sent with every engagement click.
     */
    private val CLICK_NAME = "engagement"
    private val CONTEXT = "spotlight"

    override fun onExecute(joinPoint: JoinPoint) {
        // The target must implement EngagementAdviceFields, or the cast throws before anything is
        // logged.
        val fields = joinPoint.target as EngagementAdviceFields

        // A null reward type yields a null engagement type, which is passed to the builder as is.
        val engagementType = fields.getRewardType()?.trackingName
        val properties =
            AdviceProperties.builder()
                .clickName(CLICK_NAME)
                .clickType(TrackClickType.BUTTON.apiName)
                .context(CONTEXT)
                .engagementId(fields.getRewardId())
                .engagementType(engagementType)
                .offerId(fields.getOfferId())
                .build()
        this.logEvent(EventType.CLICK_ACTION, properties.properties)
    }
}
