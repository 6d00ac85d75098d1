/*
 * Activity-scoped Dagger component that pairs the wallet view with its presenter and injects the
 * wallet activity.
 */
package com.welraro.android.paymentsui.giftcardswallet

import com.welraro.android.mvp.base.MvpComponent
import com.welraro.android.networking.support.di.ActivityScope

@ActivityScope
interface GiftCardsWalletComponent : MvpComponent<GiftCardsWalletView, GiftCardsWalletPresenter> {

    fun inject(activity: GiftCardsWalletActivity)
}
