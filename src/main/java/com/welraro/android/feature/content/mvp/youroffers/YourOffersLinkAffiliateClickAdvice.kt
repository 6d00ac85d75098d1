/*
 * Logs a button click event when an intercepted method runs, taking the click name from the call's
 * first argument and retailer and screen data from the target object.
 */
package com.welraro.android.feature.content.mvp.youroffers

import com.welraro.android.aop.tracking.advice.AbstractTrackingAdvice
import com.welraro.android.aop.tracking.advice.RetailerAndActivityAdviceFields
import com.welraro.android.aop.tracking.advice.ScreenNameMap
import com.welraro.android.tracking.AdviceProperties
import com.welraro.android.tracking.TrackingClient
import com.welraro.trackingserver.EventType

import org.aspectj.lang.JoinPoint

class YourOffersLinkAffiliateClickAdvice(
    client: TrackingClient,
    val screenNameMap: ScreenNameMap
) : AbstractTrackingAdvice(client) {

    override fun onExecute(joinPoint: JoinPoint) {
        // The cast throws ClassCastException if the intercepted object does not implement
        // RetailerAndActivityAdviceFields.
        val fields = joinPoint.target as RetailerAndActivityAdviceFields

        val retailerId = fields.retailerIdForTracking

        val clickName = joinPoint.args[0] as String

        // The activity's simple class name serves both as the screen-name lookup key and as the
        // native screen name.
        val properties = AdviceProperties.builder()
            .screenName(screenNameMap.getScreenName(fields.activityClass.simpleName))
            .nativeScreenName(fields.activityClass.simpleName)
            .clickName(clickName)
            .clickType("button")
            .retailerId(retailerId)
            .build()

        logEvent(EventType.CLICK_ACTION, properties.properties)
    }
}
