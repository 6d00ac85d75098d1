/*
 * Two composables draw a one-row heading: an image on the left and a name that takes the rest of
 * the width. Each one merges the row's children into a single accessibility node and marks it as a
 * heading. The image has a null description, so the merged label comes only from the name.
 * NonRetailerNameHeader draws a local vector resource in a 40dp box. SimpleRetailerNameHeader
 * loads a logo from a Url and crops it to a 32dp circle, and the preview renders it inside
 * PandoTheme.
 */
package com.welraro.android.compose.earnings

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.welraro.android.compose.preview.UiModePreviews
import com.welraro.pando.component.image.ImageType
import com.welraro.pando.component.image.PandoImage
import com.welraro.pando.component.text.PandoText
import com.welraro.pando.component.text.TextType
import com.welraro.pando.shared.PandoTheme
import com.welraro.sdk.common.text.url.Url
import com.welraro.views.R

/**
 * iconId must be a vector drawable resource id, because it is loaded through
 * ImageVector.vectorResource.
 */
@Composable
fun NonRetailerNameHeader(name: String, iconId: Int, modifier: Modifier = Modifier) {
    Row(
        modifier =
            modifier.semantics(mergeDescendants = true) {
                // With mergeDescendants, the whole row, and not only the text, becomes the heading
                // node, so a screen reader announces the name once.
                heading()
            },
        verticalAlignment = Alignment.CenterVertically
    ) {
        // ContentScale.Inside keeps the icon at its own size unless it is larger than 40dp, and
        // then scales it down without cropping.
        PandoImage(
            imageType = ImageType.Vector(ImageVector.vectorResource(id = iconId)),
            modifier =
                Modifier
                    .size(40.dp),
            description = null,
            contentScale = ContentScale.Inside
        )
        // weight(1f) gives the text all the width left after the icon and the 8dp padding, so a
        // long name wraps to a second line and ends in an ellipsis instead of pushing the icon
        // out.
        PandoText(
            text = name,
            type = TextType.Heading2(),
            modifier =
                Modifier
                    .padding(start = 8.dp)
                    .weight(1f),
            overflow = TextOverflow.Ellipsis,
            maxLines = 2
        )
    }
}

/**
 * PandoTheme is needed so the Pando components can resolve theme values, and the logo URL is
 * sample data.
 */
@UiModePreviews
@Composable
private fun PrevSimpleRetailerRow() {
    PandoTheme {
        SimpleRetailerNameHeader(
            retailerName = "Simple Retailer",
            retailerLogoUrl = Url("https://example.com/simple_retailer_logo.png")
        )
    }
}

@Composable
fun SimpleRetailerNameHeader(retailerName: String, retailerLogoUrl: Url, modifier: Modifier = Modifier) {
    Row(
        modifier =
            modifier.semantics(mergeDescendants = true) {
                heading()
            },
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Along with the url, this passes the loading_placeholder drawable as the image type. Crop
        // fills the circle, so a non-square logo is trimmed rather than shown with empty bands.
        PandoImage(
            url = retailerLogoUrl.value,
            description = null,
            modifier =
                Modifier
                    .clip(CircleShape)
                    .size(32.dp),
            type =
                ImageType.Painted(
                    painterResource(id = R.drawable.loading_placeholder)
                ),
            contentScale = ContentScale.Crop
        )
        // This uses the same weighted, two-line text as NonRetailerNameHeader, so both headers lay
        // out their names the same way.
        PandoText(
            text = retailerName,
            type = TextType.Heading2(),
            modifier =
                Modifier
                    .padding(start = 8.dp)
                    .weight(1f),
            overflow = TextOverflow.Ellipsis,
            maxLines = 2
        )
    }
}
