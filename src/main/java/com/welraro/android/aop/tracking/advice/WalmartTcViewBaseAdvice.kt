/*
 * Logs a VIEW_PAGE event for a terms screen, taking the native screen name and retailer id from
 * the intercepted object, which must implement WalmartTcAdviceFields.
 */
package com.welraro.android.aop.tracking.advice

import com.welraro.android.aop.tracking.fields.WalmartTcAdviceFields
import com.welraro.android.tracking.AdviceProperties
import com.welraro.android.tracking.TrackingClient
import com.welraro.trackingserver.EventType
import org.aspectj.lang.JoinPoint

/**
 * The WalmartTcViewBaseAdvice tracks view Walmart Term and Conditions screens.
 *
 * @see EventType.VIEW_PAGE
 */
open class WalmartTcViewBaseAdvice(
    client: TrackingClient,
    val screenNameMap: ScreenNameMap,
    private val screenName: String
) : AbstractTrackingAdvice(client) {

    override fun onExecute(joinPoint: JoinPoint) {
        // The fields come from the target object, not from an argument, and any other target makes
        // this cast throw ClassCastException.
        val target = joinPoint.target as WalmartTcAdviceFields

        val properties = AdviceProperties.builder()
            .screenName(screenName)
            .nativeScreenName(screenNameMap.getScreenName(target.simpleName))
            .retailerId(target.retailerId)
            .build()

        logEvent(EventType.VIEW_PAGE, properties.properties)
    }
}
