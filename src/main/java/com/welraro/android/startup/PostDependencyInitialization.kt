/*
 * An immutable startup state at POST_DEPENDENCIES holding the bundles, MainComponent, collected
 * hook results and transition timestamps.
 */
package com.welraro.android.startup

import com.welraro.android.di.MainComponent
import com.welraro.android.startup.hook.StartupHookResult

/**
 * transitionTime defaults to the component's clock at construction, and copy() keeps the stored
 * time unless one is passed in.
 */
data class PostDependencyInitialization(
    val applicationBundle: ApplicationBundle,
    val startupVariantBundle: StartupVariantBundle,
    val mainComponent: MainComponent,
    override val startupHookResults: List<StartupHookResult>,
    override val transitionTime: Long = mainComponent.timeUtil.currentTime,
    override val transitionTimes: List<TransitionTime>
) : StartupState() {

    override val startupLevel = StartupLevel.POST_DEPENDENCIES

    override fun plusStartupHookResults(startupHookResults: List<StartupHookResult>): StartupState {
        // Appends after existing results, so order is kept; the receiver is unchanged and callers
        // must use the returned state.
        return copy(startupHookResults = this.startupHookResults + startupHookResults)
    }
}
