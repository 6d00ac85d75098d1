/*
 * Startup state before any level is reached, with level UNINITIALIZED and no transition times
 * recorded.
 */
package com.welraro.android.feature.loginreg.startup

import com.welraro.android.util.TimeUtil

data class Uninitialized(
    override val transitionTime: Long,
    val timeUtil: TimeUtil,
    override val startupHookResults: List<StartupHookResult> = listOf()
) : StartupState {

    override val startupLevel = StartupLevel.UNINITIALIZED
    override val transitionTimes = listOf<TransitionTime>()

    /**
     * Returns a copy with the new results appended after the existing ones, keeping their order.
     */
    override fun plusStartupHookResults(startupHookResults: List<StartupHookResult>): StartupState =
        copy(startupHookResults = this.startupHookResults + startupHookResults)
}
