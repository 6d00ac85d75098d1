/*
 * Groups the semantic color keys by what they paint: text, background, border and icon. Each
 * constant is a ColorToken and serves as a key in the map that pandoColorsMapper builds from a
 * Pando.Color, paired with the same-named property of the matching sub-palette.
 */
package com.welraro.pando.shared.theme.tokens

/**
 * List of the semantic color tokens available to consumers.
 *
 * @see ColorToken
 */
object ColorTokens {
    /**
     * Constants of different enums are distinct keys even when their names match, so Text.PRIMARY
     * and Background.PRIMARY each get their own color.
     */
    enum class Text : ColorToken {
        PRIMARY,
        PRIMARY_INVERSE,
        SECONDARY,
        ACTIONABLE,
        ACTIONABLE_PRESSED,
        BRAND_1,
        BRAND_2,
        DARK,
        WHITE,
        WHITE_PRESSED,
        DISABLED,
        PLACEHOLDER,
        SUCCESS,
        WARNING,
        DANGER,
    }

    /**
     * A constant added here stays absent from the map until the mapper gets a matching entry.
     */
    enum class Background : ColorToken {
        PRIMARY,
        SECONDARY,
        TERTIARY,
        NEUTRAL,
        NEUTRAL_DARK,
        NEUTRAL_LIGHT,
        DARK,
        WHITE,
        ACTIONABLE,
        ACTIONABLE_PRESSED,
        ACTIONABLE_NEUTRAL,
        ACTIONABLE_NEUTRAL_SELECTED,
        DISABLED,
        SUCCESS,
        WARNING,
        DANGER,
        BRAND_1,
        BRAND_3,
        BRAND_4,
        BRAND_5,
        BRAND_6,
        BRAND_SUPPORTING_1,
        BRAND_SUPPORTING_2,
        BRAND_SUPPORTING_4,
        BRAND_SUPPORTING_5,
        TRANSPARENT,
    }

    enum class Border : ColorToken {
        PRIMARY,
        ACTIONABLE,
        ACTIONABLE_PRESSED,
        WHITE,
        WHITE_PRESSED,
        DISABLED,
        SUCCESS,
        DANGER,
        TRANSPARENT,
    }

    enum class Icon : ColorToken {
        PRIMARY,
        PRIMARY_INVERSE,
        NEUTRAL,
        NEUTRAL_PRESSED,
        ACTIONABLE,
        ACTIONABLE_PRESSED,
        BRAND_1,
        BRAND_1_PRESSED,
        DARK,
        WHITE,
        WHITE_PRESSED,
        SUCCESS,
        DANGER,
        DANGER_PRESSED,
    }
}
