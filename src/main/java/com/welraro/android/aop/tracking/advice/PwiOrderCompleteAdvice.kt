/*
 * Logs two events when an order completes. PWI_RECEIVE_ORDER carries the gift card, payment and
 * wallet details. PWI_TIME_TO_COMPLETE_ORDER then carries the order's start time, the current
 * time, and the poll and post attempt counts. Both events read the target as PwiHomeAdviceFields
 * and share the transaction id from the second argument.
 */
package com.welraro.android.aop.tracking.advice

import com.welraro.android.tracking.AdviceProperties
import com.welraro.android.tracking.TrackingClient
import com.welraro.android.util.TimeUtil
import com.welraro.trackingserver.EventType

import org.aspectj.lang.JoinPoint

/**
 * Common tracking for pay with welraro
 *
 *
 * Events:
 *
 *  * [EventType.PWI_RECEIVE_ORDER]
 *  * [EventType.PWI_TIME_TO_COMPLETE_ORDER]
 *
 */
class PwiOrderCompleteAdvice(
    trackingClient: TrackingClient,
    private val timeUtil: TimeUtil
) : AbstractTrackingAdvice(trackingClient) {
    override fun onExecute(joinPoint: JoinPoint) {
        super.onExecute(joinPoint)
        // If the first argument is not PwiOrderCompleteFields, or is null, the poll attempt count
        // is zero instead of the call failing.
        val adviceFields = joinPoint.args[0] as? PwiOrderCompleteFields
        val jobExecutionCount = adviceFields?.jobExecutionCount ?: 0
        // The second argument must be a non-null String. Otherwise this cast throws and neither
        // event is logged.
        val transactionId =
            joinPoint.args[1] as String
        val fields =
            joinPoint.target as PwiHomeAdviceFields
        val buyableGiftCard = fields.buyableGiftCardModel
        val pwiReceiveOrder = AdviceProperties.builder()
            .paymentId(buyableGiftCard.id)
            .retailerId(buyableGiftCard.retailerId)
            .retailerName(buyableGiftCard.name)
            .paymentAmount(fields.paymentAmount)
            .cardType(fields.cardType)
            .walletType(fields.walletType)
            .transactionId(transactionId)
            .build()
        val pwiTimeToCompleteOrder = AdviceProperties.builder()
            .eventStart(fields.orderStartTime)
            .eventEnd(timeUtil.currentTime)
            .transactionId(transactionId)
            .transactionPollAttempts(jobExecutionCount)
            .transactionPostAttempts(fields.submitOrderCounter)
            .build()
        logEvent(EventType.PWI_RECEIVE_ORDER, pwiReceiveOrder.properties)
        logEvent(EventType.PWI_TIME_TO_COMPLETE_ORDER, pwiTimeToCompleteOrder.properties)
    }
}
