/*
 * Times a call that carries a CacheableApiCall and reports the duration as an application
 * performance monitoring event. The proceeding join point is handled in three steps: start the
 * clock, run the advised method with its own arguments, then stop the clock. Stopping reads the
 * shared stopwatch and logs the metric name paired with the call's simple class name.
 */
package com.welraro.android.aop.tracking.crashmgr.timing

import com.welraro.android.tracking.WelraroTrackingClient
import com.welraro.android.tracking.datadog.DatadogTracker
import com.welraro.api.CacheableApiCall
import com.welraro.trackingserver.EventPropertyKey
import com.welraro.trackingserver.EventType
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint

/**
 * Captures duration of reading an API call from the disk cache.
 */
class TimeToReadDiskCacheTimingAdvice(
    private val stopWatch: StopWatch,
    datadogTracker: DatadogTracker,
    private val welraroTrackingClient: WelraroTrackingClient
) : AbstractCrashMgrTimingAdvice(stopWatch, datadogTracker, welraroTrackingClient) {

    override val isResetStopWatchOnStart: Boolean = false

    override val eventType: String = CrashMgrTimingAdvice.EVENT_TYPE_TIMING

    override val eventName: String = CrashMgrTimingAdvice.EVENT_NAME_TIME_TO_READ_DISK_CACHE

    override fun onExecuteProceedingJoinPoint(proceedingJoinPoint: ProceedingJoinPoint): Any? {
        startClock(proceedingJoinPoint)
        // If proceed throws, stopClock is never reached, so no event is logged for that call.
        val result = proceedingJoinPoint.proceed(proceedingJoinPoint.args)
        stopClock(proceedingJoinPoint)
        return result
    }

    override fun stopClock(joinPoint: JoinPoint) {
        val duration = stopWatch.stop()
        // A first argument that is null or not a CacheableApiCall gives an empty name, so the
        // metric becomes listOf(eventName, "").
        val apiCallSimpleClassName = (joinPoint.args[0] as? CacheableApiCall)?.javaClass?.simpleName ?: ""

        // METRIC_NAME holds a two-element list here, so each API call class gets its own metric
        // under the same event name.
        val properties = mutableMapOf(
            EventPropertyKey.METRIC_NAME to listOf(eventName, apiCallSimpleClassName),
            EventPropertyKey.DURATION to duration
        )
        welraroTrackingClient.logEvent(EventType.APPLICATION_PERFORMANCE_MONITORING, properties)
    }
}
