/*
 * Logs PWI_SEND_GIFT through the shared builder in PwiSendGiftCardBaseAdvice, after the base
 * onExecute runs.
 */
package com.welraro.android.aop.tracking.advice

import com.welraro.android.tracking.TrackingClient
import com.welraro.trackingserver.EventType

import org.aspectj.lang.JoinPoint

/**
 * Common tracking for pay with welraro
 *
 *
 * Events:
 *
 *  * [EventType.PWI_SEND_GIFT]
 *
 */
class PwiSendGiftCardAdvice(
    trackingClient: TrackingClient,
    screenNameMap: ScreenNameMap
) : PwiSendGiftCardBaseAdvice(trackingClient, screenNameMap) {
    override fun onExecute(joinPoint: JoinPoint) {
        super.onExecute(joinPoint)
        // The first argument supplies the barcode view state. A second argument, if present,
        // supplies the share method.
        buildAndLogAdviceProperties(
            joinPoint, EventType.PWI_SEND_GIFT
        )
    }
}
