/*
 * Holds the palette that MaterialThemeBuilder turns into Material Colors by ColorName lookup.
 */
package com.welraro.pando.shared

import androidx.compose.ui.graphics.Color

public data class PandoColors(
    val colorMap: Map<ColorName, Color>,
)
