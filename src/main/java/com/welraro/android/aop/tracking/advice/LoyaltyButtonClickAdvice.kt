/*
 * Casts the advised object to LoyaltyCardAdviceFields, takes the native screen name from its
 * activity class, and maps that to the tracked screen name. It then passes the built properties to
 * the logEvent it inherits from AbstractTrackingAdvice.
 */
package com.welraro.android.aop.tracking.advice

import com.welraro.android.tracking.AdviceProperties
import com.welraro.android.tracking.TrackingClient
import com.welraro.android.tracking.proprietary.event.TrackClickType
import com.welraro.trackingserver.EventType
import org.aspectj.lang.JoinPoint

/**
 * Logs a CLICK_ACTION when the loyalty card screen's link (add card) button is clicked.
 */
class LoyaltyButtonClickAdvice(
    client: TrackingClient,
    private val screenNameMap: ScreenNameMap
) : AbstractTrackingAdvice(client) {

    override fun onExecute(joinPoint: JoinPoint) {
        // The cast throws ClassCastException if this advice runs on a target that does not
        // implement LoyaltyCardAdviceFields.
        val fields = joinPoint.target as LoyaltyCardAdviceFields
        val nativeScreenName = fields.activityClass.simpleName
        val properties = AdviceProperties.builder()
            .screenName(screenNameMap.getScreenName(nativeScreenName))
            .nativeScreenName(nativeScreenName)
            .clickName("link")
            .clickType(TrackClickType.BUTTON.apiName)
            .retailerId(fields.retailerId)
            .build()
        logEvent(EventType.CLICK_ACTION, properties.properties)
    }
}
