/*
 * Activity-scoped Dagger component that pairs the wallet view with its presenter and injects
 * PaymentsWalletActivity's fields.
 */
package com.welraro.android.paymentsui.paymentswallet

import com.welraro.android.mvp.base.MvpComponent
import com.welraro.android.networking.support.di.ActivityScope

@ActivityScope
interface PaymentsWalletComponent :
    MvpComponent<PaymentsWalletView, PaymentsWalletPresenter> {
    fun inject(mvpActivity: PaymentsWalletActivity)
}
