package com.welraro.android.feature.loginreg.startup

import com.welraro.android.abstractions.State

/**
 * Represents the current startup level, its transition timing and the results of its startup hooks.
 */
interface StartupState : State {
    val startupLevel: StartupLevel
    val transitionTime: Long
    val transitionTimes: List<TransitionTime>
    val startupHookResults: List<StartupHookResult>

    /**
     * Returns a StartupState, so callers must keep the returned value rather than this one.
     */
    fun plusStartupHookResults(startupHookResults: List<StartupHookResult>): StartupState
}
