/*
 * Activity-scoped Dagger component that provides the ACH cash-out presenter and injects the
 * activity.
 */
package com.welraro.android.mvp.ui.activity.account.withdraw.cashout.ach

import com.welraro.android.mvp.base.MvpComponent
import com.welraro.android.networking.support.di.ActivityScope

@ActivityScope
interface CashOutACHComponent : MvpComponent<CashOutACHView, CashOutACHPresenter> {

    fun inject(activity: CashOutACHActivity)
}
