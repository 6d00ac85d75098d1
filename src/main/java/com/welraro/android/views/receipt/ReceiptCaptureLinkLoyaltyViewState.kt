/*
 * Immutable state for a loyalty-linking screen: it nests an ImConnectionViewState and holds string
 * resource IDs for the header, body and two buttons, plus a doNotShowAgain flag.
 */
package com.welraro.android.views.receipt

import com.welraro.android.abstractions.ViewState
import com.welraro.android.views.im.connection.ImConnectionViewState
import com.welraro.views.R

data class ReceiptCaptureLinkLoyaltyViewState(
    val imConnectionViewState: ImConnectionViewState = ImConnectionViewState.EMPTY,
    val headerText: Int = R.string.receipt_capture_link_loyalty_header,
    val bodyText: Int = R.string.receipt_capture_link_loyalty_body,
    val connectButtonText: Int = R.string.receipt_capture_link_loyalty_connect_button,
    val redeemButtonText: Int = R.string.receipt_capture_link_loyalty_redeem_button,
    val doNotShowAgain: Boolean = false
) : ViewState {
    companion object {
        /**
         * Built entirely from defaults: the EMPTY connection state, the default string resources
         * and doNotShowAgain set to false.
         */
        val EMPTY = ReceiptCaptureLinkLoyaltyViewState()
    }
}
