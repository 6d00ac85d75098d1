/*
 * Logs an MFA_BACK event carrying only the advised object's MFA session id. The target must
 * implement MfaAdviceFields, or the cast in onExecute throws.
 */
package com.welraro.android.aop.tracking.advice

import com.welraro.android.tracking.AdviceProperties
import com.welraro.android.tracking.TrackingClient
import com.welraro.trackingserver.EventType
import org.aspectj.lang.JoinPoint

class MfaBackAdvice(client: TrackingClient) : AbstractTrackingAdvice(client) {
    override fun onExecute(joinPoint: JoinPoint) {
        val fields = joinPoint.getTarget() as MfaAdviceFields
        val adviceProperties: AdviceProperties = AdviceProperties.builder()
            .mfaSessionId(fields.mfaSession.sessionId)
            .build()
        logEvent(EventType.MFA_BACK, adviceProperties.properties)
    }
}
