/*
 * Formats field text and maps the cursor from the raw text to the formatted text.
 */
package com.welraro.android.views.forms.textfield

interface FormFieldViewFormatter {
    fun formatString(unformattedString: String): String
    fun getNewCursorPosition(cursorPosition: Int, updatedString: String, formattedString: String): Int
}
