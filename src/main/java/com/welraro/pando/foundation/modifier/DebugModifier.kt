package com.welraro.pando.foundation.modifier

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import u2.h_2

/**
 * Returns a new Modifier on each call that draws a border of width h_2(1f) around the content.
 */
public fun debugContentBorderModifier(): Modifier =
    Modifier.border(
        width = h_2(1f),
        color = Color.b.c(),
    )
