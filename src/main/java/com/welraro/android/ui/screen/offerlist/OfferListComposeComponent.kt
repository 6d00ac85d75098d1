/*
 * Activity-scoped component whose inject call fills the dependencies of OfferListComposeActivity.
 */
package com.welraro.android.ui.screen.offerlist

import com.welraro.android.abstractions.di.ActivityScope
import com.welraro.android.arch.mvvm.MvvmComponent

@ActivityScope
interface OfferListComposeComponent : MvvmComponent {
    fun inject(activity: OfferListComposeActivity)
}
