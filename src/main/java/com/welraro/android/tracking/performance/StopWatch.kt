package com.welraro.android.tracking.performance

/**
 * One instance is shared by every Datadog tracker that PerformanceTrackers creates.
 */
interface StopWatch {
    fun start()
    fun stop(): Long
    fun reset()
    fun setTime(time: Long)
}
