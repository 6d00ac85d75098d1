/*
 * Activity-scoped Dagger component typed over the purchase view and presenter, used to inject
 * PwiPurchaseActivity.
 */
package com.welraro.android.paymentsui.purchase

import com.welraro.android.mvp.base.MvpComponent
import com.welraro.android.networking.support.di.ActivityScope

@ActivityScope
interface PwiPurchaseComponent :
    MvpComponent<PwiPurchaseView, PwiPurchasePresenter> {

    fun inject(activity: PwiPurchaseActivity)

}
