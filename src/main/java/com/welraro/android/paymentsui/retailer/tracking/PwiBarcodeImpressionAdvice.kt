/*
 * Tracking advice that runs when an intercepted call executes, reading the barcode card state and
 * position from the call's arguments and the retailer state from the target, then logging a swipe
 * event.
 */
package com.welraro.android.paymentsui.retailer.tracking

import com.welraro.android.aop.tracking.advice.AbstractTrackingAdvice
import com.welraro.android.tracking.AdviceProperties
import com.welraro.android.tracking.TrackingClient
import com.welraro.android.views.pwi.barcode.card.PwiBarcodeCardViewState
import com.welraro.trackingserver.EventType
import org.aspectj.lang.JoinPoint

class PwiBarcodeImpressionAdvice(trackingClient: TrackingClient) : AbstractTrackingAdvice(trackingClient) {

    override fun onExecute(joinPoint: JoinPoint) {
        super.onExecute(joinPoint)
        // Destructuring keeps the first and third components; the casts throw if argument types or
        // order differ.
        val (transactionId, _, retailerId) = joinPoint.args[0] as PwiBarcodeCardViewState
        val position = joinPoint.args[1] as Int
        val target = joinPoint.target as PwiRetailerAdviceFields
        val pwiRetailerState = target.pwiRetailerState

        // The swipe id is the gift card's hashCode as a decimal string, so 42 becomes "42".
        val eventProperties = AdviceProperties.builder()
            .transactionId(transactionId)
            .retailerId(retailerId)
            .giftCardPosition(position)
            .swipeId(pwiRetailerState.buyableGiftCard.hashCode().toString())
            .build()

        logEvent(EventType.PWI_RETAILER_TXN_SWIPE, eventProperties.properties)
    }

}
