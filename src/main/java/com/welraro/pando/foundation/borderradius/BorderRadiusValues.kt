/*
 * Fixed corner radii in Dp, which ShapeValues reads to build its RoundedCornerShape sizes.
 */
package com.welraro.pando.foundation.borderradius

import androidx.compose.ui.unit.Dp

public data object BorderRadiusValues {
    public val BorderRadius2: Dp = Dp(2f)
    public val BorderRadius4: Dp = Dp(4f)
    public val BorderRadius8: Dp = Dp(8f)
    public val BorderRadius16: Dp = Dp(16f)

    // For shapes
    public const val BorderRadiusFull = 50
}
