/*
 * Validates the expiration date field by asking the Stripe ExpiryDateEditText inside the layout
 * whether its date is valid, and names the generic Stripe error string.
 */
package com.welraro.android.paymentsui.card.stripe

import androidx.annotation.StringRes
import com.google.android.material.textfield.TextInputLayout
import com.welraro.android.views.textinputlayout.TextInputField
import com.welraro.views.R
import com.stripe.android.view.ExpiryDateEditText

object StripeExpirationDateTextInputField : TextInputField() {

    override fun validate(input: String) = false

    /**
     * The cast throws if the layout holds a different edit text or none.
     */
    override fun validate(textInputLayout: TextInputLayout): Boolean =
        (textInputLayout.editText as ExpiryDateEditText).isDateValid

    @get:StringRes override val errorStringRes: Int = R.string.stripe_error_generic
}
