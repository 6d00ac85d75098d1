/*
 * Times elapsed intervals from TimeUtil, with startTime 0 meaning not running.
 */
package com.welraro.android.aop.monitoring.performance

import com.welraro.android.util.TimeUtil

class StopWatchImpl(private val timeUtil: TimeUtil) : StopWatch {
    private var startTime: Long = 0

    override fun start() {
        // Repeat starts keep the first start time.
        if (startTime <= 0) {
            startTime = timeUtil.currentTime
        }
    }

    override fun stop(): Long {
        var delta: Long = 0
        // When not running it returns 0: start at 1000, stop at 1250 gives 250, and a second stop
        // gives 0.
        if (startTime > 0) {
            delta = timeUtil.currentTime - startTime
            startTime = 0
        }
        return delta
    }

    override fun reset() {
        startTime = 0
    }

    override fun setTime(time: Long) {
        startTime = time
    }
}
