/*
 * Activity-scoped Dagger component that injects PurchaseRatingActivity and links its view type to
 * the presenter type.
 */
package com.welraro.android.feature.account.mvp.purchaserating

import com.welraro.android.mvp.base.MvpComponent
import com.welraro.android.networking.support.di.ActivityScope

@ActivityScope
interface PurchaseRatingComponent : MvpComponent<PurchaseRatingView, PurchaseRatingPresenter> {
    fun inject(purchaseRatingActivity: PurchaseRatingActivity)
}
