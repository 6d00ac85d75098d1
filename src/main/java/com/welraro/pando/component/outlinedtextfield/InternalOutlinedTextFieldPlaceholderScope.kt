/*
 * Renders placeholder text for the outlined text field in the body text type and the theme's
 * placeholder color. One overload takes a plain string and the other a TextFieldValue, and in both
 * a null input renders empty text rather than skipping the call.
 */
package com.welraro.pando.component.outlinedtextfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.TextFieldValue

import com.welraro.pando.component.text.PandoText
import com.welraro.pando.component.text.TextType
import com.welraro.pando.shared.PandoTheme

internal class InternalOutlinedTextFieldPlaceholderScope {
    @Composable
    internal fun PlaceholderContent(
        text: String?,
        modifier: Modifier = Modifier,
    ) {
        // orEmpty turns a null text into an empty string, so PandoText is still composed.
        PandoText(
            text = text.orEmpty(),
            type = TextType.Body(),
            modifier = modifier,
            color = PandoTheme.color.text.placeholder,
        )
    }

    @Composable
    internal fun PlaceholderContent(
        value: TextFieldValue?,
        modifier: Modifier = Modifier,
    ) {
        // Only the annotated string of the value is shown, so its selection and composition are
        // not passed on; a null value falls back to an empty AnnotatedString.
        PandoText(
            text = value?.annotatedString ?: AnnotatedString(""),
            type = TextType.Body(),
            modifier = modifier,
            color = PandoTheme.color.text.placeholder,
        )
    }
}
