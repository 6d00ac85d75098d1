/*
 * Host callbacks. PwiTransactionsView invokes them for row taps, action clicks, chill clicks and
 * the manage-all button.
 */
package com.welraro.android.views.pwi.transactions

import com.welraro.android.abstractions.ViewEvents
import com.welraro.android.views.search.chillz.ChillViewEvents

interface PwiTransactionsViewEvents : ViewEvents, ChillViewEvents {
    fun onShowPwiRetailersClick()
    fun onManageAllTransactionsClick()
    fun onRowTapped(viewState: PwiTransactionRowViewState)
    fun onTransactionActionClick(viewState: PwiTransactionRowViewState)
}
