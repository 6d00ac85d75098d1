/*
 * Times the receipt upload event. The inherited code starts the clock; the overridden stopClock
 * reads the shared stopwatch and logs the duration under the upload receipt event name. The event
 * type is application performance monitoring.
 */
package com.welraro.android.aop.tracking.crashmgr.timing

import com.welraro.android.tracking.WelraroTrackingClient
import com.welraro.android.tracking.datadog.DatadogTracker
import com.welraro.trackingserver.EventPropertyKey
import com.welraro.trackingserver.EventType
import org.aspectj.lang.JoinPoint

class TimeToUploadReceiptTimingAdvice(
    private val stopWatch: StopWatch,
    datadogTracker: DatadogTracker,
    private val welraroTrackingClient: WelraroTrackingClient
) : AbstractCrashMgrTimingAdvice(stopWatch, datadogTracker, welraroTrackingClient) {

    override val isResetStopWatchOnStart: Boolean = false

    override val eventType: String = CrashMgrTimingAdvice.EVENT_TYPE_TIMING

    override val eventName: String = CrashMgrTimingAdvice.EVENT_NAME_TIME_TO_UPLOAD_RECEIPT

    override fun stopClock(joinPoint: JoinPoint) {
        val duration = stopWatch.stop()

        // Only the event name and the duration are sent; the join point is ignored, so every
        // advised call reports under one metric.
        val properties = mutableMapOf(
            EventPropertyKey.METRIC_NAME to eventName,
            EventPropertyKey.DURATION to duration
        )
        welraroTrackingClient.logEvent(EventType.APPLICATION_PERFORMANCE_MONITORING, properties)
    }
}
