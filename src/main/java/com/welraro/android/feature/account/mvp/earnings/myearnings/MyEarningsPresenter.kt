/*
 * Declares the earnings presenter: the loading presenter contract plus a handler for taps on
 * history rows.
 */
package com.welraro.android.feature.account.mvp.earnings.myearnings

import com.welraro.android.mvp.base.loading.LoadingMvpPresenter
import com.welraro.api.model.earnings.Earning

interface MyEarningsPresenter : LoadingMvpPresenter<MyEarningsView> {
    fun onEarningsRowClicked(earning: Earning)
}
