/*
 * Supplies activity-scoped objects for the promo code history screen. These are the hosting
 * activity, a ViewModel factory built from the history use case, navigation, the OS helper and
 * tracking, and the ViewModel obtained through that factory.
 */
package com.welraro.android.ui.screen.promocodes.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.welraro.android.abstractions.di.ActivityScope
import com.welraro.android.arch.core.WelraroActivity
import com.welraro.android.routing.global.GlobalNav
import com.welraro.android.ui.screen.promocodes.tracking.PromoCodeHistoryTrackingManager
import com.welraro.android.ui.screen.promocodes.ui.viewmodel.PromoCodeHistoryViewModel
import com.welraro.android.util.OSUtil
import com.welraro.sdk.domain.usecase.promocodes.GetPromoCodeHistoryUseCase

/**
 * The activity passed in is provided as it is and also owns the ViewModelStore.
 */
class PromoCodeHistoryModule(private val welraroActivity: WelraroActivity) {

    @ActivityScope
    fun provideWelraroActivity(): WelraroActivity = welraroActivity

    /**
     * Returns the PromoCodeHistoryViewModel already stored for the activity if there is one. The
     * factory is called only when none exists, so the instance survives configuration changes.
     */
    @ActivityScope
    fun provideViewModel(factory: ViewModelProvider.Factory) =
        ViewModelProvider(welraroActivity, factory)
            .get(PromoCodeHistoryViewModel::class.java)

    @ActivityScope
    fun provideViewModelFactory(
        getPromoCodeHistoryUseCase: GetPromoCodeHistoryUseCase,
        globalNav: GlobalNav,
        osUtil: OSUtil,
        trackingManager: PromoCodeHistoryTrackingManager
    ): ViewModelProvider.Factory {
        return object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                return PromoCodeHistoryViewModel(
                    getPromoCodeHistoryUseCase,
                    globalNav,
                    osUtil,
                    trackingManager
                ) as T
            }
        }
    }
}
