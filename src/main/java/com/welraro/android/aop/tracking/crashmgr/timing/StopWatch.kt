package com.welraro.android.aop.tracking.crashmgr.timing

/**
 * Interface for getting elapsed time between application events and tracking to crash manager.
 */
interface StopWatch {
    /** Start ignores start calls while the clock is running  */
    fun start()

    /** Stop ignores stop calls while the clock is stopped  */
    fun stop(): Long

    /** Stop and reset clock.  */
    fun reset()

    /**
     * Sets the start time directly, so the next stop measures from it.
     */
    fun setTime(time: Long)
}
