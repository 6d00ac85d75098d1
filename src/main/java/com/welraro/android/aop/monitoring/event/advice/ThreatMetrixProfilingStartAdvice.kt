/*
 * Reports the start of ThreatMetrix profiling to Datadog with the intercepted method's session id.
 */
package com.welraro.android.aop.monitoring.event.advice

import com.welraro.android.aop.monitoring.event.AbstractEventMonitoringAdvice
import com.welraro.android.aop.monitoring.event.EventMonitoringFields
import com.welraro.android.tracking.datadog.DatadogTracker
import org.aspectj.lang.JoinPoint

class ThreatMetrixProfilingStartAdvice(
    private val datadogTracker: DatadogTracker
) : AbstractEventMonitoringAdvice() {

    override fun onExecute(joinPoint: JoinPoint) {
        // The annotated method's first argument must be a non-null String; a missing, null or
        // non-String argument throws here.
        val profileSessionId = joinPoint.args[0] as String
        datadogTracker.trackEvent(
            EventMonitoringFields.EVENT_NAME_TMX_PROFILING_START,
            mapOf(EventMonitoringFields.EVENT_ATTR_TMX_PROFILE_SESSION_ID to profileSessionId)
        )
    }
}
