/*
 * Splash-level startup state holding the loaded config, gift-card map, customer and variant
 * factory, each null until available, plus a network-failure flag.
 */
package com.welraro.android.startup

import com.welraro.android.di.MainComponent
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.network.domain.customer.Customer
import com.welraro.android.startup.hook.StartupHookResult
import com.welraro.android.state.app.config.AppConfig

data class SplashLoading(
    override val applicationBundle: ApplicationBundle,
    override val mainComponent: MainComponent,
    override val startupVariantBundle: StartupVariantBundle,
    val appConfig: AppConfig?,
    val buyableGiftCards: Map<Int, Int>?,
    val customer: Customer?,
    val variantFactory: VariantFactory?,
    val hasNetworkFailure: Boolean = false,
    override val transitionTime: Long = mainComponent.timeUtil.currentTime,
    override val startupHookResults: List<StartupHookResult>,
    override val transitionTimes: List<TransitionTime>,
    ) : StartupState(), PostAppInitializedState {

    override val startupLevel: StartupLevel = StartupLevel.SPLASH

    override fun plusStartupHookResults(startupHookResults: List<StartupHookResult>): StartupState {
        // Appends instead of replacing, so earlier hook results stay ahead of the new ones and
        // duplicates are kept.
        return copy(startupHookResults = this.startupHookResults + startupHookResults)
    }
}
