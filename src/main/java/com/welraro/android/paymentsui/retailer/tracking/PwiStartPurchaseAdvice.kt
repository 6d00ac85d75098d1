/*
 * Tracking advice that logs a start-purchase event when an intercepted call executes, tagged with
 * the retailer id and gift card id read from the target's retailer state.
 */
package com.welraro.android.paymentsui.retailer.tracking

import com.welraro.android.aop.tracking.advice.AbstractTrackingAdvice
import com.welraro.android.tracking.AdviceProperties
import com.welraro.android.tracking.TrackingClient
import com.welraro.trackingserver.EventType
import org.aspectj.lang.JoinPoint

class PwiStartPurchaseAdvice(client: TrackingClient) : AbstractTrackingAdvice(client) {
    override fun onExecute(joinPoint: JoinPoint) {
        super.onExecute(joinPoint)
        // Throws ClassCastException unless the target implements PwiRetailerAdviceFields.
        val pwiRetailerState = (joinPoint.target as PwiRetailerAdviceFields).pwiRetailerState

        val props = AdviceProperties.builder()
                .retailerId(pwiRetailerState.buyableGiftCard.retailerId)
                .paymentId(pwiRetailerState.buyableGiftCard.id)
                .build()

        logEvent(EventType.PWI_START_PURCHASE, props.properties)
    }
}
