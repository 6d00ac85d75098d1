/*
 * Runs the base onExecute, then logs a CLICK_ACTION of button type for the preregistration flow.
 * The target supplies the click name and a view class whose simple name is sent both raw and
 * mapped through screenNameMap. userState adds the early identifier.
 */
package com.welraro.android.aop.tracking.advice

import com.welraro.android.state.user.UserState
import com.welraro.android.tracking.AdviceProperties
import com.welraro.android.tracking.TrackingClient
import com.welraro.android.tracking.proprietary.event.TrackClickType
import com.welraro.trackingserver.EventType
import org.aspectj.lang.JoinPoint

class PreregistrationClickAdvice(
    client: TrackingClient,
    private val userState: UserState,
    private val screenNameMap: ScreenNameMap
) : AbstractTrackingAdvice(client) {

    override fun onExecute(joinPoint: JoinPoint) {
        super.onExecute(joinPoint)
        // The target must implement PreregistrationAdviceFields, or this cast throws.
        val target = joinPoint.target as PreregistrationAdviceFields
        val nativeScreenName = target.getMvpViewClass().simpleName
        val properties = AdviceProperties.builder()
            .clickName(target.getClickName())
            .clickType(TrackClickType.BUTTON.apiName)
            .screenName(screenNameMap.getScreenName(nativeScreenName))
            .nativeScreenName(nativeScreenName)
            .earlyIdentifier(userState.earlyIdentifier)
            .build()
        logEvent(EventType.CLICK_ACTION, properties.properties)
    }
}
