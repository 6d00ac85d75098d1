package com.welraro.pando.shared

import i2.f3_2

/**
 * Looking up a TypographyName that is absent from the map returns null. Nothing here requires
 * every entry.
 */
data class PandoTypography (
    val typographyMap: Map<TypographyName, f3_2>
)
