/*
 * Turns a retailer's gift card transactions into the retailer transactions view state. The shared
 * PwiHomeReducer builds the list state from the customer, the transactions and the content filter
 * state, and the screen title is taken from the data.
 */
package com.welraro.android.paymentsui.transactions

import com.welraro.android.abstractions.Visibility
import com.welraro.android.reducers.pwi.PwiHomeReducer
import com.welraro.android.state.chillz.ContentFilterItemState
import com.welraro.android.util.StringUtil
import com.welraro.android.views.pwi.transactions.PwiRetailerTransactionsViewState
import com.welraro.api.model.customer.Customer
import com.welraro.api.pwi.model.BgcTransaction

class PwiRetailerTransactionsMapper(
    private val stringUtil: StringUtil,
    private val pwiHomeReducer: PwiHomeReducer
) {


    fun create(
        transactions: List<BgcTransaction>,
        customer: Customer,
        contentFilterState: List<ContentFilterItemState>
    ): PwiRetailerTransactionsViewState {

        // The name comes from the first transaction only, so an empty list or a null name gives an
        // empty string.
        val transaction = transactions.firstOrNull()
        val retailerName = transaction?.retailerName ?: ""

        val state = pwiHomeReducer.createTransactionsViewState(
            customer,
            transactions,
            true,
            Visibility.GONE,
            contentFilterState
        )
        return PwiRetailerTransactionsViewState(retailerName, state)
    }

}
