/*
 * Logs a PWI_CONFIRM_PAYMENT_CANCELLED event with an empty property map each time the advised
 * method runs, after the base onExecute. It reads no target fields or arguments.
 */
package com.welraro.android.aop.tracking.advice

import com.welraro.android.tracking.TrackingClient
import com.welraro.trackingserver.EventType
import org.aspectj.lang.JoinPoint
import java.util.LinkedHashMap

class PwiConfirmPayCancelledAdvice(client: TrackingClient) : AbstractTrackingAdvice(client) {

    override fun onExecute(joinPoint: JoinPoint) {
        super.onExecute(joinPoint)

        logEvent(EventType.PWI_CONFIRM_PAYMENT_CANCELLED, LinkedHashMap())
    }
}
