package com.welraro.android.paymentsui.giftcardswallet.transactions

import com.welraro.android.abstractions.ViewState

/**
 * A view state object holding the transactions view state.
 */
data class PwiRetailerTransactionsViewState(
    val ptvTransactionsViewState: PwiTransactionsViewState = PwiTransactionsViewState()
) : ViewState
