/*
 * Logs the security-check launch event with the retailer and screen names read from the
 * intercepted object, which must implement SecurityCheckLaunchAdviceFields.
 */
package com.welraro.android.aop.tracking.advice

import com.welraro.android.tracking.AdviceProperties
import com.welraro.android.tracking.TrackingClient
import com.welraro.trackingserver.EventType
import org.aspectj.lang.JoinPoint

/**
 * Advice will handle event EventType.SECURITY_CHECK_LAUNCH
 *
 * Properties set:
 * RETAILER_ID, SCREEN_NAME, NATIVE_SCREEN_NAME
 */
class SecurityCheckLaunchAdvice(
    client: TrackingClient,
    val screenNameMap: ScreenNameMap
) : AbstractTrackingAdvice(client) {

    override fun onExecute(joinPoint: JoinPoint) {
        super.onExecute(joinPoint)

        val fields = joinPoint.target as SecurityCheckLaunchAdviceFields
        // The activity's simple class name is sent twice: mapped through screenNameMap as the
        // screen name and raw as the native screen name; retailerId may be null.
        val advice = AdviceProperties.builder()
            .retailerId(fields.retailerId)
            .screenName(screenNameMap.getScreenName(fields.activityClass.simpleName))
            .nativeScreenName(fields.activityClass.simpleName)
            .build()
        logEvent(EventType.SECURITY_CHECK_LAUNCH, advice.properties)
    }
}
