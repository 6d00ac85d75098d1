/*
 * Immutable startup state at the post-dependencies level. Its component and bundles are plain
 * properties rather than overrides, so it is not a PostAppInitializedState and cannot be handled
 * as one.
 */
package com.welraro.android.feature.loginreg.startup

import com.welraro.android.arch.di.MainComponent

data class PostDependencyInitialization(
    val applicationBundle: ApplicationBundle,
    val startupVariantBundle: StartupVariantBundle,
    val mainComponent: MainComponent,
    override val startupHookResults: List<StartupHookResult>,
    override val transitionTime: Long = mainComponent.timeUtil.currentTime,
    override val transitionTimes: List<TransitionTime>
) : StartupState {

    override val startupLevel: StartupLevel = StartupLevel.POST_DEPENDENCIES

    /**
     * Existing results stay first, so [a] plus [b, c] gives [a, b, c] in a new instance.
     */
    override fun plusStartupHookResults(startupHookResults: List<StartupHookResult>): StartupState =
        copy(startupHookResults = this.startupHookResults + startupHookResults)
}
