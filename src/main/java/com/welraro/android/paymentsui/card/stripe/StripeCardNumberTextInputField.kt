/*
 * Validates the card number field of a Stripe card form by reading the Stripe CardNumberEditText
 * inside the layout instead of raw text, and names the card error string.
 */
package com.welraro.android.paymentsui.card.stripe

import androidx.annotation.StringRes
import com.google.android.material.textfield.TextInputLayout
import com.welraro.android.views.textinputlayout.TextInputField
import com.welraro.views.R
import com.stripe.android.model.CardBrand
import com.stripe.android.view.CardNumberEditText

object StripeCardNumberTextInputField : TextInputField() {

    override fun validate(textInputLayout: TextInputLayout): Boolean {
        // The cast throws if the layout holds a different edit text or none.
        val cardNumberEditText = textInputLayout.editText as CardNumberEditText
        // A number Stripe considers valid is still rejected when its detected brand is Discover.
        return cardNumberEditText.isCardNumberValid
                && cardNumberEditText.cardBrand != CardBrand.Discover
    }

    /**
     * The string overload always returns false.
     */
    override fun validate(input: String) = false

    @get:StringRes override val errorStringRes: Int = R.string.stripe_error_card
}
