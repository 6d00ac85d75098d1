/*
 * Holds the Stripe card form's render state: the fields to flag as invalid, the scanning button's
 * visibility, and the entered card number, expiry, CVC and name.
 */
package com.welraro.android.paymentsui.card.stripe

import com.welraro.android.abstractions.ViewState
import com.welraro.android.abstractions.Visibility
import com.welraro.android.views.textinputlayout.TextInputField

data class StripeInputViewState(
    val invalidInputViews: List<TextInputField> = listOf(),
    val cardScanningButtonVisibility: Visibility? = null,
    val number: String = "",
    val expirationDate: String = "",
    val cvc: String = "",
    val name: String = ""
) : ViewState {
    companion object {
        /**
         * EMPTY takes every constructor default: no invalid fields, null button visibility and all
         * text blank.
         */
        val EMPTY: StripeInputViewState = StripeInputViewState()
    }
}
