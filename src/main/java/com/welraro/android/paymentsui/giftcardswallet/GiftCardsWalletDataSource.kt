/*
 * Declares how the wallet's retailer transactions are loaded, on top of a basic data source of
 * transaction view state. One call loads the initial state and another loads further pages, each
 * reporting through the given load events and taking the current wallet state.
 */
package com.welraro.android.paymentsui.giftcardswallet

import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.util.BasicDataSource
import com.welraro.android.paymentsui.giftcardswallet.state.GiftCardsWalletState
import com.welraro.android.paymentsui.giftcardswallet.transactions.PwiRetailerTransactionsLoadedEvent
import com.welraro.android.paymentsui.giftcardswallet.transactions.PwiRetailerTransactionsViewState

interface GiftCardsWalletDataSource : BasicDataSource<PwiRetailerTransactionsViewState> {

    fun fetchInitialState(loadEvents: LoadEvents<PwiRetailerTransactionsLoadedEvent>, state: GiftCardsWalletState)

    fun fetchAdditionalPagedTransactions(loadEvents: LoadEvents<PwiRetailerTransactionsLoadedEvent>, state: GiftCardsWalletState)
}
