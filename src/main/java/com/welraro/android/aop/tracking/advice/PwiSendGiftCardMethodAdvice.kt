/*
 * Logs PWI_SEND_GIFT_METHOD with the same properties as PwiSendGiftCardAdvice, including the share
 * method from an optional second argument.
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
 *  * [EventType.PWI_SEND_GIFT_METHOD]
 *
 */
class PwiSendGiftCardMethodAdvice(
    trackingClient: TrackingClient,
    screenNameMap: ScreenNameMap
) : PwiSendGiftCardBaseAdvice(trackingClient, screenNameMap) {
    override fun onExecute(joinPoint: JoinPoint) {
        // The base onExecute runs before the event is built and logged.
        super.onExecute(joinPoint)
        buildAndLogAdviceProperties(
            joinPoint, EventType.PWI_SEND_GIFT_METHOD
        )
    }
}
