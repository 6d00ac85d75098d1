package com.welraro.android.aop.tracking.advice

import com.welraro.android.tracking.TrackingClient
import com.welraro.trackingserver.EventType
import org.aspectj.lang.JoinPoint

/**
 * Advice will handle event EventType.SECURITY_EMAIL_SEND
 */
class SecurityCheckEmailSendAdvice(client: TrackingClient) :
    AbstractTrackingAdvice(client) {

    /**
     * The base behaviour runs first, then the send event is logged with no properties.
     */
    override fun onExecute(joinPoint: JoinPoint) {
        super.onExecute(joinPoint)

        // Log the event to tracking server
        logEvent(EventType.SECURITY_EMAIL_SEND, mutableMapOf())
    }
}
