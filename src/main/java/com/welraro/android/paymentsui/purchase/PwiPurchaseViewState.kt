/*
 * Holds the purchase screen's render state as two child states, for the retailer header and the
 * add-money panel, plus the add-money area's visibility.
 */
package com.welraro.android.paymentsui.purchase

import com.welraro.android.abstractions.ViewState
import com.welraro.android.abstractions.Visibility
import com.welraro.android.paymentsui.views.header.PwiRetailerHeaderViewState
import com.welraro.android.views.pwi.home.PwiAddMoneyViewState

data class PwiPurchaseViewState(
    val pwiRetailerHeaderViewState: PwiRetailerHeaderViewState,
    val pwiAddMoneyViewState: PwiAddMoneyViewState,
    val addMoneyVisibility: Visibility = Visibility.VISIBLE
) : ViewState {

    companion object {
        /**
         * Starts from the header's INITIAL state and an EMPTY add-money state, and leaves
         * addMoneyVisibility at its VISIBLE default.
         */
        val INITIAL = PwiPurchaseViewState(
            pwiRetailerHeaderViewState = PwiRetailerHeaderViewState.INITIAL,
            pwiAddMoneyViewState = PwiAddMoneyViewState.EMPTY
        )
    }
}
