/*
 * Tracking advice that runs when an intercepted call executes, reads the retailer state from the
 * target, which must implement PwiRetailerAdviceFields, and logs a barcode-help event with the
 * gift card's retailer, name and id.
 */
package com.welraro.android.paymentsui.retailer.tracking

import com.welraro.android.aop.tracking.advice.AbstractTrackingAdvice
import com.welraro.android.tracking.AdviceProperties
import com.welraro.android.tracking.TrackingClient
import com.welraro.trackingserver.EventType
import org.aspectj.lang.JoinPoint

class PwiNeedHelpAdvice(client: TrackingClient) : AbstractTrackingAdvice(client) {
    override fun onExecute(joinPoint: JoinPoint) {
        super.onExecute(joinPoint)
        val pwiRetailerState = (joinPoint.target as PwiRetailerAdviceFields).pwiRetailerState
        // Only the first transaction's uuid is sent, and it is null when there are no
        // transactions.
        val props = AdviceProperties.builder()
                .retailerId(pwiRetailerState.buyableGiftCard.retailerId)
                .retailerName(pwiRetailerState.buyableGiftCard.name)
                .transactionId(pwiRetailerState.transactions.firstOrNull()?.uuid)
                .paymentId(pwiRetailerState.buyableGiftCard.id)
                .build()

        logEvent(EventType.PWI_BARCODE_HELP, props.properties)
    }
}
