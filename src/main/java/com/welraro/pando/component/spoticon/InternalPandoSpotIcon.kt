/*
 * Renders a spot icon by loading the vector resource named by its SpotIconType and passing it,
 * with the caller's modifier, description, alignment and alpha, to PandoImage.
 */
package com.welraro.pando.component.spoticon

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.welraro.pando.component.image.ImageType
import com.welraro.pando.component.image.PandoImage
import org.jetbrains.compose.resources.vectorResource

@Composable
internal fun InternalPandoSpotIcon(
    modifier: Modifier,
    type: SpotIconType,
    description: String?,
    alignment: Alignment,
    alpha: Float
) {
    // The vector is loaded during composition from type.drawableRes, so a new type shows a
    // different image.
    PandoImage(
        image = ImageType.Vector(vectorResource(type.drawableRes)),
        modifier = modifier,
        description = description,
        alignment = alignment,
        alpha = alpha
    )
}
