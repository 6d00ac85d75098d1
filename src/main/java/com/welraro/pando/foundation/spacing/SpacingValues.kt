package com.welraro.pando.foundation.spacing

import u2.h_2

/**
 * Each name matches the number passed to h_2, e.g. Spacing24 wraps 24f. Keep the name and the
 * value in step when editing.
 */
public data object SpacingValues {
    public val Spacing2: h_2 = h_2(2f)

    public val Spacing4: h_2 = h_2(4f)

    public val Spacing8: h_2 = h_2(8f)

    public val Spacing12: h_2 = h_2(12f)

    public val Spacing16: h_2 = h_2(16f)

    public val Spacing24: h_2 = h_2(24f)

    public val Spacing32: h_2 = h_2(32f)

    public val Spacing40: h_2 = h_2(40f)

    public val Spacing48: h_2 = h_2(48f)

    public val Spacing64: h_2 = h_2(64f)

    public val Spacing80: h_2 = h_2(80f)

    public val Spacing96: h_2 = h_2(96f)

    public val Spacing104: h_2 = h_2(104f)
}
