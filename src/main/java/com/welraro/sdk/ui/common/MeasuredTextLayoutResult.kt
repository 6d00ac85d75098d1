/*
 * Measures text synchronously during composition and returns the layout. The width limit is
 * maxWidth converted to whole pixels at the current density. measuredButtonHeightDp calls it with
 * maxLines = 1 to size buttons.
 */
package com.welraro.sdk.ui.common

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp

/**
 * Performs expensive and synchronous text measurement via [TextMeasurer].
 */
@Composable
public fun measuredTextLayoutResult(
    text: String,
    style: TextStyle,
    maxWidth: Dp,
    overflow: TextOverflow = TextOverflow.Clip,
    maxLines: Int = Int.MAX_VALUE,
): TextLayoutResult {

    // Remembered, so the same measurer is kept across recompositions.
    val textMeasurer = rememberTextMeasurer()

    // Only the width is bounded. Height grows with the lines, up to maxLines, where overflow
    // applies. For example, 100.dp at density 2.5 becomes 250 px.
    val textLayoutResult = textMeasurer.measure(
        text = text,
        style = style,
        overflow = overflow,
        maxLines = maxLines,
        constraints = Constraints(maxWidth = LocalDensity.current.run { maxWidth.roundToPx() }),
    )

    return textLayoutResult
}
