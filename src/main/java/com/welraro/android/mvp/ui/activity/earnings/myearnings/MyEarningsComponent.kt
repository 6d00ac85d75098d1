/*
 * Activity-scoped Dagger component for the earnings summary screen; it injects the activity and
 * pairs its view with its presenter.
 */
package com.welraro.android.mvp.ui.activity.earnings.myearnings

import com.welraro.android.mvp.base.MvpComponent
import com.welraro.android.networking.support.di.ActivityScope

@ActivityScope
interface MyEarningsComponent : MvpComponent<MyEarningsView, MyEarningsPresenter> {

    fun inject(mvpActivity: MyEarningsActivity)
}
