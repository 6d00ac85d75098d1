/*
 * Reports a ThreatMetrix profiling error to Datadog, taking the session id and status from the
 * intercepted method's arguments.
 */
package com.welraro.android.aop.monitoring.event.advice

import com.welraro.android.aop.monitoring.event.AbstractEventMonitoringAdvice
import com.welraro.android.aop.monitoring.event.EventMonitoringFields
import com.welraro.android.tracking.datadog.DatadogTracker
import org.aspectj.lang.JoinPoint

class ThreatMetrixProfilingErrorAdvice(
    private val datadogTracker: DatadogTracker
) : AbstractEventMonitoringAdvice() {

    override fun onExecute(joinPoint: JoinPoint) {
        // The annotated method must take the session id first and the status second, both as
        // non-null Strings; fewer arguments, null or another type makes these lines throw.
        val profileSessionId = joinPoint.args[0] as String
        val profileStatus = joinPoint.args[1] as String
        datadogTracker.trackEvent(
            EventMonitoringFields.EVENT_NAME_TMX_PROFILING_ERROR,
            mapOf(EventMonitoringFields.EVENT_ATTR_TMX_PROFILE_SESSION_ID to profileSessionId,
                  EventMonitoringFields.EVENT_ATTR_TMX_PROFILE_STATUS to profileStatus)
        )
    }
}
