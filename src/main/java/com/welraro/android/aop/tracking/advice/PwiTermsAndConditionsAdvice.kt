/*
 * Logs PWI_TERMS_AND_CONDITIONS with transaction, card and retailer details from the
 * PwiBarcodeViewState in the first argument. The target is not read.
 */
package com.welraro.android.aop.tracking.advice

import com.welraro.android.tracking.AdviceProperties
import com.welraro.android.tracking.TrackingClient
import com.welraro.android.views.pwi.barcode.PwiBarcodeViewState
import com.welraro.trackingserver.EventType

import org.aspectj.lang.JoinPoint

/**
 * Common tracking for pay with welraro
 *
 *
 * Events:
 *
 *  * [EventType.PWI_TERMS_AND_CONDITIONS]
 *
 */
class PwiTermsAndConditionsAdvice : AbstractTrackingAdvice {
    constructor(trackingClient: TrackingClient) : super(trackingClient)
    override fun onExecute(joinPoint: JoinPoint) {
        // Destructuring is positional and uses the first, second, fifth and sixth components.
        // Reordering the view state's properties therefore changes what each name holds.
        val (txnId, bgcId, _, _, retailerId, retailerName) =
            joinPoint.args[0] as PwiBarcodeViewState
        val properties = AdviceProperties.builder()
            .transactionId(txnId)
            .paymentId(bgcId)
            .retailerId(retailerId)
            .retailerName(retailerName)
            .build()
        logEvent(EventType.PWI_TERMS_AND_CONDITIONS, properties.properties)
    }
}
