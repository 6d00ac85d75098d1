/*
 * Startup state for when the primary dependencies are ready; unless a transition time is passed
 * in, it reads one from the main component's clock at construction.
 */
package com.welraro.android.feature.loginreg.startup

import com.welraro.android.arch.di.MainComponent

data class PrimaryDependenciesComplete(
    val applicationBundle: ApplicationBundle,
    val startupVariantBundle: StartupVariantBundle,
    val mainComponent: MainComponent,
    override val startupHookResults: List<StartupHookResult>,
    override val transitionTime: Long = mainComponent.timeUtil.currentTime,
    override val transitionTimes: List<TransitionTime>
) : StartupState {
    override val startupLevel: StartupLevel =
        StartupLevel.PRIMARY_DEPENDENCIES_COMPLETE

    /**
     * Appends the new results after the existing ones, and copy leaves every other field
     * unchanged, including transitionTime.
     */
    override fun plusStartupHookResults(
        startupHookResults: List<StartupHookResult>
    ): StartupState =
        copy(
            startupHookResults = this.startupHookResults + startupHookResults
        )
}
