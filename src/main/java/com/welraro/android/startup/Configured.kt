/*
 * Startup state for the configured level, holding the application and variant bundles; hook
 * results accumulate through copies, so each instance stays unchanged.
 */
package com.welraro.android.startup

import com.welraro.android.startup.hook.StartupHookResult
import com.welraro.android.util.TimeUtil

data class Configured(
        val timeUtil: TimeUtil,
        val applicationBundle: ApplicationBundle,
        val startupVariantBundle: StartupVariantBundle,
        override val startupHookResults: List<StartupHookResult>,
        override val transitionTime: Long = timeUtil.currentTime,
        override val transitionTimes: List<TransitionTime>
) : StartupState() {
    override val startupLevel = StartupLevel.CONFIGURED
    override fun plusStartupHookResults(startupHookResults: List<StartupHookResult>): StartupState {
        // Appends the new results after the existing ones, and copy keeps the original
        // transitionTime rather than reading the clock again.
        return copy(startupHookResults = this.startupHookResults + startupHookResults)
    }
}
