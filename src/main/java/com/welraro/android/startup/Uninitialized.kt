/*
 * Startup state before any level is reached: it reports the UNINITIALIZED level, no transition
 * times, and only collects hook results.
 */
package com.welraro.android.startup

import com.welraro.android.startup.hook.StartupHookResult
import com.welraro.android.util.TimeUtil

data class Uninitialized(
    override val transitionTime: Long,
    val timeUtil: TimeUtil,
    override val startupHookResults: List<StartupHookResult> = listOf()
) : StartupState() {
    override val transitionTimes = listOf<TransitionTime>()
    override val startupLevel = StartupLevel.UNINITIALIZED

    /**
     * Appends to the existing results instead of replacing them, returning a new copy and leaving
     * this instance unchanged.
     */
    override fun plusStartupHookResults(startupHookResults: List<StartupHookResult>): StartupState =
        copy(startupHookResults = this.startupHookResults + startupHookResults)
}
