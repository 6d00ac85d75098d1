/*
 * Renders the outlined text field's error label as Body-styled PandoText, with one overload for a
 * plain String and one for a TextFieldValue. Both draw nothing for null or empty input, so callers
 * can pass a missing error without checking it first.
 */
package com.welraro.pando.component.outlinedtextfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.TextFieldValue
import com.welraro.pando.component.text.PandoText
import com.welraro.pando.component.text.TextType

class InternalOutlinedTextFieldErrorLabelScope internal constructor() {
    @Composable
    internal fun ErrorLabelContent(
        errorLabel: String?,
        modifier: Modifier = Modifier
    ) {
        if (!errorLabel.isNullOrEmpty()) {
            PandoText(
                text = errorLabel,
                type = TextType.Body(),
                modifier = modifier,
            )
        }
    }

    @Composable
    internal fun ErrorLabelContent(
        errorLabel: TextFieldValue?,
        modifier: Modifier = Modifier
    ) {
        // Only the annotated string is passed on; the value's selection and composition play no
        // part in what is drawn.
        if (errorLabel != null) {
            if (errorLabel.annotatedString.isNotEmpty()) {
                PandoText(
                    text = errorLabel.annotatedString,
                    type = TextType.Body(),
                    modifier = modifier,
                )
            }
        }
    }
}
