/*
 * Maps each role of the Pando.Color contract to a Welraro base token for dark mode, grouped into
 * four nested anonymous objects for text, background, icon and border. The singleton holds no
 * state beyond these assignments. The nested objects are built once, when WelraroColorDark is
 * first initialized, and the same references are returned afterwards. Several roles share one
 * token, so changing a token here can shift more than one role at once.
 */
package com.welraro.pando.shared.theme.welraro

import com.welraro.pando.shared.theme.tokens.Pando

/**
 * Dark palette for the Welraro theme. Every role resolves to a fixed WelraroBaseTokens value, so
 * each lookup returns the same color for the life of the process.
 */
internal object WelraroColorDark : Pando.Color {

    /**
     * Text roles invert the light convention: primary and white both use NEUTRAL_0, while
     * primaryInverse and dark both use NEUTRAL_1000.
     */
    override val text: Pando.Color.Text = object : Pando.Color.Text {
        override val primary = WelraroBaseTokens.Colors.NEUTRAL_0
        override val primaryInverse = WelraroBaseTokens.Colors.NEUTRAL_1000
        override val secondary = WelraroBaseTokens.Colors.NEUTRAL_100
        // Actionable text uses SPRUCE_400, one step off the SPRUCE_500 used for actionable
        // background, icon and border. Every pressed actionable role across the four groups uses
        // SPRUCE_700.
        override val actionable = WelraroBaseTokens.Colors.SPRUCE_400
        override val actionablePressed = WelraroBaseTokens.Colors.SPRUCE_700
        override val brand1 = WelraroBaseTokens.Colors.RUBY_500
        override val brand2 = WelraroBaseTokens.Colors.RUBY_200
        override val dark = WelraroBaseTokens.Colors.NEUTRAL_1000
        override val white = WelraroBaseTokens.Colors.NEUTRAL_0
        // whitePressed is NEUTRAL_500 in text, icon and border alike, so keep these in step when
        // adjusting pressed feedback.
        override val whitePressed = WelraroBaseTokens.Colors.NEUTRAL_500
        override val disabled = WelraroBaseTokens.Colors.NEUTRAL_700
        override val placeholder = WelraroBaseTokens.Colors.NEUTRAL_600
        override val success = WelraroBaseTokens.Colors.GREEN_500
        override val warning = WelraroBaseTokens.Colors.GOLD_500
        override val danger = WelraroBaseTokens.Colors.RED_500
    }

    override val background: Pando.Color.Background = object : Pando.Color.Background {
        // primary and dark share NEUTRAL_1200, and neutral and neutralDark share NEUTRAL_800, so
        // each pair renders identically in this palette.
        override val primary = WelraroBaseTokens.Colors.NEUTRAL_1200
        override val secondary = WelraroBaseTokens.Colors.NEUTRAL_1100
        override val tertiary = WelraroBaseTokens.Colors.NEUTRAL_1000
        override val neutral = WelraroBaseTokens.Colors.NEUTRAL_800
        override val neutralDark = WelraroBaseTokens.Colors.NEUTRAL_800
        override val neutralLight = WelraroBaseTokens.Colors.NEUTRAL_300
        override val dark = WelraroBaseTokens.Colors.NEUTRAL_1200
        override val white = WelraroBaseTokens.Colors.NEUTRAL_0
        override val actionable = WelraroBaseTokens.Colors.SPRUCE_500
        override val actionablePressed = WelraroBaseTokens.Colors.SPRUCE_700
        // actionableNeutral and disabled both resolve to NEUTRAL_900, so a disabled surface
        // matches an unselected neutral control.
        override val actionableNeutral = WelraroBaseTokens.Colors.NEUTRAL_900
        override val actionableNeutralSelected = WelraroBaseTokens.Colors.NEUTRAL_300
        override val success = WelraroBaseTokens.Colors.GREEN_500
        override val warning = WelraroBaseTokens.Colors.GOLD_500
        override val danger = WelraroBaseTokens.Colors.RED_500
        override val disabled = WelraroBaseTokens.Colors.NEUTRAL_900
        // Background brand1 is RUBY_600, the same token icon brand1Pressed uses, while text and
        // icon brand1 use RUBY_500.
        override val brand1 = WelraroBaseTokens.Colors.RUBY_600
        override val brand3 = WelraroBaseTokens.Colors.AQUA_500
        override val brand4 = WelraroBaseTokens.Colors.AQUA_200
        override val brand5 = WelraroBaseTokens.Colors.BLUE_700
        override val brand6 = WelraroBaseTokens.Colors.BLUE_500
        override val brandSupporting1 = WelraroBaseTokens.Colors.MAGENTA_500
        override val brandSupporting2 = WelraroBaseTokens.Colors.RUBY_100
        override val brandSupporting4 = WelraroBaseTokens.Colors.AQUA_100
        // brandSupporting5 reuses GOLD_500, the same token as warning, so the two share a color
        // here.
        override val brandSupporting5 = WelraroBaseTokens.Colors.GOLD_500
        override val transparent = WelraroBaseTokens.Colors.TRANSPARENT
    }

    override val icon: Pando.Color.Icon = object : Pando.Color.Icon {
        override val primary = WelraroBaseTokens.Colors.NEUTRAL_0
        override val primaryInverse = WelraroBaseTokens.Colors.NEUTRAL_1000
        override val neutral = WelraroBaseTokens.Colors.NEUTRAL_500
        override val neutralPressed = WelraroBaseTokens.Colors.NEUTRAL_600
        override val actionable = WelraroBaseTokens.Colors.SPRUCE_500
        override val actionablePressed = WelraroBaseTokens.Colors.SPRUCE_700
        override val disabled = WelraroBaseTokens.Colors.NEUTRAL_900
        override val brand1 = WelraroBaseTokens.Colors.RUBY_500
        override val brand1Pressed = WelraroBaseTokens.Colors.RUBY_600
        // Icon dark is NEUTRAL_900, not the NEUTRAL_1000 that text dark uses, and it equals icon
        // disabled.
        override val dark = WelraroBaseTokens.Colors.NEUTRAL_900
        override val white = WelraroBaseTokens.Colors.NEUTRAL_0
        override val whitePressed = WelraroBaseTokens.Colors.NEUTRAL_500
        override val success = WelraroBaseTokens.Colors.GREEN_500
        override val danger = WelraroBaseTokens.Colors.RED_500
        override val dangerPressed = WelraroBaseTokens.Colors.RED_600
    }

    override val border: Pando.Color.Border = object : Pando.Color.Border {
        // Primary and disabled borders both use NEUTRAL_900, so the border alone does not set a
        // disabled control apart from a normal one.
        override val primary = WelraroBaseTokens.Colors.NEUTRAL_900
        override val actionable = WelraroBaseTokens.Colors.SPRUCE_500
        override val actionablePressed = WelraroBaseTokens.Colors.SPRUCE_700
        override val white = WelraroBaseTokens.Colors.NEUTRAL_0
        override val whitePressed = WelraroBaseTokens.Colors.NEUTRAL_500
        override val disabled = WelraroBaseTokens.Colors.NEUTRAL_900
        override val success = WelraroBaseTokens.Colors.GREEN_500
        override val danger = WelraroBaseTokens.Colors.RED_500
        override val transparent = WelraroBaseTokens.Colors.TRANSPARENT
    }
}
