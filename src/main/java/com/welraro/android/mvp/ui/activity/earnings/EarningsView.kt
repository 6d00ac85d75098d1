/*
 * Screen contract for the earnings presenter: loading indicators, the subtitle total, the row list
 * and load failure, plus navigation to a general earning detail or a bonus detail by name and id.
 */
package com.welraro.android.mvp.ui.activity.earnings

import com.welraro.android.apiandroid.earnings.EarningDetailParcel
import com.welraro.android.mvp.base.loading.LoadingMvpView
import com.welraro.android.views.earnings.row.AbstractEarningsRow

interface EarningsView : LoadingMvpView {
    fun showLoadingEarnings(isFirstLoad: Boolean)

    fun hideLoadingEarnings()

    fun setSubtitleValue(value: String)

    fun setRows(rows: List<AbstractEarningsRow>)

    fun onEarningsLoadFailed()

    fun showEarningsDetails(earning: EarningDetailParcel)

    fun showCustomerBonusDetails(bonusName: String, bonusId: Int)
}
