/*
 * Activity-scoped Dagger component that supplies the earnings presenter and injects
 * EarningsActivity.
 */
package com.welraro.android.mvp.ui.activity.earnings

import com.welraro.android.mvp.base.MvpComponent
import com.welraro.android.networking.support.di.ActivityScope

@ActivityScope
interface EarningsComponent : MvpComponent<EarningsView, EarningsPresenter> {
    fun inject(earningsActivity: EarningsActivity)
}
