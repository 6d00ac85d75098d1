/*
 * State field rule: input passes only when isValidState returns true, and a failure shows the
 * state error string.
 */
package com.welraro.android.views.textinputlayout

import com.welraro.android.util.isValidState
import com.welraro.views.R

object StateTextInputField : TextInputField() {

    override fun validate(input: String): Boolean =
        input.isValidState()

    override val errorStringRes: Int = R.string.stripe_error_state
}
