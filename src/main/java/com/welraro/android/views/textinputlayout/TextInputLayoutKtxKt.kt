/*
 * Ties a TextInputLayout's error display to a TextInputField rule. validate registers listeners
 * that re-run the rule after each text change and focus change. updateErrorState then shows or
 * clears the field's error message from that result.
 */
package com.welraro.android.views.textinputlayout

import com.google.android.material.textfield.TextInputLayout
import com.welraro.android.views.edittext.afterTextChanged
import com.welraro.android.views.edittext.onFocusChanged

fun TextInputLayout.updateErrorState(
        isValid: Boolean,
        inputField: TextInputField
) {
    // A failed check builds a fresh state whose message is read from the field's string resource,
    // while a pass reuses VALID.
    with(if (isValid) TextInputLayoutState.VALID else TextInputLayoutState(isErrorEnabled = true, errorMessage = context.getString(inputField.errorStringRes))) {
        error = errorMessage
        this@updateErrorState.isErrorEnabled = isErrorEnabled
    }
}

fun TextInputLayout.validate(inputField: TextInputField) {
    // If no EditText is attached, the safe calls register nothing and the error state never
    // updates.
    editText?.afterTextChanged {
        updateErrorState(inputField.validate(this), inputField)
    }

    editText?.onFocusChanged {
        updateErrorState(inputField.validate(this), inputField)
    }
}
