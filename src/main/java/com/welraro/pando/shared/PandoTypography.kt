/*
 * Wraps a map giving a Compose TextStyle for each TypographyName key.
 */
package com.welraro.pando.shared

import androidx.compose.ui.text.TextStyle

data class PandoTypography (
    val typographyMap: Map<TypographyName, TextStyle>
)
