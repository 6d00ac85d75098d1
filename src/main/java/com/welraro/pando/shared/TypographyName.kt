/*
 * Enumerates twenty-four text style names used as keys in the PandoTypography map; several base
 * styles also come in ACTIONABLE, BOLD or MAIN_SECONDARY variants.
 */
package com.welraro.pando.shared

enum class TypographyName {
    HEADING1,
    HEADING2,
    HEADING3,
    HEADING4,
    HEADING5,
    BODY,
    BODY_ACTIONABLE,
    BODY_BOLD,
    BODY_BOLD_ACTIONABLE,
    BUTTON,
    TECHNICAL,
    TECHNICAL_ACTIONABLE,
    TECHNICAL_BOLD,
    TECHNICAL_BOLD_MAIN_SECONDARY,
    TECHNICAL_MAIN_SECONDARY,
    NAVIGATION,
    NAVIGATION_BOLD,
    NAVIGATION_ACTIONABLE,
    DISPLAY1,
    DISPLAY2,
    DISPLAY3,
    DISPLAY4,
    DISPLAY5,
    DISPLAY6
}
