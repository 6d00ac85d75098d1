/*
 * Logs a PWI_CONTINUE_PURCHASE event when the advised method runs, after the base onExecute. It
 * describes the gift card model and payment amount taken from a target that must implement
 * PwiHomeAdviceFields.
 */
package com.welraro.android.aop.tracking.advice

import com.welraro.android.tracking.AdviceProperties
import com.welraro.android.tracking.TrackingClient
import com.welraro.trackingserver.EventType
import org.aspectj.lang.JoinPoint

class PwiContinueWithPaymentAdvice(client: TrackingClient) : AbstractTrackingAdvice(client) {

    override fun onExecute(joinPoint: JoinPoint) {
        super.onExecute(joinPoint)
        val fields = joinPoint.target as PwiHomeAdviceFields
        val buyableGiftCard = fields.buyableGiftCardModel

        // The card's name is reported as the retailer name, and its gifting-primary flag is sent
        // along with the reward percentage.
        val properties = AdviceProperties.builder()
                .retailerId(buyableGiftCard.retailerId)
                .retailerName(buyableGiftCard.name)
                .paymentAmount(fields.paymentAmount)
                .rewardPercent(buyableGiftCard.rewardPercentage)
                .isGiftingPrimary(buyableGiftCard.isGiftingPrimaryCta)
                .build()

        logEvent(EventType.PWI_CONTINUE_PURCHASE, properties.properties)
    }
}
