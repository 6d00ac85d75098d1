/*
 * Holds the selected account id, the earnings amount as display text, and the view state of the
 * embedded pager.
 */
package com.welraro.android.views.account.withdraw.cashOut.ach

import com.welraro.android.abstractions.ViewState
import com.welraro.android.views.pager.WelraroViewPagerViewState

data class CashOutACHViewState(
    val accountId: String = "",
    val earningsAmount: String = "",
    val viewPagerViewState: WelraroViewPagerViewState = WelraroViewPagerViewState()
) : ViewState
