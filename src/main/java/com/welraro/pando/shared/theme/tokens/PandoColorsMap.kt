package com.welraro.pando.shared.theme.tokens

import androidx.compose.ui.graphics.Color

/**
 * [Pando] color palette map
 */
data class PandoColorsMap(
    val colorMap: Map<ColorToken, Color>
)
