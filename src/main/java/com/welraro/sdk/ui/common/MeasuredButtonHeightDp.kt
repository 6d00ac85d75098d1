package com.welraro.sdk.ui.common

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.welraro.pando.shared.PandoTheme
import com.welraro.pando.shared.TypographyName

/**
 * Returns a minimum PandoButton height in DP measured so that [buttonText] doesn't overflow. Height
 * is at least 44.dp unless the text would require a taller button, in which case it grows to
 * accommodate any text.
 */
@Composable
public fun measuredButtonHeightDp(buttonText: String, maxWidth: Dp): Dp {

    // Hard-coded to match the PandoButton's default padding.
    val horizontalPadding = 8.dp

    // Vertical padding around the text inside of the button that we will keep constant to allow
    // the button height to grow to accommodate any text.
    val verticalPadding = 8.dp

    // The button text style from the theme typography
    val buttonStyle = PandoTheme.typography.getValue(TypographyName.BUTTON)

    // Limited to one line, so long text is clipped at maxWidth instead of wrapping, and the height
    // reflects a single line.
    val textLayoutResult = measuredTextLayoutResult(
        text = buttonText,
        style = buttonStyle,
        maxWidth = maxWidth,
        maxLines = 1,
    )

    // Summed in whole pixels, then floored at 44.dp. For example, at density 2: 16 + 20 text + 16
    // = 52 px, raised to 88 px.
    val height = with(LocalDensity.current) {
        horizontalPadding.roundToPx() +
            textLayoutResult.size.height +
            verticalPadding.roundToPx()
    }.coerceAtLeast(minimumValue = with(LocalDensity.current) { 44.dp.roundToPx() })

    return with(LocalDensity.current) {
        height.toDp()
    }
}
