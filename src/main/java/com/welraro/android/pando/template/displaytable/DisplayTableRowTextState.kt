/*
 * Pairs a row's text string with the text type used to style it.
 */
package com.welraro.android.pando.template.displaytable

import com.welraro.pando.component.text.TextType

data class DisplayTableRowTextState(
    val type: TextType,
    val text: String,
)
