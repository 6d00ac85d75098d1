/*
 * Times one event at a time with a StopWatch and reports it through DatadogTracker: startEvent
 * stores the name and starts the watch, then stopEvent stops it and reports in-range readings. A
 * second startEvent before stopEvent replaces the stored name.
 */
package com.welraro.android.aop.monitoring.performance.datadog

import com.welraro.android.aop.monitoring.performance.PerformanceTracker
import com.welraro.android.aop.monitoring.performance.StopWatch
import com.welraro.android.tracking.datadog.DatadogTracker

class DatadogPerformanceTracker(
    private val stopWatch: StopWatch,
    private val dataDogTracker: DatadogTracker,
): PerformanceTracker {

    private var elapsedTime: Long = 0
    private lateinit var eventName: String

    override fun startEvent(eventName: String) {
        this.eventName = eventName
        stopWatch.start()
    }

    override fun stopEvent(attributes: MutableMap<String, Any>) {
        val stopWatchTime = stopWatch.stop()
        elapsedTime = stopWatchTime
        // Inclusive bounds: a reading of 1 or 60000 is tracked with "time" added to the caller's
        // map, while 0 or 60001 is dropped; elapsedTime is set either way.
        if((minEventDuration..maxEventDuration).contains(stopWatchTime))  {
            attributes["time"] = stopWatchTime
            dataDogTracker.trackEvent(eventName, attributes)
        }
    }

    private companion object {
        @Deprecated(
            "Time should be reported in seconds as 1 - 60, as opposed to" +
                    "ms similar to [android.arch.lifecycle.LifecycleRegistry]"
        )
        const val minEventDuration: Long = 1
        @Deprecated(
            "Time should be reported in seconds as 1 - 60, as opposed to" +
                    "ms similar to [android.arch.lifecycle.LifecycleRegistry]"
        )
        const val maxEventDuration: Long = 60000
    }
}
