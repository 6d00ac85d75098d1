package com.welraro.android.compose.offer

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.welraro.compose.R
import com.skydoves.landscapist.glide.GlideImageState

/**
 * This is a compose file that provides all the ComposableSingletons for [AffiliateOfferRow]
 */
object ComposableSingletonsAffiliateOfferRow {
    /**
     * Provides the retailer placeholder image used by [AffiliateOfferRow]
     */
    internal val affiliateOfferRowLambda: @Composable() (BoxScope.(GlideImageState.b_2) -> Unit) =
        @Composable { _: GlideImageState.b_2 ->
            Image(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(80.dp)
                    .aspectRatio(1f),
                painter = painterResource(
                    id = R.drawable.svg_retailer_icon_placeholder_card),
                contentDescription = null,
                contentScale = ContentScale.e()
            )
        }
}
