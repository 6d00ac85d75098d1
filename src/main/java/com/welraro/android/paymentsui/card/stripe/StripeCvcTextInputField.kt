/*
 * Checks the CVC field's raw text with isValidCvc and names the generic Stripe error string for a
 * failed check.
 */
package com.welraro.android.paymentsui.card.stripe

import androidx.annotation.StringRes
import com.welraro.android.util.isValidCvc
import com.welraro.android.views.textinputlayout.TextInputField
import com.welraro.views.R

object StripeCvcTextInputField : TextInputField() {

    override fun validate(input: String) = isValidCvc(input)

    @get:StringRes
    override val errorStringRes: Int = R.string.stripe_error_generic
}
