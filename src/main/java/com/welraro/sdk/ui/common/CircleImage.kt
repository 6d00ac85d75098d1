/*
 * Shows a remote image cropped to fill its bounds and clipped to a circle, with no content
 * description. The caller's modifier is applied before the clip, so the size the caller sets
 * decides the circle's diameter.
 */
package com.welraro.sdk.ui.common

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale

import com.welraro.pando.component.image.PandoImage
import com.welraro.sdk.core.feature.core.Url

@Composable
internal fun CircleImage(
    url: Url,
    modifier: Modifier = Modifier,
) {
    PandoImage(
        url = url.url,
        description = null,
        contentScale = ContentScale.Crop,
        modifier = modifier
            .clip(shape = CircleShape),
    )
}
