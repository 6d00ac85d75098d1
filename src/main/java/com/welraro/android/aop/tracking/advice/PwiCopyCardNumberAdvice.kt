/*
 * Logs a PWI_COPY_CARDNUMBER event with the transaction, card and retailer ids taken from the
 * barcode view state passed as the first argument.
 */
package com.welraro.android.aop.tracking.advice

import com.welraro.android.tracking.AdviceProperties
import com.welraro.android.tracking.TrackingClient
import com.welraro.android.views.pwi.barcode.PwiBarcodeViewState
import com.welraro.trackingserver.EventType
import org.aspectj.lang.JoinPoint

class PwiCopyCardNumberAdvice(client: TrackingClient) : AbstractTrackingAdvice(client) {

    override fun onExecute(joinPoint: JoinPoint) {
        val args = joinPoint.args[0]
        // Any other first argument, including null, is skipped silently with nothing logged, and
        // super.onExecute is never called here.
        if (args is PwiBarcodeViewState)
            logEvent(EventType.PWI_COPY_CARDNUMBER, AdviceProperties.builder()
                        .transactionId(args.txnId)
                        .paymentId(args.bgcId)
                        .retailerId(args.retailerId)
                        .retailerName(args.retailerName)
                        .build()
                        .properties)
    }
}
