/*
 * Logs two tracking events for each redeem header click. The first is a MAIN_NAVIGATION event with
 * redeem type "header", the retailer id and the clicked button's text. The second is a
 * CLICK_ACTION event with the fixed click name "Link account" and type "button". Both share the
 * retailer id and the screen name looked up from the activity's simple class name.
 */
package com.welraro.android.feature.content.advice

import com.welraro.android.aop.tracking.advice.AbstractTrackingAdvice
import com.welraro.android.aop.tracking.advice.RetailerAndActivityAdviceFields
import com.welraro.android.aop.tracking.advice.ScreenNameMap
import com.welraro.android.tracking.AdviceProperties
import com.welraro.android.tracking.TrackingClient
import com.welraro.trackingserver.EventType
import org.aspectj.lang.JoinPoint

/**
 * Advice that tracks clicks on the redeem header for a retailer.
 */
class RedeemHeaderAdvice(client: TrackingClient, val screenNameMap: ScreenNameMap) :
    AbstractTrackingAdvice(client) {
    override fun onExecute(joinPoint: JoinPoint) {
        val fields = joinPoint.target as RetailerAndActivityAdviceFields
        val retailerId = fields.retailerIdForTracking
        // The first argument must be the button text as a String; otherwise the cast throws.
        val buttonText = joinPoint.args[0] as String
        val screenName = screenNameMap.getScreenName(fields.activityClass.simpleName)
        val clickProperties = AdviceProperties.builder()
            .redeemType("header")
            .retailerId(retailerId)
            .buttonText(buttonText)
            .screenName(screenName)
            .nativeScreenName(fields.activityClass.simpleName)
            .build()
        logEvent(EventType.MAIN_NAVIGATION, clickProperties.properties)

        // This second event leaves out the button text, so its click name stays "Link account"
        // whatever the header shows.
        val eventProperties = AdviceProperties.builder()
            .clickName("Link account")
            .clickType("button")
            .screenName(screenName)
            .retailerId(retailerId)
            .nativeScreenName(fields.activityClass.simpleName)
            .build()
        logEvent(EventType.CLICK_ACTION, eventProperties.properties)
    }
}
