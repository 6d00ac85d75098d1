/*
 * Holds the first startup state, built from a time source, the application bundle, an optional
 * monitoring variant, hook results and earlier transition times; it always reports the INITIALIZED
 * level.
 */
package com.welraro.android.feature.loginreg.startup

import com.welraro.android.util.TimeUtil

/**
 * Initial startup level.
 */
data class Initialized(
    val timeUtil: TimeUtil,
    val applicationBundle: ApplicationBundle,
    val startupMonitoringVariant: StartupMonitoringVariant?,
    override val startupHookResults: List<StartupHookResult>,
    override val transitionTime: Long = timeUtil.currentTime,
    override val transitionTimes: List<TransitionTime>
) : StartupState {
    override val startupLevel: StartupLevel
        get() = StartupLevel.INITIALIZED

    /**
     * Returns a copy with the given results appended after the existing ones, keeping duplicates;
     * copy carries over the stored transitionTime instead of reading the clock again.
     */
    override fun plusStartupHookResults(startupHookResults: List<StartupHookResult>): StartupState {
        return this.copy(startupHookResults = this.startupHookResults.plus(startupHookResults))
    }
}
