/*
 * Event carrying the row state of a tapped transaction row.
 */
package com.welraro.android.views.pwi.transactions

data class OnTransactionClicked(val viewState: PwiTransactionRowViewState) : PwiRetailerTransactionsViewEvent()
