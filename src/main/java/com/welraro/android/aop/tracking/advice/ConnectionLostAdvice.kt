/*
 * Logs a CONNECTION_LOST event that names the screen where the connection dropped.
 */
package com.welraro.android.aop.tracking.advice

import com.welraro.android.tracking.AdviceProperties
import com.welraro.android.tracking.TrackingClient
import com.welraro.trackingserver.EventType
import org.aspectj.lang.JoinPoint

class ConnectionLostAdvice(
    client: TrackingClient,
    private val screenNameMap: ScreenNameMap
) : AbstractTrackingAdvice(client) {

    override fun onExecute(joinPoint: JoinPoint) {
        // The first argument must be the activity's Class. Its simple name is both the native
        // screen name and the key into screenNameMap.
        val activityClass = joinPoint.args[0] as Class<*>

        val properties = AdviceProperties.builder()
            .nativeScreenName(activityClass.simpleName)
            .screenName(screenNameMap.getScreenName(activityClass.simpleName))
            .build()
        logEvent(EventType.CONNECTION_LOST, properties.properties)
    }
}
