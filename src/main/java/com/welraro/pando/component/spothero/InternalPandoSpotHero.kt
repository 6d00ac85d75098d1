package com.welraro.pando.component.spothero

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale

import com.welraro.pando.component.image.ImageType
import com.welraro.pando.component.image.PandoImage

import org.jetbrains.compose.resources.painterResource

@Composable
internal fun InternalPandoSpotHero(
    modifier: Modifier,
    type: SpotHeroType,
    contentDescription: String?,
    alignment: Alignment,
    contentScale: ContentScale,
    colorFilter: ColorFilter?,
    alpha: Float,
) {
    // The drawable named by the SpotHeroType is always shown through its painter. Every other
    // argument is passed to PandoImage unchanged.
    PandoImage(
        imageType = ImageType.Painted(painterResource(type.drawableRes)),
        modifier = modifier,
        description = contentDescription,
        alignment = alignment,
        contentScale = contentScale,
        colorFilter = colorFilter,
        alpha = alpha,
    )
}
