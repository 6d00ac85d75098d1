/*
 * An immutable startup state at PRIMARY_DEPENDENCIES_COMPLETE with the same fields as the other
 * dependency states, including accumulated hook results.
 */
package com.welraro.android.startup

import com.welraro.android.di.MainComponent
import com.welraro.android.startup.hook.StartupHookResult

/**
 * transitionTime is read from mainComponent.timeUtil only when the constructor omits it; copy()
 * reuses the stored value instead.
 */
data class PrimaryDependenciesComplete(
    val applicationBundle: ApplicationBundle,
    val startupVariantBundle: StartupVariantBundle,
    val mainComponent: MainComponent,
    override val startupHookResults: List<StartupHookResult>,
    override val transitionTime: Long = mainComponent.timeUtil.currentTime,
    override val transitionTimes: List<TransitionTime>
) : StartupState() {

    override val startupLevel = StartupLevel.PRIMARY_DEPENDENCIES_COMPLETE

    override fun plusStartupHookResults(startupHookResults: List<StartupHookResult>): StartupState {
        // Returns a new state with these results added after the earlier ones; duplicates are
        // kept, and this instance is left unchanged.
        return copy(startupHookResults = this.startupHookResults + startupHookResults)
    }
}
