/*
 * Declares the palette contract: a Color with four sub-palettes of Compose colors, plus
 * typography, dimension and shape slots. pandoColorsMapper reads a Pando.Color and turns each
 * property into a map entry keyed by the matching ColorTokens constant. PandoTheme holds one
 * Pando.Color for light mode and one for dark mode.
 */
package com.welraro.pando.shared.theme.tokens

import androidx.compose.ui.graphics.Color as ComposeColor

/**
 * Base designer level tokens: colors, typography, dimensions and shapes.
 */
interface Pando {

    /**
     * This resolves to the nested Pando.Color interface; Compose's Color is imported as
     * ComposeColor so the two names do not clash.
     */
    val color: Color
    val typography: Typography
    val dimension: Dimension
    val shape: Shape

    interface Color {
        /**
         * Color.Text here is the nested interface below, not the ColorTokens.Text enum.
         */
        val text: Color.Text
        val background: Color.Background
        val border: Color.Border
        val icon: Color.Icon

        /**
         * Each property pairs with the ColorTokens.Text constant of the same name in upper snake
         * case, for example actionablePressed with ACTIONABLE_PRESSED. Renaming one side means
         * changing the mapper entry too.
         */
        interface Text {
            val primary: ComposeColor
            val primaryInverse: ComposeColor
            val secondary: ComposeColor
            val actionable: ComposeColor
            val actionablePressed: ComposeColor
            val brand1: ComposeColor
            val brand2: ComposeColor
            val dark: ComposeColor
            val white: ComposeColor
            val whitePressed: ComposeColor
            val disabled: ComposeColor
            val placeholder: ComposeColor
            val success: ComposeColor
            val warning: ComposeColor
            val danger: ComposeColor
        }

        /**
         * This has 26 colors, the same count as ColorTokens.Background.
         */
        interface Background {
            val primary: ComposeColor
            val secondary: ComposeColor
            val tertiary: ComposeColor
            val neutral: ComposeColor
            val neutralDark: ComposeColor
            val neutralLight: ComposeColor
            val dark: ComposeColor
            val white: ComposeColor
            val actionable: ComposeColor
            val actionablePressed: ComposeColor
            val actionableNeutral: ComposeColor
            val actionableNeutralSelected: ComposeColor
            val disabled: ComposeColor
            val success: ComposeColor
            val warning: ComposeColor
            val danger: ComposeColor
            val brand1: ComposeColor
            val brand3: ComposeColor
            val brand4: ComposeColor
            val brand5: ComposeColor
            val brand6: ComposeColor
            val brandSupporting1: ComposeColor
            val brandSupporting2: ComposeColor
            val brandSupporting4: ComposeColor
            val brandSupporting5: ComposeColor
            val transparent: ComposeColor
        }

        interface Border {
            val primary: ComposeColor
            val actionable: ComposeColor
            val actionablePressed: ComposeColor
            val white: ComposeColor
            val whitePressed: ComposeColor
            val disabled: ComposeColor
            val success: ComposeColor
            val danger: ComposeColor
            val transparent: ComposeColor
        }

        interface Icon {
            val primary: ComposeColor
            val primaryInverse: ComposeColor
            val neutral: ComposeColor
            val neutralPressed: ComposeColor
            val actionable: ComposeColor
            val actionablePressed: ComposeColor
            val brand1: ComposeColor
            val brand1Pressed: ComposeColor
            val dark: ComposeColor
            val white: ComposeColor
            val whitePressed: ComposeColor
            val success: ComposeColor
            val danger: ComposeColor
            val dangerPressed: ComposeColor
            val disabled: ComposeColor
        }
    }

    /**
     * These three declare no members, so any object satisfies them.
     */
    interface Typography
    interface Dimension
    interface Shape
}
