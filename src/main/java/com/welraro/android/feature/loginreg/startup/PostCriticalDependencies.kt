/*
 * Immutable startup state at the post-critical-dependencies level that also records
 * wasLoggedInUser. It exposes the component and bundles through PostAuthenticationState. Its
 * transitionTime defaults to the clock reading taken at construction.
 */
package com.welraro.android.feature.loginreg.startup

import com.welraro.android.arch.di.MainComponent

data class PostCriticalDependencies(
    override val applicationBundle: ApplicationBundle,
    override val mainComponent: MainComponent,
    override val startupVariantBundle: StartupVariantBundle,
    override val transitionTime: Long = mainComponent.timeUtil.currentTime,
    override val startupHookResults: List<StartupHookResult>,
    override val transitionTimes: List<TransitionTime>,
    override val wasLoggedInUser: Boolean
) : StartupState, PostAuthenticationState {

    override val startupLevel: StartupLevel = StartupLevel.POST_CRITICAL_DEPENDENCIES

    /**
     * Returns a copy with the new results appended and duplicates kept. The copy reuses the
     * current transitionTime, so adding hook results does not reset the recorded time.
     */
    override fun plusStartupHookResults(startupHookResults: List<StartupHookResult>): StartupState =
        copy(startupHookResults = this.startupHookResults + startupHookResults)
}
