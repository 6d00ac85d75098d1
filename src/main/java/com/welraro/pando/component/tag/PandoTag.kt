/*
 * Public tag composable that passes each of its arguments unchanged, by name, to InternalPandoTag.
 */
package com.welraro.pando.component.tag

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import com.welraro.pando.component.text.TextType
import com.welraro.pando.shared.PandoTheme

/**
 * Defaults give a single-line, clipped, centred tag in TechnicalBold white text, with no text and
 * no icons unless the caller supplies them.
 */
@Composable
public fun PandoTag(
    type: TagType,
    modifier: Modifier = Modifier,
    text: String? = null,
    textType: TextType = TextType.TechnicalBold(),
    color: Color = PandoTheme.color.text.white,
    textAlign: TextAlign? = TextAlign.Center,
    overflow: TextOverflow = TextOverflow.Clip,
    maxLines: Int = 1,
    minLines: Int = 1,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
) {
    // Nothing is transformed here, so how a null text or a missing icon is handled is decided by
    // InternalPandoTag.
    InternalPandoTag(
        modifier = modifier,
        type = type,
        textType = textType,
        text = text,
        color = color,
        textAlign = textAlign,
        overflow = overflow,
        maxLines = maxLines,
        minLines = minLines,
        leadingIcon = leadingIcon,
        trailingIcon = trailingIcon,
        onTextLayout = onTextLayout,
    )
}
