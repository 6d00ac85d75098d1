/*
 * Measures an event with a stop watch and sends the duration to the Datadog tracker only when it
 * lies between 1 and 60,000 inclusive. The duration is added under the time attribute.
 */
package com.welraro.android.tracking.performance

import com.welraro.android.tracking.datadog.DatadogTracker

class DatadogPerformanceTracker(
    private val eventName: String,
    private val stopWatch: StopWatch,
    private val dataDogTracker: DatadogTracker
) : PerformanceTracker {

    private var elapsedTime: Long = 0L

    override fun startEvent() {
        stopWatch.start()
    }

    override fun stopEvent(attributes: MutableMap<String, Any>) {
        elapsedTime = stopWatch.stop()
        // Only report durations within the accepted range
        if (elapsedTime in minEventDuration..maxEventDuration) {
            // Writes into the caller's map, so the caller's attributes gain the time entry.
            attributes[PerformanceMonitoringEvent.ATTR_TIME] = elapsedTime
            dataDogTracker.trackEvent(eventName, attributes)
        }
    }

    private companion object {
        const val minEventDuration = 1L
        const val maxEventDuration = 60_000L
    }
}
