/*
 * Describes how indicator dots look as one immutable value, with colors given as theme token enums
 * and the shape as a ShapeName.
 */
package com.welraro.android.pando.compose

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.welraro.pando.shared.ShapeName
import com.welraro.pando.shared.theme.tokens.ColorTokens

/**
 * Defaults chain forward: setting only indicatorWidth = 10.dp makes the height, the spacing and
 * both active sizes 10.dp as well.
 */
data class PandoHorizontalPagerIndicatorViewState(
    val activeColor: ColorTokens.Icon = ColorTokens.Icon.BRAND_1,
    val inactiveColor: ColorTokens.Background = ColorTokens.Background.NEUTRAL,
    val indicatorWidth: Dp = 8.dp,
    val indicatorHeight: Dp = indicatorWidth,
    val spacing: Dp = indicatorWidth,
    val indicatorShape: ShapeName = ShapeName.CIRCLE_SHAPE,
    val borderStrokeWidth: Dp = 0.dp,
    val borderStrokeColor: ColorTokens.Border = ColorTokens.Border.TRANSPARENT,
    val activeIndicatorWidth: Dp = indicatorWidth,
    val activeIndicatorHeight: Dp = indicatorHeight
)
