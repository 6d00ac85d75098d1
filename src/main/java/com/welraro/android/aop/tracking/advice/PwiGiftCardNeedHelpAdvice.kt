/*
 * Logs a PWI_GIFTING_HELP event with the retailer, gift card amount and reward amount taken from a
 * PwiBarcodeViewState passed as the first argument, plus the transaction id read from the target.
 */
package com.welraro.android.aop.tracking.advice

import com.welraro.android.tracking.AdviceProperties
import com.welraro.android.tracking.TrackingClient
import com.welraro.android.views.pwi.barcode.PwiBarcodeViewState
import com.welraro.trackingserver.EventType
import org.aspectj.lang.JoinPoint

/**
 * Tracks the PWI_GIFTING_HELP event
 */
class PwiGiftCardNeedHelpAdvice(client: TrackingClient) : AbstractTrackingAdvice(client) {

    override fun onExecute(joinPoint: JoinPoint) {
        super.onExecute(joinPoint)

        // Checked before the casts so a wrong target fails with a clear message instead of a
        // ClassCastException; the args[0] cast has no such check.
        if (joinPoint.target !is PwiBarcodeAdviceFields) {
            throw IllegalArgumentException("Must implement PwiBarcodeAdviceFields")
        }

        val viewState = joinPoint.args[0] as PwiBarcodeViewState
        val fields = joinPoint.target as PwiBarcodeAdviceFields

        val properties = AdviceProperties.builder()
                .retailerId(viewState.retailerId)
                .retailerName(viewState.retailerName)
                .paymentAmount(viewState.giftCardAmountValue)
                .rewardAmount(viewState.rewardAmountValue)
                .transactionId(fields.transactionId)
                .build()

        logEvent(EventType.PWI_GIFTING_HELP, properties.properties)
    }
}
