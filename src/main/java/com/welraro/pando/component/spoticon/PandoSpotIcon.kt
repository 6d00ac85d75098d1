/*
 * Public entry point for spot icons: it fills in defaults (no description, centered, default
 * alpha) and forwards every argument unchanged to InternalPandoSpotIcon.
 */
package com.welraro.pando.component.spoticon

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.DefaultAlpha

@Composable
fun PandoSpotIcon(
    type: SpotIconType,
    modifier: Modifier = Modifier,
    description: String? = null,
    alignment: Alignment = Alignment.Center,
    alpha: Float = DefaultAlpha
) {
    InternalPandoSpotIcon(
        modifier = modifier,
        type = type,
        description = description,
        alignment = alignment,
        alpha = alpha
    )
}
