package com.welraro.android.arch.mvp.base.loading

/**
 * Tracks load time from a start time.
 *
 */
interface LoadTimeTrackingManager {

    /**
     * Starts load timer.
     */
    fun startLoadTimer()

    /**
     * Tracks the load time.
     *
     * @param nativeScreenName The native screen name.
     */
    fun trackLoadTime(nativeScreenName: String)

    /**
     * Gets the start time.
     *
     * @return The start time.
     */
    val startTime: Long
}
