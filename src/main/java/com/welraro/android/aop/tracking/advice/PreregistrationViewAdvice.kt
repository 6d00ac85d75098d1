/*
 * Logs a VIEW_PAGE tracking event when the advised join point runs, after the base onExecute. The
 * screen name is looked up in screenNameMap by the simple name of the target's MVP view class, and
 * the user's early identifier is attached.
 */
package com.welraro.android.aop.tracking.advice

import com.welraro.android.state.user.UserState
import com.welraro.android.tracking.AdviceProperties
import com.welraro.android.tracking.TrackingClient
import com.welraro.trackingserver.EventType
import org.aspectj.lang.JoinPoint

class PreregistrationViewAdvice(
        client: TrackingClient,
        private val userState: UserState,
        private val screenNameMap: ScreenNameMap) :
        AbstractTrackingAdvice(client) {

    override fun onExecute(joinPoint: JoinPoint) {
        super.onExecute(joinPoint)
        // The target must implement PreregistrationAdviceFields, or this cast throws
        // ClassCastException and nothing is logged.
        val fields = joinPoint.target as PreregistrationAdviceFields
        val properties = AdviceProperties.builder()
                .screenName(screenNameMap.getScreenName(fields.getMvpViewClass().simpleName))
                .earlyIdentifier(userState.earlyIdentifier)
                .build()

        logEvent(EventType.VIEW_PAGE, properties.properties)
    }
}
