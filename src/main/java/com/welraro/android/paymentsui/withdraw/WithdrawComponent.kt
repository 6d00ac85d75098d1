/*
 * Activity-scoped Dagger component that ties the withdraw view to its presenter and injects the
 * withdraw activity.
 */
package com.welraro.android.paymentsui.withdraw

import com.welraro.android.abstractions.di.ActivityScope
import com.welraro.android.arch.mvp.base.MvpComponent

@ActivityScope
interface WithdrawComponent :
    MvpComponent<WithdrawView, WithdrawPresenter> {
    fun inject(mvpActivity: WithdrawActivity)
}
