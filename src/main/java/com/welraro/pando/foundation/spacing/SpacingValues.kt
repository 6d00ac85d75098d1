package com.welraro.pando.foundation.spacing

import androidx.compose.ui.unit.Dp

/**
 * Each name matches the number passed to Dp, e.g. spacing24 wraps 24f. Keep the name and the
 * value in step when editing.
 */
public data object SpacingValues {
    public val spacing2: Dp = Dp(2f)

    public val spacing4: Dp = Dp(4f)

    public val spacing8: Dp = Dp(8f)

    public val spacing12: Dp = Dp(12f)

    public val spacing16: Dp = Dp(16f)

    public val spacing24: Dp = Dp(24f)

    public val spacing28: Dp = Dp(28f)

    public val spacing32: Dp = Dp(32f)

    public val spacing40: Dp = Dp(40f)

    public val spacing48: Dp = Dp(48f)

    public val spacing64: Dp = Dp(64f)

    public val spacing80: Dp = Dp(80f)

    public val spacing96: Dp = Dp(96f)

    public val spacing104: Dp = Dp(104f)
}
