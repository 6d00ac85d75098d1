package com.welraro.android.startup

import com.welraro.android.di.MainComponent
import com.welraro.android.startup.hook.StartupHookResult

/**
 * [StartupState] indicating that the application is completely started up and ready to service
 * the user.
 *
 * @property mainComponent [MainComponent] for the application
 * @property startupHookResults List of [StartupHookResult]s for the initialization process
 * @property transitionTime The time of the transition into this [StartupState]. This value is
 * retrieved from [TimeUtil.getCurrentTime].
 * @property transitionTimes List of [TransitionTime]s for this initialization process
 * @property startupVariantBundle [StartupVariantBundle] with the variant bundle that this
 * initialization process uses
 */
data class AppComplete(
    override val mainComponent: MainComponent,
    override val startupHookResults: List<StartupHookResult>,
    override val transitionTime: Long = mainComponent.timeUtil.currentTime,
    override val applicationBundle: ApplicationBundle,
    override val transitionTimes: List<TransitionTime>,
    override val startupVariantBundle: StartupVariantBundle
) : StartupState(), PostAppInitializedState {

    /**
     * Fixed for this class, so every AppComplete reports APP_COMPLETE whatever it was built from.
     */
    override val startupLevel: StartupLevel = StartupLevel.APP_COMPLETE

    /**
     * Appends to the existing results rather than replacing them. copy keeps the original
     * transitionTime instead of reading the current time again.
     */
    override fun plusStartupHookResults(startupHookResults: List<StartupHookResult>): StartupState {
        return copy(startupHookResults = this.startupHookResults + startupHookResults)
    }
}
