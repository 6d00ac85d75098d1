package com.welraro.android.aop.tracking.crashmgr.timing

import com.welraro.android.util.TimeUtil

/**
 * Stopwatch implementation that uses TimeUtil to get the current time, stores the start time and
 * calculates the elapsed time and returns the result. NOT Thread-safe, but supports multiple instances
 * so clients should use seperate instances for each scope.
 */
class StopWatchImpl(private val timeUtil: TimeUtil) : StopWatch {
    /** Recommend explicitly starting clock and resetting after stopping for clarity  */
    private var startTime: Long = 0

    /** Start ignores start calls while the clock is running  */
    override fun start() {
        // A start time of 0 or less means stopped, so only a stopped clock takes a new start.
        if (startTime <= 0) {
            startTime = timeUtil.currentTime
        }
    }

    /** Stop ignores stop calls while the clock is stopped  */
    override fun stop(): Long {
        var elapsedTime: Long = 0
        // A stopped clock returns 0. Example: started at 1000, stopped at 1250, returns 250.
        if (startTime > 0) {
            elapsedTime = timeUtil.currentTime - startTime
            startTime = 0
        }
        return elapsedTime
    }

    /** Stop and reset clock.  */
    override fun reset() {
        startTime = 0
    }

    /**
     * Skips the start guard; 0 or less leaves the clock stopped.
     */
    override fun setTime(time: Long) {
        startTime = time
    }
}
