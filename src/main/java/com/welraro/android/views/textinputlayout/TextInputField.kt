/*
 * Base for field rules: subclasses give a string check and an error resource, and the layout
 * overload passes the layout's current text to that check.
 */
package com.welraro.android.views.textinputlayout

import androidx.annotation.StringRes
import com.google.android.material.textfield.TextInputLayout

abstract class TextInputField {
    abstract fun validate(input: String): Boolean

    open fun validate(textInputLayout: TextInputLayout): Boolean {
        val newText = textInputLayout.editText?.text.toString()
        return validate(newText)
    }

    @get:StringRes
    abstract val errorStringRes: Int
}
