/*
 * Times a call that carries a CacheableApiCall being written to the disk cache and reports the
 * duration as an application performance monitoring event. Around the proceeding join point it
 * starts the clock, runs the advised method with its original arguments, then stops the clock.
 * Stopping logs the metric name together with the call's simple class name.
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
 * Captures duration of writing an API call to the disk cache.
 */
class TimeToWriteDiskCacheTimingAdvice(
    private val stopWatch: StopWatch,
    datadogTracker: DatadogTracker,
    private val welraroTrackingClient: WelraroTrackingClient
) : AbstractCrashMgrTimingAdvice(stopWatch, datadogTracker, welraroTrackingClient) {

    override val isResetStopWatchOnStart: Boolean = false

    override val eventType: String = CrashMgrTimingAdvice.EVENT_TYPE_TIMING

    override val eventName: String = CrashMgrTimingAdvice.EVENT_NAME_TIME_TO_WRITE_DISK_CACHE

    override fun onExecuteProceedingJoinPoint(proceedingJoinPoint: ProceedingJoinPoint): Any? {
        startClock(proceedingJoinPoint)
        // An exception from proceed skips stopClock, so no duration is logged for a failed write.
        val result = proceedingJoinPoint.proceed(proceedingJoinPoint.args)
        stopClock(proceedingJoinPoint)
        return result
    }

    override fun stopClock(joinPoint: JoinPoint) {
        val duration = stopWatch.stop()
        // A null or non-CacheableApiCall first argument yields "", giving a metric of
        // listOf(eventName, "").
        val apiCallSimpleClassName = (joinPoint.args[0] as? CacheableApiCall)?.javaClass?.simpleName ?: ""

        val properties = mutableMapOf(
            EventPropertyKey.METRIC_NAME to listOf(eventName, apiCallSimpleClassName),
            EventPropertyKey.DURATION to duration
        )
        welraroTrackingClient.logEvent(EventType.APPLICATION_PERFORMANCE_MONITORING, properties)
    }
}
