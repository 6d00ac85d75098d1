package com.welraro.android.aop.tracking.advice

import com.welraro.android.aop.tracking.fields.BarcodeScanFields
import com.welraro.android.tracking.AdviceProperties
import com.welraro.android.tracking.TrackingClient
import com.welraro.trackingserver.EventType
import org.aspectj.lang.JoinPoint

/**
 * Logs a MANUAL_SUBMIT_BARCODE event for the barcode typed into the scan screen (args[0]), with the
 * retailer and offer the scan is for.
 */
class ManualBarcodeEntryAdvice(client: TrackingClient) : AbstractTrackingAdvice(client) {

    override fun onExecute(joinPoint: JoinPoint) {
        val trackingObject = (joinPoint.target as BarcodeScanFields).barcodeScanTrackingObject
        val adviceProperties = AdviceProperties(
            activityScreenName = trackingObject.activityClass?.simpleName,
            barcode = joinPoint.args[0] as String?,
            isManualEntry = true,
            retailerId = trackingObject.retailerId,
            offerId = trackingObject.offerId,
            eventContext = trackingObject.eventContext?.trackContext?.apiName
        )
        logEvent(EventType.MANUAL_SUBMIT_BARCODE, adviceProperties.properties)
    }
}
