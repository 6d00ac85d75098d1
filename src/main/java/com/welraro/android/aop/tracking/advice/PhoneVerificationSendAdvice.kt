/*
 * Runs the base onExecute first, then logs PHONE_VERIFICATION_SEND with the target's device
 * verification type, as a string, for context. The join point target must implement
 * DeviceVerificationAdviceFields, or the cast throws.
 */
package com.welraro.android.aop.tracking.advice

import com.welraro.android.tracking.AdviceProperties
import com.welraro.android.tracking.TrackingClient
import com.welraro.trackingserver.EventType
import org.aspectj.lang.JoinPoint

class PhoneVerificationSendAdvice(client: TrackingClient) : AbstractTrackingAdvice(client) {

    override fun onExecute(joinPoint: JoinPoint) {
        super.onExecute(joinPoint)

        val on = joinPoint.target as DeviceVerificationAdviceFields
        val type = on.getDeviceVerificationType()
        val adviceProperties = AdviceProperties.builder()
            .context(type.toString())
            .build()
        logEvent(EventType.PHONE_VERIFICATION_SEND, adviceProperties.properties)
    }
}
