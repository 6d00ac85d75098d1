/*
 * Reports a ThreatMetrix profiling error to Datadog, then lets the intercepted call run with its
 * original arguments. The first two arguments are read as the session id and the status and sent
 * as attributes, with the time fixed at 0.
 */
package com.welraro.android.aop.tracking.crashmgr.timing

import com.welraro.android.tracking.WelraroTrackingClient
import com.welraro.android.tracking.datadog.DatadogTracker
import org.aspectj.lang.ProceedingJoinPoint

/**
 * Tracks a ThreatMetrix profiling error with its session id and status, then proceeds with the
 * intercepted call.
 */
class ThreatMetrixProfilingErrorAdvice(
    stopWatch: StopWatch,
    private val datadogTracker: DatadogTracker,
    welraroTrackingClient: WelraroTrackingClient
) : AbstractCrashMgrTimingAdvice(stopWatch, datadogTracker, welraroTrackingClient) {
    override val isResetStopWatchOnStart: Boolean = false
    override val eventType: String = CrashMgrTimingAdvice.Companion.EVENT_TYPE_ERROR
    override val eventName: String = CrashMgrTimingAdvice.Companion.EVENT_NAME_TMX_PROFILING_ERROR

    override fun onExecuteProceedingJoinPoint(proceedingJoinPoint: ProceedingJoinPoint): Any? {
        // These casts throw if either of the first two arguments is not a non-null String. When
        // that happens, neither the event nor the intercepted call runs.
        val sessionId = proceedingJoinPoint.args[0] as String
        val value = proceedingJoinPoint.args[1] as String
        datadogTracker.trackEvent(
            eventType,
            eventName,
            mapOf(
                "profile_session_id" to sessionId,
                "profile_status" to value,
                CrashMgrTimingAdvice.Companion.ATTR_TIME to 0L
            )
        )
        // The event goes out before proceed, so it is recorded even if the call then fails.
        return proceedingJoinPoint.proceed(proceedingJoinPoint.args)
    }
}
