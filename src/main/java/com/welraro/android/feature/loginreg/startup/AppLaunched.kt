package com.welraro.android.feature.loginreg.startup

import com.welraro.android.arch.di.MainComponent

/**
 * The user has been authenticated and the app has been fully launched. This is the final state in
 * the startup process.
 */
data class AppLaunched(
    override val mainComponent: MainComponent,
    override val startupHookResults: List<StartupHookResult>,
    override val transitionTimes: List<TransitionTime>,
    override val applicationBundle: ApplicationBundle,
    override val startupVariantBundle: StartupVariantBundle,
    override val wasLoggedInUser: Boolean,
) : StartupState, PostAuthenticationState {
    /**
     * Body properties are left out of equals and copy, so each copy, including the one from
     * plusStartupHookResults, takes a fresh current time.
     */
    override val transitionTime = mainComponent.timeUtil.currentTime
    override val startupLevel = StartupLevel.COMPLETE

    /**
     * New results go after the existing ones in a new state object, and this instance is not
     * changed.
     */
    override fun plusStartupHookResults(startupHookResults: List<StartupHookResult>): StartupState =
        copy(
            startupHookResults = this.startupHookResults + startupHookResults
        )
}
