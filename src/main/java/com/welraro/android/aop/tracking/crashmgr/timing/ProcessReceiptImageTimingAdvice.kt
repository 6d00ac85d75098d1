package com.welraro.android.aop.tracking.crashmgr.timing

import com.welraro.android.tracking.WelraroTrackingClient
import com.welraro.android.tracking.datadog.DatadogTracker
import com.welraro.trackingserver.EventPropertyKey
import com.welraro.trackingserver.EventType
import org.aspectj.lang.JoinPoint

/**
 * Timing advice to track elapsed time to process a receipt image.
 */
class ProcessReceiptImageTimingAdvice(
            private val stopWatch: StopWatch,
            datadogTracker: DatadogTracker,
            private val welraroTrackingClient: WelraroTrackingClient
) : AbstractCrashMgrTimingAdvice(stopWatch, datadogTracker, welraroTrackingClient) {

    override val eventName: String
        get() = CrashMgrTimingAdvice.EVENT_NAME_TIME_TO_PROCESS_RECEIPT_IMAGE

    override val eventType: String
        get() = CrashMgrTimingAdvice.EVENT_TYPE_TIMING

    override val isResetStopWatchOnStart:  Boolean
        get() = false

    /**
     * Reports only to welraroTrackingClient; no Datadog event is sent for this timing, although the
     * tracker still goes to the base class.
     */
    override fun stopClock(joinPoint: JoinPoint) {
        // The start point comes from the inherited startClock, and the stop watch is not reset on
        // start.
        val elapsedTime = stopWatch.stop()
        val amplitudeAttributes= mutableMapOf(
            EventPropertyKey.METRIC_NAME to eventName,
            EventPropertyKey.DURATION to elapsedTime
        )

        welraroTrackingClient.logEvent(
                EventType.APPLICATION_PERFORMANCE_MONITORING,
                eventProperties = amplitudeAttributes
        )
    }

}
