/*
 * Renders an offer card image by passing every argument unchanged to PandoImage. It only adds
 * defaults: a vector placeholder drawable as the image type, centered alignment, fit scaling, full
 * opacity and no color filter.
 */
package com.welraro.sdk.ui.offer

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import com.welraro.pando.component.image.ImageType
import com.welraro.pando.component.image.PandoImage
import com.welraro.sdk.ui.welraro_sdk_ui.generated.resources.Res
import com.welraro.sdk.ui.welraro_sdk_ui.generated.resources.offer_card_placeholder
import org.jetbrains.compose.resources.painterResource

/**
 * The default type calls painterResource, a composable call, so the placeholder is resolved during
 * composition only when the caller passes no type.
 */
@Composable
internal fun InternalOfferCardImageContent(
    url: String,
    modifier: Modifier = Modifier,
    type: ImageType =
        ImageType.Vector(
            painterResource(Res.drawable.offer_card_placeholder),
        ),
    contentDescription: String? = null,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    colorFilter: ColorFilter? = null,
    alpha: Float = 1.0f,
) {
    PandoImage(
        url = url,
        contentDescription = contentDescription,
        modifier = modifier,
        type = type,
        alignment = alignment,
        contentScale = contentScale,
        alpha = alpha,
        colorFilter = colorFilter,
    )
}
