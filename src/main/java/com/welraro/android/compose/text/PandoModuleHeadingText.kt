/*
 * Wraps PandoText to draw a module heading. It adds fixed insets to the caller's modifier and
 * always uses the Heading4 text type. All other styling, layout and click arguments pass straight
 * through. By default the heading keeps to one line and ellipsizes any overflow.
 */
package com.welraro.android.compose.text

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import com.welraro.pando.component.text.PandoText
import com.welraro.pando.component.text.TextType
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp

/**
 * Use this composable function for module headings.
 */
@Composable
public fun PandoModuleHeadingText(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontFamily: FontFamily? = null,
    textAlign: TextAlign? =
        null,
    overflow: TextOverflow = TextOverflow.Ellipsis,
    minLines: Int? = 1,
    maxLines: Int? = 1,
    onTextLayout:
        (
        (
        TextLayoutResult
    ) -> Unit
    )? =
        null,
    onClick:
        (
        () -> Unit
    )? = null,
) {
    // The padding comes after the caller's modifiers in the chain, so anything the caller set
    // wraps these insets: 24 dp on the start, top and end, and 12 dp at the bottom.
    val moduleHeadingModifier = modifier.padding(start = Dp(24f), top = Dp(24f), end = Dp(24f), bottom = Dp(12f))

    // Only the text type is fixed here. Every other argument goes to PandoText unchanged,
    // including the nullable minLines and maxLines and both callbacks.
    PandoText(
        text = text,
        type = TextType.Heading4(),
        modifier = moduleHeadingModifier,
        color = color,
        fontFamily = fontFamily,
        textAlign = textAlign,
        overflow = overflow,
        minLines = minLines,
        maxLines = maxLines,
        onTextLayout = onTextLayout,
        onClick = onClick,
    )
}
