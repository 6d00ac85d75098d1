/*
 * Bundles the dark and light palettes with the typography, shape and dimension objects into one
 * PandoTheme. Each property is bound to a single fixed object when the theme is initialized.
 */
package com.welraro.pando.shared.theme.welraro

import com.welraro.pando.shared.theme.tokens.Pando
import com.welraro.pando.shared.theme.tokens.PandoTheme

/**
 * Welraro's custom theme.
 */
public object WelraroTheme : PandoTheme {
    override val dark: Pando.Color = WelraroColorDark
    override val light: Pando.Color = WelraroColorLight
    override val typography: Pando.Typography = WelraroTypography
    override val shape: Pando.Shape = WelraroShape
    override val dimension: Pando.Dimension = WelraroDimension
}
