/*
 * Reports a network connectivity error as an error-type event with a duration of 0, to both
 * Datadog and the tracking client, for every advised call that returns normally.
 * onExecuteProceedingJoinPoint calls startClock, runs the advised call with its original arguments
 * and then calls stopClock. All reporting happens in stopClock, and the stopwatch is not read.
 */
package com.welraro.android.aop.tracking.crashmgr.timing

import com.welraro.android.tracking.WelraroTrackingClient
import com.welraro.android.tracking.datadog.DatadogTracker
import com.welraro.trackingserver.EventPropertyKey
import com.welraro.trackingserver.EventType
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint

/**
 * Tracks a network connectivity error as an error event.
 * The time is not measured.
 */
class NetworkConnectivityErrorAdvice(
            stopWatch: StopWatch,
            private val datadogTracker: DatadogTracker,
            private val welraroTrackingClient: WelraroTrackingClient
) : AbstractCrashMgrTimingAdvice(stopWatch, datadogTracker, welraroTrackingClient) {

    override val eventName: String
        get() = CrashMgrTimingAdvice.EVENT_NAME_NETWORK_CONNECTIVITY_ERROR

    override val eventType: String
        get() = CrashMgrTimingAdvice.EVENT_TYPE_ERROR

    override val isResetStopWatchOnStart:  Boolean
        get() = false

    override fun onExecuteProceedingJoinPoint(proceedingJoinPoint: ProceedingJoinPoint): Any? {
        startClock(proceedingJoinPoint)

        // An exception from the advised call propagates before stopClock, so no error event is
        // sent for that call.
        val result = proceedingJoinPoint.proceed(proceedingJoinPoint.args)
        stopClock(proceedingJoinPoint)

        return result
    }


    override fun stopClock(joinPoint: JoinPoint) {

        val elapsedTime = 0L
        val datadogAttrs = mutableMapOf(
            CrashMgrTimingAdvice.ATTR_TIME to elapsedTime
        )

        datadogTracker.trackEvent(
            eventType,
            eventName,
            attributes = datadogAttrs
        )

        // METRIC_NAME holds just the event name, and DURATION repeats the fixed 0 that was sent to
        // Datadog as ATTR_TIME.
        val amplitudeAttributes = mutableMapOf(
            EventPropertyKey.METRIC_NAME to eventName,
            EventPropertyKey.DURATION to elapsedTime
        )

        welraroTrackingClient.logEvent(
            EventType.APPLICATION_PERFORMANCE_MONITORING,
            eventProperties = amplitudeAttributes
        )
    }

}
