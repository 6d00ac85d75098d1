/*
 * Renders the outlined text field's label as Heading5-styled PandoText, with one overload for a
 * plain String and one for a TextFieldValue. The constructor is internal, so only this module can
 * create the scope. Both overloads draw nothing for null or empty input.
 */
package com.welraro.pando.component.outlinedtextfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.TextFieldValue
import com.welraro.pando.component.text.PandoText
import com.welraro.pando.component.text.TextType

class InternalOutlinedTextFieldLabelScope internal constructor() {

    @Composable
    internal fun LabelContent(
        label: String?,
        modifier: Modifier = Modifier
    ) {
        if (!label.isNullOrEmpty()) {
            PandoText(
                text = label,
                type = TextType.Heading5(),
                modifier = modifier,
            )
        }
    }

    @Composable
    internal fun LabelContent(
        label: TextFieldValue?,
        modifier: Modifier = Modifier
    ) {
        // A null value and one with empty annotated text both render nothing. Only the annotated
        // string reaches PandoText, not the selection.
        if (label != null) {
            if (label.annotatedString.isNotEmpty()) {
                PandoText(
                    text = label.annotatedString,
                    type = TextType.Heading5(),
                    modifier = modifier,
                )
            }
        }
    }
}
