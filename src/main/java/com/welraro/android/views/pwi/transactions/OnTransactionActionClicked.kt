/*
 * Event carrying the row state whose transaction action was clicked.
 */
package com.welraro.android.views.pwi.transactions

data class OnTransactionActionClicked(val viewState: PwiTransactionRowViewState) : PwiRetailerTransactionsViewEvent()
