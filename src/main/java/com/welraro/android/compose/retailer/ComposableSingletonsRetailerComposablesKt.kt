/*
 * Holds shared composable lambdas: two draw a RetailerCardView with the PREVIEW state and a click
 * handler that does nothing. A third draws the placeholder card drawable for a Glide image's
 * Loading state, at full width and a 1.12 aspect ratio, so a 336-wide slot is 300 high.
 */
package com.welraro.android.compose.retailer

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import com.welraro.compose.R
import com.skydoves.landscapist.glide.GlideImageState
import androidx.compose.ui.res.painterResource

/**
 * Each value is created once, when the object is first used, and then reused on every composition.
 */
internal object `ComposableSingletons$RetailerComposablesKt` {
  internal val `lambda$-1360921209`: @Composable () -> Unit = {
    RetailerCardView(
        state = RetailerCardViewState.PREVIEW,
        onClick = {}
    )
  }

  internal val `lambda$-1318116704`: @Composable () -> Unit = {
    RetailerCardView(
        state = RetailerCardViewState.PREVIEW,
        onClick = {}
    )
  }

  // Placeholder card image shown in place of the retailer's image
  internal val `lambda$1361725904`: @Composable BoxScope.(GlideImageState.Loading) -> Unit = {
    Image(
        painterResource(R.drawable.svg_retailer_icon_placeholder_card),
        null,
        modifier = Modifier.fillMaxWidth()
            .aspectRatio(1.12f),
        contentScale = ContentScale.Fit
    )
  }
}
