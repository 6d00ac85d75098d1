/*
 * Draws one tappable retailer card. A full-width, bordered, rounded Surface stacks a Glide-loaded
 * image above a panel with three single-line texts: display types, name and description. Every
 * colour and text style is looked up from PandoTheme, and both previews wrap the card in
 * PandoTheme. The card holds no state of its own: it reads the view state as given and passes
 * every tap to the caller's onClick.
 */
package com.welraro.android.compose.retailer

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.PreviewLightDark
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.res.painterResource
import com.welraro.pando.shared.ColorName
import com.welraro.pando.shared.PandoTheme
import com.welraro.pando.shared.TypographyName
import com.welraro.views.R
import com.skydoves.landscapist.glide.GlideImage
import com.skydoves.landscapist.ImageOptions
import androidx.compose.ui.layout.ContentScale

/**
 * Renders the PREVIEW state under PreviewLightDark, which shows the card in both light and dark
 * configurations.
 */
@Composable
@PreviewLightDark
private fun PreviewRetailerCardView() {
    PandoTheme {
        val data = RetailerCardViewState.PREVIEW
        RetailerCardView(data, {})
    }
}

/**
 * Width-to-height ratio of the image box: on a card 224dp wide the image is 224 / 1.12 = 200dp
 * tall.
 */
const val RETAILER_IMAGE_ASPECT_RATIO = 1.12f
val CARD_RADIUS: Dp = 16.dp

@Composable
fun RetailerCardView(
    viewState: RetailerCardViewState,
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // fillMaxWidth and clickable are chained after the caller's modifier, so the tap area spans
    // the whole card width. With zero elevation the 1dp NEUTRAL2 border outlines the card.
    Surface(
        modifier = modifier
            .fillMaxWidth()
            .clickable { onClick() },
        shape = RoundedCornerShape(CARD_RADIUS),
        border = BorderStroke(1.dp, PandoTheme.colors.getValue(ColorName.NEUTRAL2)),
        elevation = 0.dp,
    ) {
        Column {
            // imageModel is a lambda, so the URL is read when GlideImage loads. Crop fills the
            // aspect-ratio box and trims any overflow. The android drawable stands in while the
            // image loads and in previews.
            GlideImage(
                imageModel = { viewState.retailerLogoUrl },
                modifier = Modifier
                    .fillMaxWidth()
                    .aspectRatio(RETAILER_IMAGE_ASPECT_RATIO),
                imageOptions = ImageOptions(contentScale = ContentScale.Crop),
                previewPlaceholder = R.drawable.android,
                loading = {
                    Image(
                        painter = painterResource(id = R.drawable.android),
                        contentDescription = null
                    )
                }
            )
            // The text panel is filled with the theme's BACKGROUND colour, which is separate from
            // the Surface's own colour.
            Column(
                Modifier
                    .fillMaxWidth()
                    .background(PandoTheme.colors.getValue(ColorName.BACKGROUND))
            ) {
                Spacer(Modifier.height(8.dp))
                // Each text is capped at one line with an ellipsis, so long values cannot make the
                // card taller. All three texts share 8dp of horizontal padding.
                Text(
                    text = viewState.displayTypes,
                    Modifier.padding(horizontal = 8.dp),
                    color = PandoTheme.colors.getValue(ColorName.NEUTRAL_DEFAULT),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = PandoTheme.typography.getValue(TypographyName.TECHNICAL)
                )
                Text(
                    text = viewState.name,
                    modifier = Modifier.padding(horizontal = 8.dp),
                    color = PandoTheme.colors.getValue(ColorName.NEUTRAL_DEFAULT),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = PandoTheme.typography.getValue(TypographyName.HEADING5)
                )
                Text(
                    text = viewState.description,
                    modifier = Modifier.padding(horizontal = 8.dp),
                    color = PandoTheme.colors.getValue(ColorName.NEUTRAL_DEFAULT),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = PandoTheme.typography.getValue(TypographyName.BODY)
                )
                // An 8dp spacer above and a 16dp spacer below pad the text block vertically.
                Spacer(Modifier.height(16.dp))
            }
        }
    }
}

/**
 * Renders the same PREVIEW state in light and dark configurations under PreviewLightDark.
 */
@Composable
@PreviewLightDark
private fun PreviewRetailerCardViewDarkMode() {
    PandoTheme {
        val data = RetailerCardViewState.PREVIEW
        RetailerCardView(data, {})
    }
}
