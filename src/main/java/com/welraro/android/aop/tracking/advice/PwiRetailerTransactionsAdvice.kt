/*
 * Logs PWI_RETAILER_TRANSACTIONS with only the retailer id, taken from the target's buyable gift
 * card model.
 */
package com.welraro.android.aop.tracking.advice

import com.welraro.android.tracking.AdviceProperties
import com.welraro.android.tracking.TrackingClient
import com.welraro.trackingserver.EventType

import org.aspectj.lang.JoinPoint

class PwiRetailerTransactionsAdvice(trackingClient: TrackingClient) :
    AbstractTrackingAdvice(trackingClient) {

    override fun onExecute(joinPoint: JoinPoint) {
        super.onExecute(joinPoint)
        // If the target is not PwiHomeAdviceFields, this cast throws ClassCastException and no
        // event is logged.
        val fields =
            joinPoint.target as PwiHomeAdviceFields
        val transactionProperties = AdviceProperties.builder()
            .retailerId(fields.buyableGiftCardModel.retailerId)
            .build()
        logEvent(EventType.PWI_RETAILER_TRANSACTIONS, transactionProperties.properties)
    }
}
