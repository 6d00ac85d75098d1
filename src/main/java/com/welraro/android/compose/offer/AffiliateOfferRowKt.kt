/*
 * Draws one tappable affiliate offer as a horizontal row: an 80dp square image loaded from
 * offerUrl on the left, a column of optional text lines and tags in the middle, and an optional
 * shop button on the right. A tap anywhere in the row calls onOfferClicked, while the button is
 * handed onShopButtonClicked. Each optional part is drawn only when its parameter is given, so
 * callers choose the content by passing or leaving out values.
 */
package com.welraro.android.compose.offer

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import com.welraro.android.compose.offerdetails.topcontent.composables.OfferTagsContainerRow
import com.welraro.android.util.R
import com.welraro.pando.component.text.PandoText
import com.welraro.pando.component.text.TextType

import kotlinx.collections.immutable.ImmutableList
import com.welraro.android.compose.offerdetails.topcontent.state.OfferTagViewState

import com.skydoves.landscapist.ImageOptions
import com.skydoves.landscapist.glide.GlideImage

@Composable
fun AffiliateOfferRow(
    offerUrl: String,
    onOfferClicked: () -> Unit,
    onShopButtonClicked: () -> Unit,
    modifier: Modifier = Modifier,
    heading: String? = null,
    bodyBold: String? = null,
    technical: String? = null,
    tags: ImmutableList<OfferTagViewState>? = null,
    showShopButton: Boolean = true
) {
    // Because clickable comes before padding in the modifier chain, the 12dp top and bottom
    // padding is part of the tap area, so the whole row height responds to a tap.
    Row(
        modifier = modifier
            .clickable { onOfferClicked() }
            .fillMaxWidth()
            .padding(top = 12.dp, bottom = 12.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // The Surface clips the image to 8dp rounded corners, and zero elevation means no shadow
        // is drawn.
        Surface(
            shape = RoundedCornerShape(8.dp), elevation = 0.dp
        ){
            // The loading slot shows the same placeholder drawable as previewPlaceholder, so the
            // image area looks the same while the URL is still loading. FillHeight scales the
            // picture to the 80dp height.
            GlideImage(
                imageModel = { offerUrl },
                modifier = Modifier.size(80.dp).aspectRatio(1f),
                imageOptions = ImageOptions(contentScale = ContentScale.FillHeight),
                previewPlaceholder = painterResource(R.drawable.placeholder_offer),
                loading = {
                    Image(
                        painter = painterResource(R.drawable.placeholder_offer),
                        contentDescription = null
                    )
                }
            )
        }
        Spacer(modifier = Modifier.width(16.dp))
        // weight(1f) gives the column all the width left after the image, the 16dp and 12dp
        // spacers and the button. Long text is then cut with an ellipsis instead of pushing the
        // button out of the row.
        Column(modifier = Modifier.weight(1f), horizontalAlignment = Alignment.Start) {
            // Null lines are skipped. Only the heading has no top padding, so it lines up with the
            // top of the image. The lines after it each add 8dp above themselves, and they keep
            // that gap even when there is no heading.
            if (heading != null) {
                PandoText(
                    text = heading,
                    type = TextType.Heading4(),
                    modifier = Modifier.padding(horizontal = 8.dp),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
            }
            if (bodyBold != null) {
                PandoText(
                    text = bodyBold,
                    type = TextType.BodyBold(),
                    modifier = Modifier
                        .padding(start = 8.dp, top = 8.dp, end = 8.dp),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
            }
            if (technical != null) {
                PandoText(
                    text = technical,
                    type = TextType.Technical(),
                    modifier = Modifier
                        .padding(start = 8.dp, top = 8.dp, end = 8.dp),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
            }
            // Tags are drawn only when the list is both non-null and non-empty. An empty list
            // draws nothing, so no 20dp gap is left behind.
            if (tags != null && !tags.isEmpty()) {
                OfferTagsContainerRow(
                    tags,
                    modifier = Modifier.padding(start = 8.dp, top = 20.dp, end = 8.dp)
                )
            }
        }
        Spacer(modifier = Modifier.width(12.dp))
        // The row aligns its children to the top, but the button overrides this with
        // CenterVertically and sits in the middle of the row height. When showShopButton is false,
        // the 12dp spacer before it is still kept.
        if (showShopButton) {
            OfferShopButton(
                Modifier
                    .align(Alignment.CenterVertically)
                    .padding(end = 24.dp),
                onShopButtonClicked
            )
        }
    }
}
