/*
 * Activity-scoped component that pairs CashOutView with CashOutPresenter and injects
 * CashOutActivity.
 */
package com.welraro.android.mvp.ui.activity.account.withdraw.cashout

import com.welraro.android.mvp.base.MvpComponent
import com.welraro.android.networking.support.di.ActivityScope

@ActivityScope
interface CashOutComponent : MvpComponent<CashOutView, CashOutPresenter> {
    fun inject(activity: CashOutActivity)
}
