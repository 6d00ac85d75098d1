/*
 * Builds and logs a BARCODE_ERROR tracking event from the barcode error tracking object that the
 * intercepted target exposes. The class's simple name is sent both mapped to a screen name through
 * ScreenNameMap and unchanged as the native screen name.
 */
package com.welraro.android.aop.tracking.advice

import com.welraro.android.aop.tracking.fields.BarcodeErrorFields
import com.welraro.android.tracking.AdviceProperties
import com.welraro.android.tracking.TrackingClient
import com.welraro.trackingserver.EventType
import org.aspectj.lang.JoinPoint

/**
 * Helper for firing events from barcode errors.
 */
class BarcodeErrorAdvice(client: TrackingClient, private val screenNameMap: ScreenNameMap) : AbstractTrackingAdvice(client) {

    override fun onExecute(joinPoint: JoinPoint) {
        // The target must implement BarcodeErrorFields or this cast throws. The tracking object is
        // fetched again for each property.
        val fields = joinPoint.target as BarcodeErrorFields

        // A null clazz gives a null simple name for both the screen name lookup and the native
        // screen name.
        val properties = AdviceProperties.builder()
                .screenName(screenNameMap.getScreenName(fields.getBarcodeErrorTrackingObject().clazz?.simpleName))
                .nativeScreenName(fields.getBarcodeErrorTrackingObject().clazz?.simpleName)
                .retailerId(fields.getBarcodeErrorTrackingObject().retailerId)
                .barcodeContent(fields.getBarcodeErrorTrackingObject().barcodeContent)
                .validationRegex(fields.getBarcodeErrorTrackingObject().validationRegex)
                .build()

        logEvent(EventType.BARCODE_ERROR, properties.properties)
    }
}
