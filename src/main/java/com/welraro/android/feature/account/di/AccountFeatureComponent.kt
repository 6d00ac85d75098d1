/*
 * Declares the injection targets for the account feature: the earnings history view and each
 * earning row view get their dependencies here.
 */
package com.welraro.android.feature.account.di

import com.welraro.android.di.ApplicationScope
import com.welraro.android.feature.account.mvp.earnings.EarningRowView
import com.welraro.android.feature.account.view.earnings.myearnings.MyEarningsHistoryView

@ApplicationScope
interface AccountFeatureComponent {
    fun inject(myEarningsHistoryView: MyEarningsHistoryView)
    fun inject(earningRowView: EarningRowView)
}
