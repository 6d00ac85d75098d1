package com.welraro.pando.component.tag

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.welraro.pando.component.text.PandoText
import com.welraro.pando.component.text.TextType
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.style.TextAlign

/**
 * [InternalPandoTag] is an internal composable that renders a rounded rectangle container with
 * optional text, start icon, and end icon. It supports both default and gradient background styles.
 *
 * @param modifier [Modifier] to be applied to the tag container.
 * @param type The [TagType] of the tag, which determines the background style.
 * @param textType The [TextType] of the text inside the tag.
 * @param text The text to display inside the tag.
 * @param color The color of the text inside the tag.
 * @param style Optional text style to apply to the text.
 * @param lineLimit The maximum number of lines the text can occupy.
 * @param minLines The minimum number of lines to display.
 * @param overflow The overflow behavior when the text exceeds the available space.
 * @param startIconContent Optional composable to display at the start of the tag.
 * @param endIconContent Optional composable to display at the end of the tag.
 * @param onTextLayout Callback invoked when the text inside the tag is laid out.
 */
@Composable
internal fun InternalPandoTag(
    modifier: Modifier,
    type: TagType,
    textType: TextType,
    text: String?,
    color: Color,
    style: TextAlign?,
    lineLimit: Int,
    minLines: Int,
    overflow: TextOverflow,
    startIconContent: (@Composable () -> Unit)?,
    endIconContent: (@Composable () -> Unit)?,
    onTextLayout: ((TextLayoutResult) -> Unit)?,
) {
    // Remembered so one scope instance is reused across recompositions rather than rebuilt each
    // time.
    val iconScope = remember { InternalTagIconScope() }
    val shape = RoundedCornerShape(4.dp)
    // This when is an expression, so it must cover every TagType case. Both branches use the same
    // 4.dp shape, so the fill's corners match either way.
    val backgroundModifier = when (type) {
        is TagType.Default -> Modifier.background(
            shape = shape,
            color = type.color,
        )

        is TagType.Gradient -> Modifier.background(
            shape = shape,
            brush = Brush.horizontalGradient(type.colors),
        )
    }

    // The background is chained after the caller's modifier and before the padding. The fill
    // therefore covers the 4.dp inset around the content, while any size or padding from the
    // caller sits outside it.
    Row(
        modifier = modifier
            .then(backgroundModifier)
            .padding(4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Icons and text are each optional. With all three null, the Row is empty and only its
        // padding remains, giving an 8.dp by 8.dp background.
        if (startIconContent != null) {
            iconScope.StartIconContent(startIconContent)
        }

        // With no text, the start icon's 4.dp end gap and the end icon's 4.dp start gap sit side
        // by side, so two icons end up 8.dp apart.
        if (text != null) {
            PandoText(
                text = text,
                type = textType,
                color = color,
                style = style,
                lineLimit = lineLimit,
                minLines = minLines,
                overflow = overflow,
                onTextLayout = onTextLayout,
            )
        }

        if (endIconContent != null) {
            iconScope.EndIconContent(endIconContent)
        }
    }
}
