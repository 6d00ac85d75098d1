/*
 * Supplies the light-mode color roles as four groups (text, background, icon and border), each an
 * anonymous implementation of a Pando.Color sub-interface whose properties read a constant from
 * WelraroBaseTokens.Colors. WelraroTheme exposes this object as its light palette. Nothing is
 * computed or changed at runtime: each group is built once, when the object is first used. A role
 * only changes color when it is pointed at a different token or when that token's value changes.
 */
package com.welraro.pando.shared.theme.welraro

import androidx.compose.ui.graphics.Color
import com.welraro.pando.shared.theme.tokens.Pando

/**
 * Light-mode palette. Each role points at a shared base token, so editing a token in
 * WelraroBaseTokens changes every role here that uses it.
 */
internal object WelraroColorLight : Pando.Color {

    /**
     * Text roles. The primary and dark roles both resolve to NEUTRAL_1000, and primaryInverse and
     * white both resolve to NEUTRAL_0. Editing either token moves both roles in its pair, while
     * retargeting one role splits the pair apart.
     */
    override val text: Pando.Color.Text =
        object : Pando.Color.Text {
            override val primary: Color = WelraroBaseTokens.Colors.NEUTRAL_1000
            override val primaryInverse: Color = WelraroBaseTokens.Colors.NEUTRAL_0
            override val secondary: Color = WelraroBaseTokens.Colors.NEUTRAL_900
            override val actionable: Color = WelraroBaseTokens.Colors.SPRUCE_600
            // The pressed state goes from SPRUCE_600 to SPRUCE_200. The icon and border
            // actionablePressed roles read this same token, but background.actionablePressed reads
            // SPRUCE_300, so these pressed colors are not kept in step.
            override val actionablePressed: Color = WelraroBaseTokens.Colors.SPRUCE_200
            override val brand1: Color = WelraroBaseTokens.Colors.RUBY_600
            override val brand2: Color = WelraroBaseTokens.Colors.RUBY_200
            override val dark: Color = WelraroBaseTokens.Colors.NEUTRAL_1000
            override val white: Color = WelraroBaseTokens.Colors.NEUTRAL_0
            override val whitePressed: Color = WelraroBaseTokens.Colors.NEUTRAL_500
            // Here disabled and placeholder share NEUTRAL_600, whereas the background, icon and
            // border disabled roles read NEUTRAL_300.
            override val disabled: Color = WelraroBaseTokens.Colors.NEUTRAL_600
            override val placeholder: Color = WelraroBaseTokens.Colors.NEUTRAL_600
            override val success: Color = WelraroBaseTokens.Colors.GREEN_600
            override val warning: Color = WelraroBaseTokens.Colors.GOLD_600
            override val danger: Color = WelraroBaseTokens.Colors.RED_600
        }

    /**
     * Surface colors. The neutral, neutralLight, actionableNeutral and disabled roles all read
     * NEUTRAL_300, so these four roles show the same color until one of them is retargeted.
     */
    override val background: Pando.Color.Background =
        object : Pando.Color.Background {
            override val primary: Color = WelraroBaseTokens.Colors.NEUTRAL_0
            override val secondary: Color = WelraroBaseTokens.Colors.NEUTRAL_100
            override val tertiary: Color = WelraroBaseTokens.Colors.NEUTRAL_200
            override val neutral: Color = WelraroBaseTokens.Colors.NEUTRAL_300
            override val neutralDark: Color = WelraroBaseTokens.Colors.NEUTRAL_800
            override val neutralLight: Color = WelraroBaseTokens.Colors.NEUTRAL_300
            // The dark role reads NEUTRAL_1200, a different token from both text.dark
            // (NEUTRAL_1000) and neutralDark (NEUTRAL_800).
            override val dark: Color = WelraroBaseTokens.Colors.NEUTRAL_1200
            override val white: Color = WelraroBaseTokens.Colors.NEUTRAL_0
            override val actionable: Color = WelraroBaseTokens.Colors.SPRUCE_600
            override val actionablePressed: Color = WelraroBaseTokens.Colors.SPRUCE_300
            override val actionableNeutral: Color = WelraroBaseTokens.Colors.NEUTRAL_300
            override val actionableNeutralSelected: Color = WelraroBaseTokens.Colors.NEUTRAL_900
            override val disabled: Color = WelraroBaseTokens.Colors.NEUTRAL_300
            override val success: Color = WelraroBaseTokens.Colors.GREEN_600
            override val warning: Color = WelraroBaseTokens.Colors.GOLD_600
            override val danger: Color = WelraroBaseTokens.Colors.RED_600
            override val brand1: Color = WelraroBaseTokens.Colors.RUBY_600
            override val brand3: Color = WelraroBaseTokens.Colors.AQUA_600
            override val brand4: Color = WelraroBaseTokens.Colors.AQUA_400
            override val brand5: Color = WelraroBaseTokens.Colors.BLUE_800
            override val brand6: Color = WelraroBaseTokens.Colors.BLUE_600
            override val brandSupporting1: Color = WelraroBaseTokens.Colors.MAGENTA_600
            override val brandSupporting2: Color = WelraroBaseTokens.Colors.RED_200
            override val brandSupporting4: Color = WelraroBaseTokens.Colors.AQUA_200
            // This role reuses GOLD_600, the warning token, so the two roles change together.
            override val brandSupporting5: Color = WelraroBaseTokens.Colors.GOLD_600
            override val transparent: Color = WelraroBaseTokens.Colors.TRANSPARENT
        }

    /**
     * Icon roles. Here the dark role reads NEUTRAL_900 rather than the NEUTRAL_1000 used by
     * text.dark, so dark icons and dark text follow different tokens.
     */
    override val icon: Pando.Color.Icon =
        object : Pando.Color.Icon {
            override val primary: Color = WelraroBaseTokens.Colors.NEUTRAL_1000
            override val primaryInverse: Color = WelraroBaseTokens.Colors.NEUTRAL_0
            override val neutral: Color = WelraroBaseTokens.Colors.NEUTRAL_700
            override val neutralPressed: Color = WelraroBaseTokens.Colors.NEUTRAL_800
            override val actionable: Color = WelraroBaseTokens.Colors.SPRUCE_600
            override val actionablePressed: Color = WelraroBaseTokens.Colors.SPRUCE_200
            override val disabled: Color = WelraroBaseTokens.Colors.NEUTRAL_300
            override val brand1: Color = WelraroBaseTokens.Colors.RUBY_600
            // The pressed brand1 and danger states move to the 700 token of their hue, whereas
            // actionablePressed moves from 600 down to 200.
            override val brand1Pressed: Color = WelraroBaseTokens.Colors.RUBY_700
            override val dark: Color = WelraroBaseTokens.Colors.NEUTRAL_900
            override val white: Color = WelraroBaseTokens.Colors.NEUTRAL_0
            override val whitePressed: Color = WelraroBaseTokens.Colors.NEUTRAL_500
            override val success: Color = WelraroBaseTokens.Colors.GREEN_600
            override val danger: Color = WelraroBaseTokens.Colors.RED_600
            override val dangerPressed: Color = WelraroBaseTokens.Colors.RED_700
        }

    /**
     * Border roles. The primary and disabled roles both read NEUTRAL_300, and the pressed roles
     * reuse the text tokens SPRUCE_200 and NEUTRAL_500.
     */
    override val border: Pando.Color.Border =
        object : Pando.Color.Border {
            override val primary: Color = WelraroBaseTokens.Colors.NEUTRAL_300
            override val actionable: Color = WelraroBaseTokens.Colors.SPRUCE_600
            override val actionablePressed: Color = WelraroBaseTokens.Colors.SPRUCE_200
            override val white: Color = WelraroBaseTokens.Colors.NEUTRAL_0
            override val whitePressed: Color = WelraroBaseTokens.Colors.NEUTRAL_500
            override val disabled: Color = WelraroBaseTokens.Colors.NEUTRAL_300
            override val success: Color = WelraroBaseTokens.Colors.GREEN_600
            override val danger: Color = WelraroBaseTokens.Colors.RED_600
            override val transparent: Color = WelraroBaseTokens.Colors.TRANSPARENT
        }
}
