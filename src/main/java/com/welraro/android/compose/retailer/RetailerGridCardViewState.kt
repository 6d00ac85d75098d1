/*
 * Renders one retailer grid card as a column with a circular logo, an overlaid favorite badge and
 * the retailer name below. The whole column is clickable and reports a Click through the onEvent
 * callback that the list passes to ItemView. Two previews render a shared sample state inside
 * PandoTheme.
 */
package com.welraro.android.compose.retailer

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.welraro.android.compose.image.OffsetBadge
import com.welraro.android.compose.image.OffsetBadgeViewState
import com.welraro.android.compose.slv.view.Click
import com.welraro.android.compose.slv.view.SymphonicItemViewState
import com.welraro.android.compose.slv.view.SymphonicListViewEvent
import com.welraro.pando.shared.ColorName
import com.welraro.pando.shared.PandoTheme
import com.welraro.pando.shared.TypographyName
import com.welraro.views.R
import com.skydoves.landscapist.glide.GlideImage

/**
 * Immutable card state. retailerLogoOpacity feeds the logo's alpha modifier, so 0f hides the logo
 * and 1f draws it fully opaque.
 */
internal data class RetailerGridCardViewState(
    val retailerName: String,
    val retailerLogoUrl: String,
    val retailerLogoOpacity: Float,
    val favoriteIconViewState: OffsetBadgeViewState,
) : SymphonicItemViewState {

    @Composable
    override fun ItemView(onEvent: (SymphonicListViewEvent) -> Unit) {
        // Fixed logo diameter shared by the size and circle clip below.
        val retailerLogoSize = 80.dp

        Column(
            modifier = Modifier
                .padding(vertical = 12.dp)
                .clickable(onClick = {
                    onEvent(Click)
                }),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Box(modifier = Modifier.padding(12.dp)
            ) {
                // Box stacks children in declaration order, so the logo declared next is drawn
                // over this badge wherever they overlap.
                OffsetBadge(favoriteIconViewState, Modifier)

                // previewPlaceholder is only shown by preview tooling, which is how the sample
                // state with an empty URL still shows a circle.
                GlideImage(
                    imageModel = { retailerLogoUrl },
                    modifier = Modifier
                        .size(retailerLogoSize)
                        .clip(CircleShape)
                        .alpha(retailerLogoOpacity),
                    previewPlaceholder = R.drawable.android_circular
                )
            }

            // Long names are centered, capped at two lines and ellipsized.
            Text(
                modifier = Modifier
                    .padding(bottom = 8.dp),
                text = retailerName,
                color = PandoTheme.colors.getValue(ColorName.NEUTRAL_DEFAULT),
                textAlign = TextAlign.Center,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
                style = PandoTheme.typography.getValue(TypographyName.BODY_BOLD)
            )
        }
    }
}

@Composable
@Preview(widthDp = 200, heightDp = 220, showBackground = true)
private fun RetailerGridCardDarkPreview() {
    PandoTheme {
        // An empty lambda discards the Click event in preview.
        previewViewState.ItemView {}
    }
}

@Composable
@Preview(widthDp = 200, heightDp = 220, showBackground = true)
private fun RetailerGridCardLightPreview() {
    PandoTheme {
        previewViewState.ItemView {}
    }
}

/**
 * Sample state shared by both previews. The badge receives the same 80.dp value as the logo size.
 */
private val previewViewState = RetailerGridCardViewState(
    retailerName = "Retailer Name",
    retailerLogoUrl = "",
    retailerLogoOpacity = 1f,
    favoriteIconViewState = OffsetBadgeViewState(
        R.drawable.svg_icon_heart_stroke_neutral,
        80.dp
    )
)
