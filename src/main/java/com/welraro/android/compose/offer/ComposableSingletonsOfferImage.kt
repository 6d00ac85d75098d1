/*
 * Provides sample content for OfferImage. One lambda loads a remote image into a fixed 100 by 100
 * dp box, and the other supplies the loader drawable for Glide's loading state.
 */
package com.welraro.android.compose.offer

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.welraro.views.R
import com.skydoves.landscapist.glide.GlideImageState

/**
 * Composable singletons for [OfferImage].
 */
object ComposableSingletonsOfferImage {
    internal val imageLambda: @Composable() (() -> Unit) =
        @Composable {
            OfferImage(
                imageUrl = "https://via.placeholder.com/150",
                modifier = Modifier
                    .width(100.dp)
                    .height(100.dp),
            )
        }

    /**
     * Ignores the loading state it receives and shows the same loader drawable every time. The
     * null content description marks the image as decorative for accessibility services.
     */
    internal val loadingImageLambda: @Composable() (BoxScope.(GlideImageState.Loading) -> Unit) =
        @Composable { _: GlideImageState.Loading ->
            Image(
                painter = painterResource(id = R.drawable.svg_ic_a_loader_gallery_item),
                contentDescription = null,
            )
        }
}
