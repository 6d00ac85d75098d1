/*
 * ZIP field rule: input passes only when isValidZipCode returns true, and a failure shows the ZIP
 * error string.
 */
package com.welraro.android.views.textinputlayout

import com.welraro.android.util.isValidZipCode
import com.welraro.views.R

object ZipTextInputField : TextInputField() {

    override fun validate(input: String): Boolean =
        input.isValidZipCode()

    override val errorStringRes: Int = R.string.stripe_error_zip_code
}
