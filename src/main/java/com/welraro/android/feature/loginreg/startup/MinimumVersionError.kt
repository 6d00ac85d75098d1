/*
 * A startup state that carries the main component, application bundle, variant bundle, hook
 * results and transition times, and always reports the NETWORK_SAFE level.
 */
package com.welraro.android.feature.loginreg.startup

import com.welraro.android.arch.di.MainComponent

/**
 * Minimum version error state, held at the "network safe" startup level.
 */
data class MinimumVersionError(
    override val mainComponent: MainComponent,
    override val startupHookResults: List<StartupHookResult>,
    override val transitionTime: Long = mainComponent.timeUtil.currentTime,
    override val applicationBundle: ApplicationBundle,
    override val transitionTimes: List<TransitionTime>,
    override val startupVariantBundle: StartupVariantBundle
) : StartupState, PostAppInitializedState {
    override val startupLevel: StartupLevel
        get() = StartupLevel.NETWORK_SAFE

    /**
     * Appends the given results after the old ones in a new copy; transitionTime keeps its first
     * clock reading.
     */
    override fun plusStartupHookResults(startupHookResults: List<StartupHookResult>): StartupState {
        return this.copy(startupHookResults = this.startupHookResults.plus(startupHookResults))
    }
}
