/*
 * Bundles a light and a dark palette with shared typography, dimension and shape.
 */
package com.welraro.pando.shared.theme.tokens

interface PandoTheme {
    val light: Pando.Color
    val dark: Pando.Color
    val typography: Pando.Typography
    val dimension: Pando.Dimension
    val shape: Pando.Shape
}
