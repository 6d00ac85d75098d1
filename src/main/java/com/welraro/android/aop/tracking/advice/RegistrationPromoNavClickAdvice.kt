/*
 * Logs a CLICK_ACTION with click type "none" and click name "promo_nav", with the screen name
 * looked up in the map from the intercepted object's class.
 */
package com.welraro.android.aop.tracking.advice

import com.welraro.android.tracking.AdviceProperties
import com.welraro.android.tracking.TrackingClient
import com.welraro.trackingserver.EventType
import org.aspectj.lang.JoinPoint

/**
 * Tracks the user clicking the promo nav button.
 */
class RegistrationPromoNavClickAdvice(client: TrackingClient, val screenNameMap: ScreenNameMap) :
    AbstractTrackingAdvice(client) {
    override fun onExecute(joinPoint: JoinPoint) {
        // The parent's onExecute runs before this method logs its own event.
        super.onExecute(joinPoint)
        val advicePropertiesBuilder = AdviceProperties.builder()
            .screenName(screenNameMap.getScreenName(joinPoint.target::class.java.simpleName))
            .clickType("none")
            .clickName("promo_nav")
        logEvent(EventType.CLICK_ACTION, advicePropertiesBuilder.build().properties)
    }
}
