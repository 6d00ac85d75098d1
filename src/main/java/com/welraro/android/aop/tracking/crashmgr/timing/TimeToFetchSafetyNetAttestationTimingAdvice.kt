/*
 * Times the intercepted SafetyNet attestation fetch by placing proceed between the inherited
 * startClock and stopClock, and returns the call's result unchanged.
 */
package com.welraro.android.aop.tracking.crashmgr.timing

import com.welraro.android.tracking.WelraroTrackingClient
import com.welraro.android.tracking.datadog.DatadogTracker
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint

/**
 * Measures how long the intercepted call to fetch a SafetyNet attestation takes.
 */
class TimeToFetchSafetyNetAttestationTimingAdvice(
    stopWatch: StopWatch,
    datadogTracker: DatadogTracker,
    welraroTrackingClient: WelraroTrackingClient
) : AbstractCrashMgrTimingAdvice(stopWatch, datadogTracker, welraroTrackingClient) {
    override val isResetStopWatchOnStart: Boolean = false
    override val eventType: String = CrashMgrTimingAdvice.Companion.EVENT_TYPE_TIMING
    override val eventName: String = CrashMgrTimingAdvice.Companion.EVENT_NAME_TIME_TO_FETCH_SAFETYNET_ATTESTATION


    override fun onExecuteProceedingJoinPoint(proceedingJoinPoint: ProceedingJoinPoint): Any? {
        // The upcast has no runtime effect, since a ProceedingJoinPoint is a JoinPoint.
        startClock(proceedingJoinPoint as JoinPoint)
        // If proceed throws, stopClock is skipped and no timing is tracked for that call.
        val result = proceedingJoinPoint.proceed(proceedingJoinPoint.args)
        stopClock(proceedingJoinPoint)
        return result
    }
}
