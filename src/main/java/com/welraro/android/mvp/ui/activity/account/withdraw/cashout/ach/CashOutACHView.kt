/*
 * View contract for the ACH cash-out screen. Besides rendering a CashOutACHViewState and binding
 * CashOutACHViewEvents, it exposes the title, earnings, paging, terms, back and finish operations
 * that the presenter calls.
 */
package com.welraro.android.mvp.ui.activity.account.withdraw.cashout.ach

import com.welraro.android.abstractions.ViewComponent
import com.welraro.android.mvp.base.loading.LoadingMvpView
import com.welraro.android.views.account.withdraw.cashOut.ach.CashOutACHViewEvents
import com.welraro.android.views.account.withdraw.cashOut.ach.CashOutACHViewState

interface CashOutACHView : ViewComponent<CashOutACHViewState?, CashOutACHViewEvents?>, LoadingMvpView {
    fun setEarningsAmount(earningsAmount: String?)
    fun setPageTitle(pageTitle: String?)
    fun navPage()
    fun showTermsAndConditions(termsUri: String?)
    fun onBackPressed()
    fun finishSuccessfully()
}
