/*
 * Logs a PWI_BARCODE_HELP event when the advised method runs. It combines retailer and card ids
 * from the barcode view state passed as the first argument with the transaction id held by the
 * target.
 */
package com.welraro.android.aop.tracking.advice

import com.welraro.android.tracking.AdviceProperties
import com.welraro.android.tracking.TrackingClient
import com.welraro.android.views.pwi.barcode.PwiBarcodeViewState
import com.welraro.trackingserver.EventType
import org.aspectj.lang.JoinPoint

class PwiBarcodeNeedHelpAdvice(client : TrackingClient) : AbstractTrackingAdvice(client) {

    override fun onExecute(joinPoint: JoinPoint) {
        super.onExecute(joinPoint)
        // This is a direct cast, so a first argument of any other type throws instead of skipping
        // the event.
        val state = joinPoint.args[0] as PwiBarcodeViewState
        val fields = joinPoint.target as PwiBarcodeAdviceFields

        val properties = AdviceProperties.builder()
                .retailerId(state.retailerId)
                .retailerName(state.retailerName)
                .transactionId(fields.transactionId)
                .paymentId(state.bgcId)
                .build()

        logEvent(EventType.PWI_BARCODE_HELP, properties.properties)

    }
}
