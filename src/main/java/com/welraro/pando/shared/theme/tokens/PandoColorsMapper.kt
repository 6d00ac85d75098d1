package com.welraro.pando.shared.theme.tokens

/**
 * Callers invoke the value below as pandoColorsMapper(palette). Each call builds a new map from
 * the palette it is given. Pass theme.light or theme.dark to get that mode's colors.
 */
typealias PandoColorsMapper = (Pando.Color) -> PandoColorsMap

/**
 * Maps [Pando] color palette to the type-safe map
 */
val pandoColorsMapper: PandoColorsMapper = { color ->
    PandoColorsMap(
        mapOf(
            ColorTokens.Text.PRIMARY to color.text.primary,
            ColorTokens.Text.PRIMARY_INVERSE to color.text.primaryInverse,
            ColorTokens.Text.SECONDARY to color.text.secondary,
            ColorTokens.Text.ACTIONABLE to color.text.actionable,
            ColorTokens.Text.ACTIONABLE_PRESSED to color.text.actionablePressed,
            ColorTokens.Text.BRAND_1 to color.text.brand1,
            ColorTokens.Text.BRAND_2 to color.text.brand2,
            ColorTokens.Text.DARK to color.text.dark,
            ColorTokens.Text.WHITE to color.text.white,
            ColorTokens.Text.WHITE_PRESSED to color.text.whitePressed,
            ColorTokens.Text.DISABLED to color.text.disabled,
            ColorTokens.Text.PLACEHOLDER to color.text.placeholder,
            ColorTokens.Text.SUCCESS to color.text.success,
            ColorTokens.Text.WARNING to color.text.warning,
            ColorTokens.Text.DANGER to color.text.danger,

            ColorTokens.Background.PRIMARY to color.background.primary,
            ColorTokens.Background.SECONDARY to color.background.secondary,
            ColorTokens.Background.TERTIARY to color.background.tertiary,
            ColorTokens.Background.NEUTRAL to color.background.neutral,
            ColorTokens.Background.NEUTRAL_DARK to color.background.neutralDark,
            ColorTokens.Background.NEUTRAL_LIGHT to color.background.neutralLight,
            ColorTokens.Background.DARK to color.background.dark,
            ColorTokens.Background.WHITE to color.background.white,
            ColorTokens.Background.ACTIONABLE to color.background.actionable,
            ColorTokens.Background.ACTIONABLE_PRESSED to color.background.actionablePressed,
            ColorTokens.Background.ACTIONABLE_NEUTRAL to color.background.actionableNeutral,
            ColorTokens.Background.ACTIONABLE_NEUTRAL_SELECTED to color.background.actionableNeutralSelected,
            ColorTokens.Background.DISABLED to color.background.disabled,
            ColorTokens.Background.SUCCESS to color.background.success,
            ColorTokens.Background.WARNING to color.background.warning,
            ColorTokens.Background.DANGER to color.background.danger,
            ColorTokens.Background.BRAND_1 to color.background.brand1,
            ColorTokens.Background.BRAND_3 to color.background.brand3,
            ColorTokens.Background.BRAND_4 to color.background.brand4,
            ColorTokens.Background.BRAND_5 to color.background.brand5,
            ColorTokens.Background.BRAND_6 to color.background.brand6,
            ColorTokens.Background.BRAND_SUPPORTING_1 to color.background.brandSupporting1,
            ColorTokens.Background.BRAND_SUPPORTING_2 to color.background.brandSupporting2,
            ColorTokens.Background.BRAND_SUPPORTING_4 to color.background.brandSupporting4,
            ColorTokens.Background.BRAND_SUPPORTING_5 to color.background.brandSupporting5,
            ColorTokens.Background.TRANSPARENT to color.background.transparent,

            ColorTokens.Icon.PRIMARY to color.icon.primary,
            ColorTokens.Icon.PRIMARY_INVERSE to color.icon.primaryInverse,
            ColorTokens.Icon.NEUTRAL to color.icon.neutral,
            ColorTokens.Icon.NEUTRAL_PRESSED to color.icon.neutralPressed,
            ColorTokens.Icon.ACTIONABLE to color.icon.actionable,
            ColorTokens.Icon.ACTIONABLE_PRESSED to color.icon.actionablePressed,
            ColorTokens.Icon.BRAND_1 to color.icon.brand1,
            ColorTokens.Icon.BRAND_1_PRESSED to color.icon.brand1Pressed,
            ColorTokens.Icon.DARK to color.icon.dark,
            ColorTokens.Icon.WHITE to color.icon.white,
            ColorTokens.Icon.WHITE_PRESSED to color.icon.whitePressed,
            ColorTokens.Icon.SUCCESS to color.icon.success,
            ColorTokens.Icon.DANGER to color.icon.danger,
            ColorTokens.Icon.DANGER_PRESSED to color.icon.dangerPressed,

            ColorTokens.Border.PRIMARY to color.border.primary,
            ColorTokens.Border.ACTIONABLE to color.border.actionable,
            ColorTokens.Border.ACTIONABLE_PRESSED to color.border.actionablePressed,
            ColorTokens.Border.WHITE to color.border.white,
            ColorTokens.Border.WHITE_PRESSED to color.border.whitePressed,
            ColorTokens.Border.DISABLED to color.border.disabled,
            ColorTokens.Border.SUCCESS to color.border.success,
            ColorTokens.Border.DANGER to color.border.danger,
            ColorTokens.Border.TRANSPARENT to color.border.transparent,
        )
    )
}
