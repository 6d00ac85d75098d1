package com.welraro.android.tracking.performance

/**
 * PerformanceTrackers gives each Datadog tracker it creates its own instance.
 */
interface StopWatch {
    fun start()
    fun stop(): Long
    fun reset()
    fun setTime(time: Long)
}
