/*
 * Startup state at the app-complete level that holds hook results, timings and bundles, and adds
 * new hook results by copying itself.
 */
package com.welraro.android.feature.loginreg.startup

import com.welraro.android.arch.di.MainComponent

data class AppComplete(
    override val mainComponent: MainComponent,
    override val startupHookResults: List<StartupHookResult>,
    override val transitionTime: Long = mainComponent.timeUtil.currentTime,
    override val applicationBundle: ApplicationBundle,
    override val transitionTimes: List<TransitionTime>,
    override val startupVariantBundle: StartupVariantBundle
) : StartupState, PostAppInitializedState {

    override val startupLevel: StartupLevel = StartupLevel.APP_COMPLETE

    /**
     * The copy keeps the existing transitionTime instead of reading the clock again, and appends
     * new results in order: [a] plus [b, c] gives [a, b, c], with duplicates kept.
     */
    override fun plusStartupHookResults(startupHookResults: List<StartupHookResult>): StartupState =
        copy(startupHookResults = this.startupHookResults + startupHookResults)
}
