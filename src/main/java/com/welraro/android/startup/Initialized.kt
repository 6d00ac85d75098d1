/*
 * Startup state for the initialized level, holding the application bundle and an optional
 * monitoring variant; hook results accumulate through copies.
 */
package com.welraro.android.startup

import com.welraro.android.features.metrics.StartupMonitoringVariant
import com.welraro.android.startup.hook.StartupHookResult
import com.welraro.android.util.TimeUtil

/**
 * When transitionTime is omitted, it takes the clock reading at construction.
 */
data class Initialized(
        val timeUtil: TimeUtil,
        val applicationBundle: ApplicationBundle,
        val startupMonitoringVariant: StartupMonitoringVariant?,
        override val startupHookResults: List<StartupHookResult>,
        override val transitionTime: Long = timeUtil.currentTime,
        override val transitionTimes: List<TransitionTime>
) : StartupState() {
    override val startupLevel = StartupLevel.INITIALIZED
    override fun plusStartupHookResults(startupHookResults: List<StartupHookResult>): StartupState {
        // Existing results come first, then the new ones; transitionTime and transitionTimes carry
        // over unchanged.
        return copy(startupHookResults = this.startupHookResults + startupHookResults)
    }
}
