/*
 * Reports the start of ThreatMetrix profiling to Datadog and then proceeds with the original
 * arguments. The event carries the session id from the intercepted call's first argument and a
 * time of 0.
 */
package com.welraro.android.aop.tracking.crashmgr.timing

import com.welraro.android.tracking.WelraroTrackingClient
import com.welraro.android.tracking.datadog.DatadogTracker
import org.aspectj.lang.ProceedingJoinPoint

/**
 * Tracks the start of ThreatMetrix profiling with its session id, then proceeds with the
 * intercepted call.
 */
class ThreatMetrixProfilingStartAdvice(
    stopWatch: StopWatch,
    private val datadogTracker: DatadogTracker,
    welraroTrackingClient: WelraroTrackingClient
) : AbstractCrashMgrTimingAdvice(stopWatch, datadogTracker, welraroTrackingClient) {
    override val isResetStopWatchOnStart: Boolean = false
    override val eventType: String = CrashMgrTimingAdvice.Companion.EVENT_TYPE_ERROR
    override val eventName: String = CrashMgrTimingAdvice.Companion.EVENT_NAME_TMX_PROFILING_START

    override fun onExecuteProceedingJoinPoint(proceedingJoinPoint: ProceedingJoinPoint): Any? {
        // If the first argument is not a non-null String, this cast throws, so neither the event
        // nor the intercepted call happens.
        val sessionId = proceedingJoinPoint.args[0] as String
        datadogTracker.trackEvent(
            eventType,
            eventName,
            mapOf(
                "profile_session_id" to sessionId,
                CrashMgrTimingAdvice.Companion.ATTR_TIME to 0L
            )
        )
        // Tracking comes before proceed, so the start is recorded even when the call later fails.
        return proceedingJoinPoint.proceed(proceedingJoinPoint.args)
    }
}
