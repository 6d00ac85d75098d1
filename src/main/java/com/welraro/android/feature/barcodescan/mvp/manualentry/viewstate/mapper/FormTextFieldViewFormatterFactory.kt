/*
 * Hands out a formatter only when the flag is true and returns null otherwise. Each call builds a
 * new anonymous formatter. Its cursor method compares the text before and after formatting, so the
 * caret moves past any separators that formatting inserts.
 */
package com.welraro.android.feature.barcodescan.mvp.manualentry.viewstate.mapper

import com.welraro.android.abstractions.di.ActivityScope
import com.welraro.android.views.forms.textfield.FormFieldViewFormatter

/**
 * Provides a formatter for Walmart TC entries that groups the entered characters in blocks of four separated by
 * spaces.
 */
@ActivityScope
class FormTextFieldViewFormatterFactory {
    operator fun invoke(isWalmartTC: Boolean): FormFieldViewFormatter? {
        return when (isWalmartTC) {
            true -> object : FormFieldViewFormatter {
                override fun formatString(unformattedString: String): String {
                    // Existing spaces are dropped first so the grouping is rebuilt from scratch.
                    // For example, "ab cdef" becomes "abcdef", then "abcd ef".
                    return unformattedString.filterNot { it == ' ' }.chunked(4).joinToString(" ")
                }

                override fun getNewCursorPosition(
                    cursorPosition: Int,
                    updatedString: String,
                    formattedString: String
                ): Int {
                    // The caret shifts only when the text before it changed. Typing e after abcd
                    // gives an updated string of abcde with the cursor at 5, and a formatted
                    // string of "abcd e". The first five characters differ and the lengths are 5
                    // and 6, so the cursor moves by 1 to 6.
                    return cursorPosition
                        .plus(
                            when (
                                updatedString.substring(0, cursorPosition.coerceAtMost(updatedString.length))
                                !=
                                formattedString.substring(0, cursorPosition.coerceAtMost(formattedString.length))
                            ) {
                                true -> when (formattedString.length == updatedString.length) {
                                    true -> 1 // same length: move the cursor by 1
                                    false -> formattedString.length - updatedString.length // otherwise move it by the length difference
                                }
                                false -> 0
                            }
                        )
                        .coerceAtLeast(0)
                }
            }
            false -> null
        }
    }
}
