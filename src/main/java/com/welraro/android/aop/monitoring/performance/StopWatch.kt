/*
 * Times an interval: start, then stop to get the elapsed time.
 */
package com.welraro.android.aop.monitoring.performance

interface StopWatch {

    fun start()
    fun stop(): Long
    fun reset()
    fun setTime(time: Long)

}
