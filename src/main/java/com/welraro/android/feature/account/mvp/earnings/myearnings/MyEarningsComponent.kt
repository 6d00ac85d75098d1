/*
 * Activity-scoped Dagger component that supplies the earnings view and presenter and injects
 * MyEarningsActivity.
 */
package com.welraro.android.feature.account.mvp.earnings.myearnings

import com.welraro.android.mvp.base.MvpComponent
import com.welraro.android.networking.support.di.ActivityScope

@ActivityScope
interface MyEarningsComponent : MvpComponent<MyEarningsView, MyEarningsPresenter> {
    fun inject(mvpActivity: MyEarningsActivity)
}
