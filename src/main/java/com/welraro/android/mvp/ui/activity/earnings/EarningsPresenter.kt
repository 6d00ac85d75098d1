/*
 * Declares the earnings presenter contract: handlers for the help icon, row clicks and the last
 * row being shown, plus a pending-only flag.
 */
package com.welraro.android.mvp.ui.activity.earnings

import com.welraro.android.mvp.base.loading.LoadingMvpPresenter
import com.welraro.api.model.earnings.Earning

interface EarningsPresenter : LoadingMvpPresenter<EarningsView> {

    fun onHelpIconClicked()

    fun onLastRowDisplayed(filter: EarningsFilter)

    fun onEarningRowClicked(earning: Earning)

    var pendingOnly: Boolean
}
