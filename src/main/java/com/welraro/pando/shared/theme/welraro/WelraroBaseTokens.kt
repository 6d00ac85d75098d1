/*
 * Holds a fixed palette of Compose colors in a nested Colors object: a neutral gray ramp, eight
 * hue ramps and one transparent value. Each value is built once when the object is initialized and
 * is read-only after that. Every literal is packed as 0xAARRGGBB, and all except TRANSPARENT carry
 * an FF alpha, so they are fully opaque.
 */
package com.welraro.pando.shared.theme.welraro

import androidx.compose.ui.graphics.Color

/**
 * Base color palette.
 */
public object WelraroBaseTokens {
    /**
     * Color palette.
     */
    public object Colors {
        // Solid colors

        // Neutral
        public val NEUTRAL_0: Color = Color(0xFFFFFFFF)

        /**
         * The neutral ramp has thirteen values, 0 to 1200 in steps of 100, and darkens as the
         * number rises; NEUTRAL_0 is pure white, while this step already lowers red and green a
         * little and keeps blue at FC.
         */
        public val NEUTRAL_100: Color = Color(0xFFF8F9FC)

        public val NEUTRAL_200: Color = Color(0xFFF0F2F5)

        public val NEUTRAL_300: Color = Color(0xFFE3E6E9)

        public val NEUTRAL_400: Color = Color(0xFFD6D9DC)

        public val NEUTRAL_500: Color = Color(0xFFBBBFC3)

        public val NEUTRAL_600: Color = Color(0xFF93999C)

        public val NEUTRAL_700: Color = Color(0xFF7C7F85)

        public val NEUTRAL_800: Color = Color(0xFF575C67)

        public val NEUTRAL_900: Color = Color(0xFF424750)

        public val NEUTRAL_1000: Color = Color(0xFF292F36)

        public val NEUTRAL_1100: Color = Color(0xFF24272D)

        /**
         * This is the darkest neutral, yet it is not pure black: its channels 1C, 1F and 24 leave
         * a slight blue lean.
         */
        public val NEUTRAL_1200: Color = Color(0xFF1C1F24)

        // Red
        public val RED_100: Color = Color(0xFFFFD8E4)

        /**
         * Each hue ramp below has exactly ten steps, 100 through 1000, and in these values they
         * broadly go from light to dark as the number grows.
         */
        public val RED_200: Color = Color(0xFFFFA7A7)

        public val RED_300: Color = Color(0xFFFF7070)

        public val RED_400: Color = Color(0xFFFF5656)

        public val RED_500: Color = Color(0xFFFE3434)

        public val RED_600: Color = Color(0xFFE60A0A)

        public val RED_700: Color = Color(0xFFBD0000)

        public val RED_800: Color = Color(0xFF940000)

        public val RED_900: Color = Color(0xFF6C0000)

        /**
         * RED_1000 keeps red at 2E with green and blue at 02, close to black, so it sits at the
         * opposite end of the ramp from the pale RED_100.
         */
        public val RED_1000: Color = Color(0xFF2E0202)

        // Ruby
        public val RUBY_100: Color = Color(0xFFFFC0D4)

        public val RUBY_200: Color = Color(0xFFFF89AE)

        public val RUBY_300: Color = Color(0xFFFF5E90)

        public val RUBY_400: Color = Color(0xFFFF3A78)

        /**
         * Darkening does not happen in every channel at once: RUBY_600 has green 2A against 25 at
         * step 500, so neighbouring steps have to be compared as whole colors.
         */
        public val RUBY_500: Color = Color(0xFFED2564)

        public val RUBY_600: Color = Color(0xFFDF2A63)

        public val RUBY_700: Color = Color(0xFFC91D53)

        public val RUBY_800: Color = Color(0xFFB61144)

        public val RUBY_900: Color = Color(0xFF9E103D)

        public val RUBY_1000: Color = Color(0xFF7C072C)

        // Magenta
        public val MAGENTA_100: Color = Color(0xFFF3B6DB)

        public val MAGENTA_200: Color = Color(0xFFDA69AD)

        public val MAGENTA_300: Color = Color(0xFFCF4C9C)

        public val MAGENTA_400: Color = Color(0xFFB92A80)

        public val MAGENTA_500: Color = Color(0xFF951261)

        public val MAGENTA_600: Color = Color(0xFF840853)

        public val MAGENTA_700: Color = Color(0xFF6A0642)

        public val MAGENTA_800: Color = Color(0xFF5C063A)

        public val MAGENTA_900: Color = Color(0xFF42042A)

        public val MAGENTA_1000: Color = Color(0xFF350321)

        // Blue
        public val BLUE_100: Color = Color(0xFFD6DCFF)

        public val BLUE_200: Color = Color(0xFF9DADFF)

        public val BLUE_300: Color = Color(0xFF617AFF)

        public val BLUE_400: Color = Color(0xFF395AFF)

        /**
         * BLUE_500 keeps blue at FF with red 24 and green 48; the steps after it lower blue from
         * D6 down to 40 at BLUE_1000.
         */
        public val BLUE_500: Color = Color(0xFF2448FF)

        public val BLUE_600: Color = Color(0xFF1E3CD6)

        public val BLUE_700: Color = Color(0xFF102AB0)

        public val BLUE_800: Color = Color(0xFF022682)

        public val BLUE_900: Color = Color(0xFF011E68)

        public val BLUE_1000: Color = Color(0xFF091240)

        // Spruce
        public val SPRUCE_100: Color = Color(0xFFB5E0E5)

        public val SPRUCE_200: Color = Color(0xFF85C3CB)

        public val SPRUCE_300: Color = Color(0xFF5DAEB8)

        public val SPRUCE_400: Color = Color(0xFF46A3AE)

        public val SPRUCE_500: Color = Color(0xFF2C94A0)

        public val SPRUCE_600: Color = Color(0xFF0A7986)

        public val SPRUCE_700: Color = Color(0xFF126770)

        public val SPRUCE_800: Color = Color(0xFF1D4B4F)

        public val SPRUCE_900: Color = Color(0xFF213A3C)

        public val SPRUCE_1000: Color = Color(0xFF131D1E)

        // Aqua
        public val AQUA_100: Color = Color(0xFFC1FFF8)

        public val AQUA_200: Color = Color(0xFFA3FEF3)

        public val AQUA_300: Color = Color(0xFF6EF0E0)

        public val AQUA_400: Color = Color(0xFF20E1D1)

        public val AQUA_500: Color = Color(0xFF00CFC3)

        public val AQUA_600: Color = Color(0xFF06A59C)

        public val AQUA_700: Color = Color(0xFF05958C)

        public val AQUA_800: Color = Color(0xFF04736D)

        public val AQUA_900: Color = Color(0xFF03534E)

        public val AQUA_1000: Color = Color(0xFF02322F)

        // Green
        public val GREEN_100: Color = Color(0xFFDFF9E6)

        public val GREEN_200: Color = Color(0xFFA3EAB6)

        public val GREEN_300: Color = Color(0xFF72E791)

        public val GREEN_400: Color = Color(0xFF45DA6D)

        public val GREEN_500: Color = Color(0xFF33BF58)

        public val GREEN_600: Color = Color(0xFF2FA84F)

        public val GREEN_700: Color = Color(0xFF1E863A)

        public val GREEN_800: Color = Color(0xFF106427)

        public val GREEN_900: Color = Color(0xFF074217)

        public val GREEN_1000: Color = Color(0xFF092210)

        // Gold
        public val GOLD_100: Color = Color(0xFFFFF4DC)

        public val GOLD_200: Color = Color(0xFFFFE2A3)

        public val GOLD_300: Color = Color(0xFFFDD885)

        public val GOLD_400: Color = Color(0xFFFDD16E)

        /**
         * GOLD_500 has more red than GOLD_400 (FF against FD), another place where a higher step
         * is not darker in every channel.
         */
        public val GOLD_500: Color = Color(0xFFFFCC59)

        public val GOLD_600: Color = Color(0xFFFCC751)

        public val GOLD_700: Color = Color(0xFFDBA939)

        /**
         * The gold ramp stays light through step 700 and then falls sharply at 800, going from
         * DBA939 to 96701C.
         */
        public val GOLD_800: Color = Color(0xFF96701C)

        public val GOLD_900: Color = Color(0xFF745510)

        public val GOLD_1000: Color = Color(0xFF4C3C18)

        // UTILITY
        public val TRANSPARENT: Color = Color(0x00000000)
    }
}
