/*
 * Logs PWI_VIEW_BARCODE with only the transaction id read from the target, after the base
 * onExecute runs.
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
 *  * [EventType.PWI_VIEW_BARCODE]
 *
 */
class PwiViewBarcodeAdvice(trackingClient: TrackingClient) : AbstractTrackingAdvice(
    trackingClient
) {
    override fun onExecute(joinPoint: JoinPoint) {
        super.onExecute(joinPoint)
        // If the target is not PwiBarcodeAdviceFields, this cast throws ClassCastException and
        // nothing is logged.
        val fields = joinPoint.target as PwiBarcodeAdviceFields
        val properties = AdviceProperties.builder()
            .transactionId(fields.transactionId)
            .build()
        logEvent(EventType.PWI_VIEW_BARCODE, properties.properties)
    }
}
