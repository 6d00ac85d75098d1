/*
 * Turns the loyalty card screen's fields into one tracking event. The activity class gives the
 * native screen name, the screen name map gives the tracked name, and the linked flag becomes a
 * state string.
 */
package com.welraro.android.aop.tracking.advice

import com.welraro.android.tracking.AdviceProperties
import com.welraro.android.tracking.TrackingClient
import com.welraro.trackingserver.EventType
import org.aspectj.lang.JoinPoint

/**
 * Logs a LOYALTY_LINKED_INDICATOR event once the loyalty card screen has loaded, telling whether
 * the retailer's loyalty card is linked.
 */
class LoyaltyLinkedIndicatorAdvice(
    client: TrackingClient,
    private val screenNameMap: ScreenNameMap
) : AbstractTrackingAdvice(client) {

    override fun onExecute(joinPoint: JoinPoint) {
        val fields = joinPoint.target as LoyaltyCardAdviceFields
        val nativeScreenName = fields.activityClass.simpleName
        // The state property is the string linked or unlinked, chosen from isLinked, not a
        // boolean.
        val properties = AdviceProperties.builder()
            .screenName(screenNameMap.getScreenName(nativeScreenName))
            .nativeScreenName(nativeScreenName)
            .retailerId(fields.retailerId)
            .state(if (fields.isLinked) "linked" else "unlinked")
            .build()
        logEvent(EventType.LOYALTY_LINKED_INDICATOR, properties.properties)
    }
}
