/*
 * Dagger component scoped to the activity that supplies the rating view and presenter and injects
 * PurchaseRatingActivity.
 */
package com.welraro.android.feature.earnings.purchaserating

import com.welraro.android.abstractions.di.ActivityScope
import com.welraro.android.arch.mvp.base.MvpComponent

@ActivityScope
interface PurchaseRatingComponent : MvpComponent<PurchaseRatingView, PurchaseRatingPresenter> {
    fun inject(purchaseRatingActivity: PurchaseRatingActivity)
}
