/*
 * Logs a CLICK_ACTION event for a "close" button without reading anything from the join point.
 */
package com.welraro.android.aop.tracking.advice

import com.welraro.android.tracking.AdviceProperties
import com.welraro.android.tracking.TrackingClient
import com.welraro.trackingserver.EventType
import org.aspectj.lang.JoinPoint

class LoyaltyDisconnectSurveyCancelClickAdvice(
    client: TrackingClient,
    private val screenNameMap: ScreenNameMap
) : AbstractTrackingAdvice(client) {

    override fun onExecute(joinPoint: JoinPoint) {
        val adviceProperties = AdviceProperties.builder()
            .screenName(screenNameMap.getScreenName(LoyaltyDisconnectSurveyCancelClickAdvice::class.java.simpleName))
            .clickName("close")
            .clickType("button")
            .build()
        logEvent(EventType.CLICK_ACTION, adviceProperties.properties)
    }
}
