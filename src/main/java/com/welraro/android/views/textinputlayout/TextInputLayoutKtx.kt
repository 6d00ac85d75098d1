/*
 * Attaches a field rule to a TextInputLayout so that text changes and focus changes re-run it,
 * then sets or clears the layout's error from the result.
 */
package com.welraro.android.views.textinputlayout

import com.google.android.material.textfield.TextInputLayout
import com.welraro.android.views.edittext.afterTextChanged
import com.welraro.android.views.edittext.onFocusChanged

/**
 * Nothing is registered when the layout has no edit text.
 */
fun TextInputLayout.validate(inputField: TextInputField) {
    editText?.afterTextChanged {
        updateErrorState(inputField.validate(this), inputField)
    }
    editText?.onFocusChanged {
        updateErrorState(inputField.validate(this), inputField)
    }
}

fun TextInputLayout.updateErrorState(isValid: Boolean, inputField: TextInputField) {
    // Valid input maps to VALID, which clears the error, and invalid input turns the error on with
    // the field's message.
    val inputFieldState = if (isValid) {
        TextInputLayoutState.VALID
    } else {
        val stringRes = inputField.errorStringRes
        TextInputLayoutState(
            context.getString(stringRes),
            true
        )
    }
    error = inputFieldState.errorMessage
    isErrorEnabled = inputFieldState.isErrorEnabled
}
