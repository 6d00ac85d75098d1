/*
 * Shows a remote image through Landscapist's Glide loader, cropped to fill its bounds and drawn at
 * half opacity when dimmed. A private preview draws it on the primary background color inside the
 * shared theme.
 */
package com.welraro.android.compose.offer

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.PreviewLightDark
import androidx.compose.ui.unit.dp
import com.welraro.pando.shared.PandoTheme
import com.welraro.views.R
import com.skydoves.landscapist.ImageOptions
import com.skydoves.landscapist.glide.GlideImage

/**
 * Basic offer image View with a placeholder image.
 */
@Composable
fun OfferImage(
    url: String,
    modifier: Modifier = Modifier,
    dimmed: Boolean = false
) {
    // The image model is a lambda that returns url when asked. A failed load falls back to the
    // loading placeholder drawable with no content description. The same drawable stands in for
    // the image in previews.
    GlideImage(
        imageModel = { url },
        modifier = modifier,
        imageOptions = ImageOptions(
            contentScale = ContentScale.Crop,
            alpha = if (dimmed) 0.5f else 1f
        ),
        previewPlaceholder = R.drawable.loading_placeholder,
        failure = {
            Image(painter = painterResource(R.drawable.loading_placeholder), contentDescription = null)
        },
    )
}

/**
 * Renders this preview in both the light and dark themes.
 */
@PreviewLightDark
@Composable
private fun PrevOfferImageLightMode() = PandoTheme {
    Box(modifier = Modifier.background(color = colorResource(id = R.color.background_primary))) {
        Row {
            Spacer(modifier = Modifier.padding(8.dp))
            // In preview mode the placeholder drawable is drawn in place of a fetched image. A
            // 100dp square keeps the preview compact.
            OfferImage(url = "www.example.com", modifier = Modifier.size(100.dp))
        }
    }
}
