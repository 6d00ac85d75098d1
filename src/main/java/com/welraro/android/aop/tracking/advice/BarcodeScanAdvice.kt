/*
 * Logs a BARCODE_SCAN event that combines the target's barcode scan tracking object (activity,
 * offer and retailer) with the barcode type passed as the intercepted method's first argument.
 */
package com.welraro.android.aop.tracking.advice

import com.welraro.android.aop.tracking.fields.BarcodeScanFields
import com.welraro.android.tracking.AdviceProperties
import com.welraro.android.tracking.TrackingClient
import com.welraro.trackingserver.EventType
import org.aspectj.lang.JoinPoint

/**
 * Helper for firing events from barcode scans.
 */
class BarcodeScanAdvice(client: TrackingClient, private val screenNameMap: ScreenNameMap) : AbstractTrackingAdvice(client) {

    override fun onExecute(joinPoint: JoinPoint) {
        // The target must implement BarcodeScanFields or this cast throws.
        val fields = joinPoint.target as BarcodeScanFields
        // The first argument must be a non-null String; a null value or any other type makes this
        // cast throw.
        val barcodeType = joinPoint.args[0] as String

        // A null activityClass gives a null simple name for both the screen name lookup and the
        // native screen name.
        val properties = AdviceProperties.builder()
                .screenName(screenNameMap.getScreenName(fields.barcodeScanTrackingObject.activityClass?.simpleName))
                .nativeScreenName(fields.barcodeScanTrackingObject.activityClass?.simpleName)
                .offerId(fields.barcodeScanTrackingObject.offerId)
                .retailerId(fields.barcodeScanTrackingObject.retailerId)
                .barcodeType(barcodeType)
                .build()

        logEvent(EventType.BARCODE_SCAN, properties.properties)
    }
}
