/*
 * Name field rule: input passes when hasText holds, and a failure shows the name error string.
 */
package com.welraro.android.views.textinputlayout

import com.welraro.android.util.hasText
import com.welraro.views.R

object NameTextInputField : TextInputField() {

    override fun validate(input: String): Boolean =
        input.hasText

    override val errorStringRes: Int = R.string.stripe_error_name
}
