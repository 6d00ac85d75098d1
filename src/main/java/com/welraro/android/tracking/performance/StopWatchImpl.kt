/*
 * Measures elapsed time on a TimeUtil clock, treating a start time of zero or less as not running.
 */
package com.welraro.android.tracking.performance

import com.welraro.android.util.TimeUtil

class StopWatchImpl(private val timeUtil: TimeUtil) : StopWatch {
    private var startTime: Long = 0

    override fun start() {
        // Repeated starts keep the first start time.
        if (startTime <= 0) {
            startTime = timeUtil.currentTime
        }
    }

    override fun stop(): Long {
        var time: Long = 0
        // Stopping while not running returns 0, which DatadogPerformanceTracker drops.
        if (startTime > 0) {
            time = timeUtil.currentTime - startTime
            startTime = 0
        }
        return time
    }

    override fun reset() {
        startTime = 0
    }

    override fun setTime(time: Long) {
        startTime = time
    }
}
