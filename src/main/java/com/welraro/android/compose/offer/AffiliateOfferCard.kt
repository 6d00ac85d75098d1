/*
 * Draws an offer as a rounded, clickable card. An image sits on top, followed by up to three
 * single-line texts and an optional row of tags, and a shop button can be drawn over the bottom. A
 * tap anywhere on the card calls onOfferClicked, while the shop button reports through
 * onShopButtonClicked. Texts and tags that are null are left out. A spacer takes the place of
 * missing tags so the gap at the bottom stays.
 */
package com.welraro.android.compose.offer

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.welraro.android.compose.offerdetails.topcontent.composables.OfferTagsContainerRow
import com.welraro.android.util.R
import com.welraro.pando.component.text.PandoText
import com.welraro.pando.component.text.TextType
import com.welraro.pando.shared.PandoTheme
import com.skydoves.landscapist.ImageOptions
import com.skydoves.landscapist.glide.GlideImage
import com.welraro.android.compose.offerdetails.topcontent.state.OfferTagViewState
import kotlinx.collections.immutable.ImmutableList
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextOverflow

/**
 * Only offerUrl and the two click callbacks are required. Every text and the tag list default to
 * null, and the shop button is shown unless shopButtonVisible is false.
 */
@Composable
fun AffiliateOfferCard(
    offerUrl: String,
    onOfferClicked: () -> Unit,
    onShopButtonClicked: () -> Unit,
    modifier: Modifier = Modifier,
    topText: String? = null,
    centerText: String? = null,
    bottomText: String? = null,
    offerTags: ImmutableList<OfferTagViewState>? = null,
    shopButtonVisible: Boolean = true
) {
    // The clickable modifier is applied to the caller's modifier before fillMaxWidth, so the whole
    // card surface calls onOfferClicked. The elevation is 0dp, so the card is set apart by its 1dp
    // border instead of a shadow.
    Card(
        modifier = modifier
            .clickable(
                onClick = onOfferClicked
            )
            .fillMaxWidth(),
        shape = RoundedCornerShape(16.dp),
        backgroundColor = PandoTheme.color.background.primary,
        border = BorderStroke(1.dp, PandoTheme.color.border.primary),
        elevation = 0.dp
    ) {
        // BoxWithConstraints provides maxWidth, which sets the shop button's padding further down.
        // Its children are stacked, so the button is drawn on top of the column.
        BoxWithConstraints {
            Column(
                horizontalAlignment = Alignment.CenterHorizontally, ) {

                    // weight(1f) gives the image whatever height the column has left after the
                    // fixed-size texts and spacers. Adding more text rows therefore shrinks the
                    // image. The same placeholder drawable is shown both as the placeholder and
                    // while the image loads.
                    GlideImage(
                        imageModel = { offerUrl },
                        imageOptions = ImageOptions(contentScale = ContentScale.FillHeight),
                        modifier = Modifier
                            .fillMaxWidth()
                            .weight(1f),
                        placeholder = painterResource(
                            id = R.drawable.placeholder_offer,
                        ),
                        loading = {
                            Image(
                                painter = painterResource(id = R.drawable.placeholder_offer),
                                contentDescription = null,
                            )
                        }
                    )

                Spacer(modifier = Modifier.height(24.dp))

                // Each of the three texts is drawn only when it is non-null. Each is cut to one
                // line with an ellipsis, so long values never change the card's height.
                if (topText != null) {
                    PandoText(
                        text = topText,
                        type = TextType.Heading4(),
                        modifier = Modifier.padding(horizontal = 8.dp),
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                    )
                }

                if (centerText != null) {
                    PandoText(
                        text = centerText,
                        type = TextType.BodyBold(),
                        modifier = Modifier.padding(start = 8.dp, top = 8.dp, end = 8.dp),
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                    )
                }

                if (bottomText != null) {
                    PandoText(
                        text = bottomText,
                        type = TextType.Technical(),
                        modifier = Modifier.padding(start = 8.dp, top = 8.dp, end = 8.dp),
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                    )
                }

                // The tag row is shown only when the list is non-null and has at least one tag.
                // Null and empty lists are handled the same way.
                if (offerTags != null && !offerTags.isEmpty()) {
                    OfferTagsContainerRow(
                        tags = offerTags,
                        modifier = Modifier.padding(start = 8.dp, top = 20.dp, end = 8.dp)
                    )
                } else {
                    // This 24dp spacer stands in for the tag row, so cards without tags keep a gap
                    // at the bottom.
                    Spacer(modifier = Modifier.height(24.dp))
                }
                Spacer(modifier = Modifier.height(12.dp))
            }

            // The button is aligned to the bottom centre of the box. Its top padding is the
            // measured width minus 12dp: for example, a card 300dp wide gives 288dp of top
            // padding. The 12dp end padding moves the button a little left of centre.
            if (shopButtonVisible) {
                OfferShopButton(
                    modifier = Modifier
                        .align(Alignment.BottomCenter)
                        .padding(top = maxWidth - 12.dp, end = 12.dp),
                    onClick = {
                        onShopButtonClicked()
                    }
                )
            }
        }
    }
}
