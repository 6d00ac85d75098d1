package com.welraro.sdk.ui.banner

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import com.welraro.pando.component.image.ImageType
import com.welraro.pando.component.image.PandoImage
import com.welraro.sdk.core.feature.domain.model.BannerItem

/**
 * Composable that displays a banner, driven by the provided [item] data.
 *
 * @param [item] The [BannerItem] item used with this composable
 * @param [modifier] the modifier used on the banner
 * @param [type] an optional [ImageType] for the banner image.
 * @param [onClick] triggered when the banner is clicked
 */
@Composable
fun Banner(
    item: BannerItem,
    modifier: Modifier = Modifier,
    type: ImageType? = null,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Crop,
    colorFilter: ColorFilter? = null,
    alpha: Float = 1.0f,
    onClick: () -> Unit,
) {
    // Image URL of the banner item
    val imageUri = item.imageUrl.url

    // Modifier for the banner with aspect ratio and clickable behavior applied
    val bannerModifier = modifier
        .aspectRatio(ratio = item.aspectRatio)
        .fillMaxWidth()
        .clickable(onClick = { onClick() })

    // Display the PandoImage with the appropriate parameters
    PandoImage(
        urlOrUri = imageUri,
        contentDescription = item.description,
        imageType = type,
        modifier = bannerModifier,
        alignment = alignment,
        contentScale = contentScale,
        alpha = alpha,
        colorFilter = colorFilter,
    )
}
