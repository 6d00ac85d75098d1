/*
 * Callbacks the transaction list invokes on its handler: row taps, action clicks, plus the
 * inherited list and chill events.
 */
package com.welraro.android.views.pwi.transactions

import com.welraro.android.views.list.WelraroListViewEvents
import com.welraro.android.views.search.chillz.ChillViewEvents

interface PwiTransactionRowViewEvents : WelraroListViewEvents, ChillViewEvents {
    fun onRowTapped(viewState: PwiTransactionRowViewState)
    fun onTransactionActionClick(viewState: PwiTransactionRowViewState)
}
