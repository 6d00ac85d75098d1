package com.welraro.pando.component.divider

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Composable function which handles the actual logic of displaying a [PandoDivider].
 *
 * @param type The type of [PandoDivider] to display.
 * @param modifier All of the modifiers needed for the [PandoDivider].
 * @param color The color of the [PandoDivider].
 * @param thickness The thickness, or visual size, of the [PandoDivider].
 */
@Composable
fun InternalPandoDivider(
    type: DividerType,
    modifier: Modifier,
    color: Color,
    thickness: Dp,
) {
    // Hairline becomes one physical pixel: at density 2.0 this gives 0.5.dp, which renders as 1px.
    val thicknessValue = if (thickness == Dp.Hairline) {
        (1f / LocalDensity.current.density).dp
    } else {
        thickness
    }
    // Sizing is appended after the caller's modifiers, so any caller padding insets the line and
    // the fill takes only the remaining space.
    val dimensionalModifier = modifier.addDimensions(
        type = type,
        thickness = thicknessValue,
    )

    // Background comes last so the color covers exactly the sized area.
    Box(
        modifier = dimensionalModifier.background(color = color),
    )
}

/**
 * Adds the specific dimensional properties for the [DividerType].
 *
 * @param type Which type of [PandoDivider] to add dimensions to.
 * @param thickness The designated thickness for the divider.
 */
private fun Modifier.addDimensions(
    type: DividerType,
    thickness: Dp,
): Modifier {
    // HORIZONTAL stretches across the width with height equal to thickness; VERTICAL swaps the two
    // axes.
    val size = when (type) {
        DividerType.HORIZONTAL -> Modifier
            .fillMaxWidth()
            .height(thickness)
        DividerType.VERTICAL -> Modifier
            .fillMaxHeight()
            .width(thickness)
    }

    return then(size)
}
