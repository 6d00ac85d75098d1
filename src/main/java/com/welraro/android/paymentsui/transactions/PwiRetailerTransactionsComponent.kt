/*
 * Activity-scoped Dagger component for the transactions screen; inject fills the activity's
 * @Inject fields and can be called infix.
 */
package com.welraro.android.paymentsui.transactions

import com.welraro.android.mvp.base.MvpComponent
import com.welraro.android.networking.support.di.ActivityScope

@ActivityScope
interface PwiRetailerTransactionsComponent : MvpComponent<PwiRetailerTransactionsView, PwiRetailerTransactionsPresenter> {
    infix fun inject(activity: PwiRetailerTransactionsActivity)
}
