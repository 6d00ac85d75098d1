/*
 * Activity-scoped component typed by the withdraw view and presenter; its inject method supplies
 * WithdrawV2Activity with its dependencies.
 */
package com.welraro.android.paymentsui.withdraw

import com.welraro.android.mvp.base.MvpComponent
import com.welraro.android.networking.support.di.ActivityScope

/**
 * Component that injects [WithdrawV2Activity].
 */
@ActivityScope
interface WithdrawV2Component : MvpComponent<WithdrawV2View, WithdrawV2Presenter> {
    fun inject(mvpActivity: WithdrawV2Activity)
}
