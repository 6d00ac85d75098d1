package com.welraro.pando.component.divider

import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.welraro.pando.foundation.spacing.SpacingValues

/**
 * Shared by both default colors: onSurface at 12% opacity.
 */
private const val DividerAlpha = 0.12f

/**
 * A PandoDivider is a thin line that groups content in lists or sections.
 *
 * Similar to [Divider][androidx.compose.material.Divider] from Compose, but can
 * also be drawn vertically.
 *
 * @param dividerType The direction that the divider is facing.
 * @param modifier A [Modifier] used to adjust the layout algorithm or draw decoration for the content.
 * @param color The color of the line that makes up the divider.
 * @param thickness The thickness, or visual size, of the divider.
 */
@Composable
fun PandoDivider(
    modifier: Modifier = Modifier,
    dividerType: DividerType = DividerType.HORIZONTAL,
    color: Color = MaterialTheme.colors.onSurface.copy(alpha = DividerAlpha),
    thickness: Dp = 1.dp,
) {
    // Plain variant: no padding is added unless the caller's modifier holds it.
    InternalPandoDivider(
        type = dividerType,
        modifier = modifier,
        color = color,
        thickness = thickness,
    )
}

/**
 * A PandoDivider is a thin line that groups content in lists or sections.
 *
 * By default it is horizontal and indented at the start.
 *
 * @param modifier A [Modifier] used to adjust the layout algorithm or draw decoration for the content.
 * @param dividerType The direction that the divider is facing.
 * @param color The color of the line that makes up the divider.
 * @param thickness The thickness, or visual size, of the divider.
 */
@Composable
fun PandoDividerStandard(
    modifier: Modifier = Modifier.padding(start = SpacingValues.spacing24),
    dividerType: DividerType = DividerType.HORIZONTAL,
    color: Color = MaterialTheme.colors.onSurface.copy(alpha = DividerAlpha),
    thickness: Dp = 1.dp,
) {
    // The start indent exists only in the default modifier, so passing any modifier drops the
    // spacing24 start padding unless the caller adds it again. Apart from that default, this
    // matches PandoDivider exactly.
    InternalPandoDivider(
        type = dividerType,
        modifier = modifier,
        color = color,
        thickness = thickness,
    )
}
