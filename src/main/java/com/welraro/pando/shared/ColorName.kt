/*
 * Names the palette roles that key PandoColors.colorMap. MaterialThemeBuilder reads nine of them
 * with getValue, so a map missing any of those throws when the theme is built.
 */
package com.welraro.pando.shared

public enum class ColorName {
    ACTIONABLE,
    ACTIONABLE_SELECTED,
    ACTIONABLE_NEUTRAL,
    HIGHLIGHT,
    CORE_BRAND1,
    CORE_BRAND2,
    CORE_BRAND3,
    CORE_BRAND4,
    CORE_BRAND5,
    CORE_BRAND6,
    NEUTRAL_DEFAULT,
    INFORMATIONAL,
    NEUTRAL_TAG,
    NEUTRAL8,
    NEUTRAL7,
    NEUTRAL6,
    NEUTRAL5,
    NEUTRAL4,
    NEUTRAL3,
    NEUTRAL2,
    NEUTRAL1,
    SUPPORTING1,
    SUPPORTING2,
    SUPPORTING3,
    SUPPORTING4,
    SUPPORTING5,
    SUPPORTING6,
    WARNING,
    ERROR,
    ERROR_LIGHTEN,
    BACKGROUND,
    BACKGROUND_SECONDARY,
    TRANSPARENT,

    // Mono Colors
    WHITE,
    BLACK,
}
