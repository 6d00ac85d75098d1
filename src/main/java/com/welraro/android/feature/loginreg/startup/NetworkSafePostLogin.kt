/*
 * Network-safe startup state with no customer or app config fields; unlike NetworkSafeInitial,
 * networkFailureState has no default and must be passed, while transitionTime still defaults to
 * the current clock.
 */
package com.welraro.android.feature.loginreg.startup

import com.welraro.android.arch.di.MainComponent
import com.welraro.android.features.factory.VariantFactory

/**
 * Network safe state after logging in
 */
data class NetworkSafePostLogin(

    override val mainComponent: MainComponent,

    override val startupHookResults: List<StartupHookResult>,

    override val transitionTime: Long = mainComponent.timeUtil.currentTime,

    override val applicationBundle: ApplicationBundle,
    override val transitionTimes: List<TransitionTime>,
    override val startupVariantBundle: StartupVariantBundle,

    override val networkFailureState: NetworkFailureState,

    val variantFactory: VariantFactory?,
    val buyableGiftCards: Map<Int, Int>?,
) : NetworkSafe {

    /**
     * Body property, so it is the same for every instance and is left out of copy, equals and
     * hashCode.
     */
    override val startupLevel: StartupLevel = StartupLevel.NETWORK_SAFE

    override fun plusStartupHookResults(startupHookResults: List<StartupHookResult>): StartupState {
        // Returns a new state with the results appended in order and leaves this instance
        // unchanged.
        return copy(startupHookResults = this.startupHookResults + startupHookResults)
    }
}
