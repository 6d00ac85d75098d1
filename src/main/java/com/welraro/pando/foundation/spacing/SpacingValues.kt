package com.welraro.pando.foundation.spacing

import androidx.compose.ui.unit.Dp

/**
 * Each name matches the number passed to Dp, e.g. Spacing24 wraps 24f. Keep the name and the
 * value in step when editing.
 */
public data object SpacingValues {
    public val Spacing2: Dp = Dp(2f)

    public val Spacing4: Dp = Dp(4f)

    public val Spacing8: Dp = Dp(8f)

    public val Spacing12: Dp = Dp(12f)

    public val Spacing16: Dp = Dp(16f)

    public val Spacing24: Dp = Dp(24f)

    public val Spacing32: Dp = Dp(32f)

    public val Spacing40: Dp = Dp(40f)

    public val Spacing48: Dp = Dp(48f)

    public val Spacing64: Dp = Dp(64f)

    public val Spacing80: Dp = Dp(80f)

    public val Spacing96: Dp = Dp(96f)

    public val Spacing104: Dp = Dp(104f)
}
