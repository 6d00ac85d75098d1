/*
 * Data contract for the transactions screen: loads and updates report results asynchronously
 * through LoadEvents callbacks, while updateViewState returns the current state directly.
 */
package com.welraro.android.paymentsui.transactions

import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.util.DataSource
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.views.pwi.transactions.PwiRetailerTransactionsViewState
import com.welraro.android.views.pwi.transactions.PwiTransactionRowViewState

interface PwiRetailerTransactionsDataSource : DataSource<LoadResult<PwiRetailerTransactionsViewState>, PwiRetailerTransactionsViewState> {

    /**
     * Marks a transaction spent or unspent and reports the whole refreshed screen state.
     */
    fun setTransactionsSpent(loadEvents: LoadEvents<LoadResult<PwiRetailerTransactionsViewState>>, transactionId: String, isSpent: Boolean)

    /**
     * Reports only one row's state, not the whole screen.
     */
    fun fetchSingleTransction(loadEvents: LoadEvents<LoadResult<PwiTransactionRowViewState>>, transactionId: String)

    fun fetchInitialState(loadEvents: LoadEvents<LoadResult<PwiRetailerTransactionsViewState>>, retailerId: Int)

    fun updateViewState(): PwiRetailerTransactionsViewState
}
