/*
 * Activity-scoped injection entry point that fills PromoCodeHistoryActivity's dependencies through
 * one inject call.
 */
package com.welraro.android.ui.screen.promocodes.di

import com.welraro.android.abstractions.di.ActivityScope
import com.welraro.android.ui.screen.promocodes.ui.view.PromoCodeHistoryActivity

@ActivityScope
interface PromoCodeHistoryComponent {

    fun inject(promoCodeHistoryActivity: PromoCodeHistoryActivity)
}
