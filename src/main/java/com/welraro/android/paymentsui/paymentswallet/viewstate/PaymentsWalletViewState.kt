/*
 * Holds the wallet screen's content as one list view state, which is empty by default.
 */
package com.welraro.android.paymentsui.paymentswallet.viewstate

import com.welraro.android.abstractions.ViewState
import com.welraro.android.views.list.WelraroListViewState

/**
 * Payments Wallet ViewState object
 */
data class PaymentsWalletViewState(
    val contentListViewState: WelraroListViewState = WelraroListViewState.EMPTY
) : ViewState {
    companion object {
        /**
         * UNINITIALIZED is just the default instance, so by data class equality it equals any new
         * state with an empty list.
         */
        val UNINITIALIZED = PaymentsWalletViewState()
    }
}
