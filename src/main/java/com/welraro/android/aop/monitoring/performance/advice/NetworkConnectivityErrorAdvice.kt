/*
 * Sends a network connectivity error event to Datadog each time the advice runs, tagged with the
 * screen name the screen name map resolves for the join point.
 */
package com.welraro.android.aop.monitoring.performance.advice

import com.welraro.android.aop.monitoring.event.AbstractEventMonitoringAdvice
import com.welraro.android.aop.tracking.advice.ScreenNameMap
import com.welraro.android.aop.tracking.advice.getNameFromJoinPoint
import com.welraro.android.tracking.datadog.DatadogTracker
import org.aspectj.lang.JoinPoint

class NetworkConnectivityErrorAdvice(val screenNameMap: ScreenNameMap, private val datadogTracker: DatadogTracker) : AbstractEventMonitoringAdvice() {

    override fun onExecute(joinPoint: JoinPoint) {
        val attributes = mutableMapOf<String, String>()
        val screenName = screenNameMap.getNameFromJoinPoint(joinPoint)

        // With no resolved name the event is still sent, with an empty attribute map.
        if (screenName != null) {
            attributes["screen_name"] = screenName
        }

        datadogTracker.trackEvent("network_connectivity_error", attributes)
    }
}
