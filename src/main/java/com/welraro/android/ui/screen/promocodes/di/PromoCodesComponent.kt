/*
 * Activity-scoped injection entry point that fills PromoCodesActivity's dependencies through one
 * inject call.
 */
package com.welraro.android.ui.screen.promocodes.di

import com.welraro.android.abstractions.di.ActivityScope
import com.welraro.android.ui.screen.promocodes.ui.view.PromoCodesActivity

@ActivityScope
interface PromoCodesComponent {

    fun inject(promoCodesActivity: PromoCodesActivity)
}
