/*
 * Logs a PWI_TOGGLE_APPLY_EARNINGS_ON event when the advised method runs, after the base
 * onExecute. It takes card, retailer, reward and toggle data from a target that must implement
 * PwiApplyEarningsAdviceFields.
 */
package com.welraro.android.aop.tracking.advice

import com.welraro.android.tracking.AdviceProperties
import com.welraro.android.tracking.TrackingClient
import com.welraro.trackingserver.EventType
import org.aspectj.lang.JoinPoint

class PwiApplyEarningsClickAdvice(client: TrackingClient) : AbstractTrackingAdvice(client) {

    override fun onExecute(joinPoint: JoinPoint) {
        super.onExecute(joinPoint)
        val fields = joinPoint.target as PwiApplyEarningsAdviceFields
        val buyableGiftCard = fields.buyableGiftCard
        val rewardPercentage = fields.rewardPercentage
        val toggleState = fields.applyToggleState

        // A card with no retailer passes null for both the retailer id and the retailer name. The
        // toggle boolean is sent as the string "true" or "false".
        val properties = AdviceProperties.builder()
                .paymentId(buyableGiftCard.id)
                .retailerId(buyableGiftCard.retailer?.id)
                .retailerName(buyableGiftCard.retailer?.name)
                .rewardPercent(rewardPercentage)
                .state(toggleState.toString())
                .build()

        logEvent(EventType.PWI_TOGGLE_APPLY_EARNINGS_ON, properties.properties)
    }
}
