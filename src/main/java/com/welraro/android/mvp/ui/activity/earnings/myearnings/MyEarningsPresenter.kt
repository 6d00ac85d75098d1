/*
 * Loading presenter for the my-earnings view that also handles taps on earnings rows.
 */
package com.welraro.android.mvp.ui.activity.earnings.myearnings

import com.welraro.android.mvp.base.loading.LoadingMvpPresenter
import com.welraro.api.model.earnings.Earning

interface MyEarningsPresenter : LoadingMvpPresenter<MyEarningsView> {
    fun onEarningsRowClicked(earning: Earning)
}
