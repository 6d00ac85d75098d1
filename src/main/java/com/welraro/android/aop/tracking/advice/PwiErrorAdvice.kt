/*
 * Logs an ERRORS event for an intercepted call, tagging it with the target's raw and mapped screen
 * names, its retailer, the error code and a network code.
 */
package com.welraro.android.aop.tracking.advice

import com.welraro.android.tracking.AdviceProperties
import com.welraro.android.tracking.TrackingClient
import com.welraro.api.pwi.model.PwiError
import com.welraro.trackingserver.EventType
import org.aspectj.lang.JoinPoint

/**
 * Error event
 */
class PwiErrorAdvice(client: TrackingClient, private val screenNameMap: ScreenNameMap) :
        AbstractTrackingAdvice(client) {

    override fun onExecute(joinPoint: JoinPoint) {
        super.onExecute(joinPoint)

        val target = joinPoint.target as PwiHomeAdviceFields
        // Argument order is fixed: index 0 must be a PwiError and index 1 an Int, or the casts
        // throw; with fewer than two arguments the array access throws.
        val error = (joinPoint.args[0] as PwiError).code
        val networkCode = joinPoint.args[1] as Int

        val properties = AdviceProperties.builder()
                .nativeScreenName(target.activityClass.simpleName)
                .screenName(screenNameMap.getScreenName(target.activityClass.simpleName))
                .retailerId(target.buyableGiftCardModel.retailerId)
                .errorCode(error)
                .networkCode(networkCode)
                .build()

        logEvent(EventType.ERRORS, properties.properties)
    }
}
