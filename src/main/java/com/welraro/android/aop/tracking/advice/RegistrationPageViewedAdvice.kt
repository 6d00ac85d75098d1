/*
 * Logs a VIEW_PAGE event for a registration page. The early identifier, registration state and
 * campaign id are read from the first three arguments, in that order.
 */
package com.welraro.android.aop.tracking.advice

import com.welraro.android.state.registration.RegistrationState
import com.welraro.android.tracking.AdviceProperties
import com.welraro.android.tracking.TrackingClient
import com.welraro.trackingserver.EventType
import org.aspectj.lang.JoinPoint

class RegistrationPageViewedAdvice(client: TrackingClient) : AbstractRegistrationAdvice(client) {
    override fun onExecute(joinPoint: JoinPoint) {
        super.onExecute(joinPoint)
        // A cast to String throws if that argument is null or of another type, and then no event
        // is logged.
        val advicePropertiesBuilder = AdviceProperties.builder()
            .earlyIdentifier(joinPoint.args[0] as String)
            .screenName(getScreenName(joinPoint.args[1] as RegistrationState))
            .campaignId(joinPoint.args[2] as String)
        logEvent(EventType.VIEW_PAGE, advicePropertiesBuilder.build().properties)
    }
}
