/*
 * Logs a registration button click. The click name, early identifier and registration state are
 * read from the intercepted call's first three arguments, in that order.
 */
package com.welraro.android.aop.tracking.advice

import com.welraro.android.state.registration.RegistrationState
import com.welraro.android.tracking.AdviceProperties
import com.welraro.android.tracking.TrackingClient
import com.welraro.android.tracking.proprietary.event.TrackClickType
import com.welraro.trackingserver.EventType
import org.aspectj.lang.JoinPoint

class RegistrationClickAdvice(client: TrackingClient) : AbstractRegistrationAdvice(client) {

    override fun onExecute(joinPoint: JoinPoint) {
        // The parent's onExecute runs first, then this method builds and logs its own CLICK_ACTION
        // event.
        super.onExecute(joinPoint)
        // The screen name comes from the parent's getScreenName for the state, and the click type
        // is the apiName of TrackClickType.BUTTON.
        val advicePropertiesBuilder = AdviceProperties.builder()
            .clickName(joinPoint.args[0] as String)
            .earlyIdentifier(joinPoint.args[1] as String)
            .screenName(getScreenName(joinPoint.args[2] as RegistrationState))
            .clickType(TrackClickType.BUTTON.apiName)
        logEvent(EventType.CLICK_ACTION, advicePropertiesBuilder.build().properties)
    }
}
