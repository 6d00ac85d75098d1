package com.welraro.android.ui.screen.details.compose

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.vectorResource
import com.welraro.pando.component.image.ImageType
import com.welraro.pando.component.image.PandoImage
import com.welraro.views.R

/**
 * Always shows the same centered ratings-stars image, whatever String it is given.
 */
val footerLambda: @Composable (String) -> Unit = {
    Box(contentAlignment = Alignment.Center) {
        // With a null contentDescription, accessibility services treat the stars as decorative and
        // skip them.
        PandoImage(
            imageType = ImageType.Vector(ImageVector.vectorResource(id = R.drawable.svg_small_ratings_stars)),
            contentDescription = null,
        )
    }
}
