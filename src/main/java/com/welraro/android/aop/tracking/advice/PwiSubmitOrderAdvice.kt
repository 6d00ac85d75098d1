/*
 * Logs PWI_SUBMIT_ORDER with gift card, payment split, wallet, network and transaction details.
 * These come from a PwiHomeAdviceFields target and from the transaction id in the first argument.
 */
package com.welraro.android.aop.tracking.advice

import com.welraro.android.tracking.AdviceProperties
import com.welraro.android.tracking.TrackingClient
import com.welraro.trackingserver.EventType

import org.aspectj.lang.JoinPoint

/**
 * Common tracking for pay with welraro
 *
 *
 * Events:
 *
 *  * [EventType.PWI_SUBMIT_ORDER]
 *
 */
class PwiSubmitOrderAdvice(trackingClient: TrackingClient) :
    AbstractTrackingAdvice(trackingClient) {

    override fun onExecute(joinPoint: JoinPoint) {
        super.onExecute(joinPoint)
        val fields =
            joinPoint.target as PwiHomeAdviceFields
        // Logging happens only while submitOrderCounter is at most 1. A value of 1 proceeds, while
        // 2 or more returns early, so later submissions add no event.
        if (fields.submitOrderCounter > 1) {
            return
        }
        val buyableGiftCard = fields.buyableGiftCardModel
        // The transaction id is read only after the counter check, so a skipped call never casts
        // its argument.
        val transactionId = joinPoint.args[0] as String
        val pwiSubmitOrder = AdviceProperties.builder()
            .paymentId(buyableGiftCard.id)
            .retailerId(buyableGiftCard.retailerId)
            .retailerName(buyableGiftCard.name)
            .cardType(fields.cardType)
            .paymentAmount(fields.paymentAmount)
            .applyEarningsAmount(fields.applyEarningsAmount)
            .otherPaymentTypeAmount(fields.otherPaymentTypeAmount)
            .walletType(fields.walletType)
            .networkType(fields.networkType)
            .transactionId(transactionId)
            .build()
        logEvent(EventType.PWI_SUBMIT_ORDER, pwiSubmitOrder.properties)
    }
}
