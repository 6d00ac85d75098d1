/*
 * Logs a PWI_MRR_TAB event after the base onExecute has run. The event takes the buyable gift card
 * model's id as the payment id and its reward percentage, together with the retailer id and
 * retailer name the target exposes for tracking.
 */
package com.welraro.android.aop.tracking.advice

import com.welraro.android.tracking.AdviceProperties
import com.welraro.android.tracking.TrackingClient
import com.welraro.trackingserver.EventType
import org.aspectj.lang.JoinPoint

/**
 * Helper for firing events from gallery binder clicks.
 */
class GalleryMrrPwiTabAdvice(client: TrackingClient) : AbstractTrackingAdvice(client) {

    override fun onExecute(joinPoint: JoinPoint) {
        super.onExecute(joinPoint)

        // The target must implement GalleryV2AdviceFields or this cast throws.
        val fields = joinPoint.target as GalleryV2AdviceFields
        // Read once and reused for both the id and the reward percentage; the property is declared
        // non-null, so no null check is needed.
        val buyableGiftCardModelForTracking = fields.buyableGiftCardModelForTracking

        val properties = AdviceProperties.builder()
                .paymentId(buyableGiftCardModelForTracking.id)
                .retailerId(fields.retailerIdForTracking)
                .retailerName(fields.retailerNameForTracking)
                .rewardPercent(buyableGiftCardModelForTracking.rewardPercentage)
                .build()
        logEvent(EventType.PWI_MRR_TAB, properties.properties)
    }
}
