/*
 * Activity-scoped Dagger component that fills the injected fields of EarningsActivity.
 */
package com.welraro.android.feature.account.mvp.earnings

import com.welraro.android.mvp.base.MvpComponent
import com.welraro.android.networking.support.di.ActivityScope

@ActivityScope
interface EarningsComponent : MvpComponent<EarningsView, EarningsPresenter> {
    fun inject(earningsActivity: EarningsActivity)
}
