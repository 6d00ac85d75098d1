/*
 * Logs a PWI_COPY_PIN_NUM event carrying the transaction, card and retailer ids read from the
 * barcode view state in the first argument.
 */
package com.welraro.android.aop.tracking.advice

import com.welraro.android.tracking.AdviceProperties
import com.welraro.android.tracking.TrackingClient
import com.welraro.android.views.pwi.barcode.PwiBarcodeViewState
import com.welraro.trackingserver.EventType
import org.aspectj.lang.JoinPoint

class PwiCopyPinNumberAdvice(client: TrackingClient) : AbstractTrackingAdvice(client) {

    override fun onExecute(joinPoint: JoinPoint) {
        val args = joinPoint.args[0]
        // This type check makes a missing or wrongly typed first argument a silent no-op rather
        // than an exception, and the base onExecute is not called.
        if (args is PwiBarcodeViewState)
            logEvent(EventType.PWI_COPY_PIN_NUM, AdviceProperties.builder()
                        .transactionId(args.txnId)
                        .paymentId(args.bgcId)
                        .retailerId(args.retailerId)
                        .retailerName(args.retailerName)
                        .build()
                        .properties)
    }
}
