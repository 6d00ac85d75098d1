/*
 * An activity-scoped component that supplies the earnings detail view and presenter, and injects
 * the activity.
 */
package com.welraro.android.mvp.ui.activity.earnings.detail

import com.welraro.android.mvp.base.MvpComponent
import com.welraro.android.networking.support.di.ActivityScope

@ActivityScope
interface EarningsDetailComponent : MvpComponent<EarningsDetailView, EarningsDetailPresenter> {
    fun inject(earningsDetailActivity: EarningsDetailActivity)
}
