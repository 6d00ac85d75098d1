package com.welraro.pando.foundation.modifier

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/**
 * Returns a new Modifier on each call that draws a border of width Dp(1f) around the content.
 */
public fun debugContentBorderModifier(): Modifier =
    Modifier.border(
        width = Dp(1f),
        color = Color.Red,
    )
