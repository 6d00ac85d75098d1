/*
 * Activity-scoped component that pairs the PayPal connect view and presenter and injects
 * PayPalConnectActivity.
 */
package com.welraro.android.paymentsui.paypalconnect

import com.welraro.android.abstractions.di.ActivityScope
import com.welraro.android.arch.mvp.base.MvpComponent

@ActivityScope
interface PayPalConnectComponent : MvpComponent<PayPalConnectView, PayPalConnectPresenter> {

    fun inject(activity: PayPalConnectActivity)

}
