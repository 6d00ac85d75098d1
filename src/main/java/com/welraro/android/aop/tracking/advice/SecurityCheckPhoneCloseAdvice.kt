package com.welraro.android.aop.tracking.advice

import com.welraro.android.state.deviceverification.DeviceVerificationType
import com.welraro.android.tracking.TrackingClient
import com.welraro.trackingserver.EventType
import org.aspectj.lang.JoinPoint

/**
 * Advice will handle event EventType.SECURITY_PHONE_BACK for the security check up flow
 */
class SecurityCheckPhoneCloseAdvice(client: TrackingClient) :
    AbstractTrackingAdvice(client) {

    /**
     * Only the SECURITY_CHECK_UP verification type logs SECURITY_PHONE_BACK, and other types log
     * nothing. The target must implement DeviceVerificationAdviceFields.
     */
    override fun onExecute(joinPoint: JoinPoint) {
        super.onExecute(joinPoint)

        // Dispatch the analytic event individually based on type
        when ((joinPoint.target as DeviceVerificationAdviceFields).getDeviceVerificationType()) {
            // For flow depending on what kind of deviceVerificationType
            DeviceVerificationType.SECURITY_CHECK_UP -> {
                // Log the event to tracking server
                logEvent(EventType.SECURITY_PHONE_BACK, mutableMapOf())
            }
            else -> {
            }
        }
    }
}
