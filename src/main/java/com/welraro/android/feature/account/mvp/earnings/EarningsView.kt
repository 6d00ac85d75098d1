/*
 * The contract the earnings presenter drives: it sets the subtitle and the rows, hides the loading
 * indicator, and opens either generic earning details or bonus details, depending on the clicked
 * earning's type.
 */
package com.welraro.android.feature.account.mvp.earnings

import androidx.lifecycle.Lifecycle
import com.welraro.android.apiandroid.earnings.EarningDetailParcel
import com.welraro.android.mvp.base.loading.LoadingMvpView
import com.welraro.android.views.earnings.row.AbstractEarningsRow

interface EarningsView : LoadingMvpView {
    fun setSubtitleValue(value: String)
    fun hideLoadingEarnings()
    fun onEarningsLoadFailed()
    fun setRows(rows: List<AbstractEarningsRow>)
    fun showLoadingEarnings(isFirstLoad: Boolean)
    fun showEarningsDetails(earning: EarningDetailParcel)
    fun showCustomerBonusDetails(bonusName: String, bonusId: Int)
    override val lifecycle: Lifecycle
}
