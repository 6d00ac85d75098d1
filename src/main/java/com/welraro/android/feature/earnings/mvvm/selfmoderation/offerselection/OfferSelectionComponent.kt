/*
 * Activity-scoped Dagger component whose inject method fills OfferSelectionActivity's injected
 * fields.
 */
package com.welraro.android.feature.earnings.mvvm.selfmoderation.offerselection

import com.welraro.android.abstractions.di.ActivityScope
import com.welraro.android.arch.mvvm.MvvmComponent

@ActivityScope
interface OfferSelectionComponent : MvvmComponent {
    fun inject(offerSelectionActivity: OfferSelectionActivity)
}
