/*
 * Renders button labels through PandoText in the TextType.Button style, taking either a String or
 * an AnnotatedString.
 */
package com.welraro.pando.component.button

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.AnnotatedString
import com.welraro.pando.component.text.PandoText
import com.welraro.pando.component.text.TextType

class InternalButtonTextScope {

    @Composable
    internal fun TextContent(text: String) = PandoText(
        text = text,
        type = TextType.Button()
    )

    /**
     * This overload keeps the AnnotatedString's span styling under the same Button text type.
     */
    @Composable
    internal fun TextContent(text: AnnotatedString) = PandoText(
        text = text,
        type = TextType.Button()
    )
}
