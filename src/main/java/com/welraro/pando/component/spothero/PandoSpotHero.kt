/*
 * Public entry for showing a SpotHeroType image. It supplies defaults: centered, ContentScale.Fit,
 * no color filter, full opacity and no content description. It then forwards every argument
 * unchanged to InternalPandoSpotHero, which draws the type's drawable through PandoImage.
 */
package com.welraro.pando.component.spothero

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale

@Composable
fun PandoSpotHero(
    type: SpotHeroType,
    modifier: Modifier = Modifier,
    contentDescription: String? = null,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    colorFilter: ColorFilter? = null,
    alpha: Float = 1f,
) {
    InternalPandoSpotHero(
        modifier = modifier,
        type = type,
        contentDescription = contentDescription,
        alignment = alignment,
        contentScale = contentScale,
        colorFilter = colorFilter,
        alpha = alpha,
    )
}
