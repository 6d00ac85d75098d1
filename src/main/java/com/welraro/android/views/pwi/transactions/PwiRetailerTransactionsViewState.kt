/*
 * Screen state with a title and the nested list state. Both default to empty values.
 */
package com.welraro.android.views.pwi.transactions

import com.welraro.android.abstractions.ViewState

data class PwiRetailerTransactionsViewState(
    val title: String = "",
    val ptvTransactionsViewState: PwiTransactionsViewState = PwiTransactionsViewState()
) : ViewState
