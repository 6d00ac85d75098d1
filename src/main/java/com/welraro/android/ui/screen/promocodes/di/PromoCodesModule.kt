/*
 * Supplies activity-scoped objects for the promo codes screen, which submits codes and loads
 * content status. The factory takes ten dependencies and hands them to PromoCodesViewModel. They
 * include the use cases, a cache buster, a coroutine scope, the bonus reload state and a network
 * error mapper. provideViewModel then fetches that ViewModel from the activity's store.
 */
package com.welraro.android.ui.screen.promocodes.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.welraro.android.abstractions.di.ActivityScope
import com.welraro.android.arch.core.WelraroActivity
import com.welraro.android.networking.cache.buster.CacheBuster
import com.welraro.android.routing.global.GlobalNav
import com.welraro.android.state.app.refreshbonuses.ReloadBonusesState
import com.welraro.android.ui.screen.promocodes.tracking.PromoCodesTrackingManager
import com.welraro.android.ui.screen.promocodes.ui.viewmodel.PromoCodesViewModel
import com.welraro.android.ui.utils.NetworkErrorMapper
import com.welraro.android.util.OSUtil
import com.welraro.android.util.StringUtil
import com.welraro.sdk.domain.usecase.promocodes.GetPromoCodesContentStatusUseCase
import com.welraro.sdk.domain.usecase.promocodes.SubmitPromoCodeUseCase
import kotlinx.coroutines.CoroutineScope

/**
 * The wrapped activity is provided as it is and is also the owner whose ViewModelStore keeps the
 * ViewModel.
 */
class PromoCodesModule(private val welraroActivity: WelraroActivity) {
    @ActivityScope
    fun provideWelraroActivity(): WelraroActivity = welraroActivity

    /**
     * The factory runs only when the activity's store has no PromoCodesViewModel yet. Later calls,
     * including those after the activity is recreated, get the stored instance.
     */
    @ActivityScope
    fun provideViewModel(factory: ViewModelProvider.Factory) =
        ViewModelProvider(welraroActivity, factory)
            .get(PromoCodesViewModel::class.java)

    @ActivityScope
    fun provideViewModelFactory(
        cacheBuster: CacheBuster,
        coroutineScope: CoroutineScope,
        getPromoCodesContentStatusUseCase: GetPromoCodesContentStatusUseCase,
        globalNav: GlobalNav,
        networkErrorMapper: NetworkErrorMapper,
        osUtil: OSUtil,
        reloadBonusesState: ReloadBonusesState,
        stringUtil: StringUtil,
        submitPromoCodeUseCase: SubmitPromoCodeUseCase,
        trackingManager: PromoCodesTrackingManager
    ): ViewModelProvider.Factory {
        return object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                return PromoCodesViewModel(
                    cacheBuster,
                    coroutineScope,
                    getPromoCodesContentStatusUseCase,
                    globalNav,
                    networkErrorMapper,
                    osUtil,
                    reloadBonusesState,
                    stringUtil,
                    submitPromoCodeUseCase,
                    trackingManager,
                ) as T
            }
        }
    }
}
