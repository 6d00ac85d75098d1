/*
 * Lists what the earnings screen must do for its presenter: fill the subtitles, the monthly graph
 * and the history list, toggle the graph and history visibility, open bonus or earning detail
 * screens, and expose its lifecycle.
 */
package com.welraro.android.feature.account.mvp.earnings.myearnings

import androidx.lifecycle.Lifecycle

import com.welraro.android.apiandroid.earnings.EarningDetailParcel
import com.welraro.android.mvp.base.loading.LoadingMvpView
import com.welraro.android.view.graph.GraphDataSet
import com.welraro.api.model.earnings.Earning

interface MyEarningsView :  LoadingMvpView{
    fun showEarningsDetails(earning: EarningDetailParcel)
    fun showCustomerBonusDetails(bonusName: String, bonusId: Int)
    fun setSubtitleValue(value: String)
    fun setMyEarningsVisibility(hasEarnings: Boolean)
    fun setupMyEarningsHistory(earnings: List<Earning>)
    fun setupMyEarningsGraph(graphDataSet: GraphDataSet)
    fun hideMyEarningsGraph()
    fun setupMyEarningsMemberSince(joinDate: String)
    override val lifecycle: Lifecycle
}
