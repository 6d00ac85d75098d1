/*
 * Immutable network-safe startup state that holds the shared NetworkSafe fields plus an optional
 * gift card map, customer, variant factory and app config; transitionTime defaults to the clock at
 * construction and networkFailureState defaults to NONE.
 */
package com.welraro.android.feature.loginreg.startup

import com.welraro.android.arch.di.MainComponent
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.network.domain.customer.Customer
import com.welraro.android.state.app.config.AppConfig

/**
 * Initial, network safe state
 */
data class NetworkSafeInitial(

    override val mainComponent: MainComponent,

    override val startupHookResults: List<StartupHookResult>,

    override val transitionTime: Long = mainComponent.timeUtil.currentTime,

    override val applicationBundle: ApplicationBundle,
    override val transitionTimes: List<TransitionTime>,
    override val startupVariantBundle: StartupVariantBundle,

    val buyableGiftCards: Map<Int, Int>?,
    val customer: Customer?,
    val variantFactory: VariantFactory?,

    override val networkFailureState: NetworkFailureState = NetworkFailureState.NONE,

    val appConfig: AppConfig?,

) : NetworkSafe {

    /**
     * Declared in the body, so copy() cannot change it and equals/hashCode ignore it.
     */
    override val startupLevel: StartupLevel = StartupLevel.NETWORK_SAFE

    override fun plusStartupHookResults(startupHookResults: List<StartupHookResult>): StartupState {
        // New results go after the existing ones; copy keeps the original transitionTime, so
        // adding hook results does not restamp the state.
        return copy(startupHookResults = this.startupHookResults + startupHookResults)
    }
}
