/*
 * Immutable startup state at the network-safe level that holds the main component, bundles,
 * collected hook results and transition times. Adding hook results returns a new copy and leaves
 * this one unchanged.
 */
package com.welraro.android.feature.loginreg.startup

import com.welraro.android.arch.di.MainComponent

data class PausedForLogin(
    override val mainComponent: MainComponent,
    override val startupHookResults: List<StartupHookResult>,
    override val transitionTime: Long = mainComponent.timeUtil.currentTime,
    override val applicationBundle: ApplicationBundle,
    override val transitionTimes: List<TransitionTime>,
    override val startupVariantBundle: StartupVariantBundle
) : StartupState, PostAppInitializedState {

    override val startupLevel = StartupLevel.NETWORK_SAFE

    /**
     * The new results go after the existing ones, so [a] plus [b] gives [a, b]. Since copy reuses
     * the current transitionTime, the recorded time stays the same.
     */
    override fun plusStartupHookResults(startupHookResults: List<StartupHookResult>): StartupState =
        copy(startupHookResults = this.startupHookResults + startupHookResults)
}
