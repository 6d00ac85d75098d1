/*
 * Draws a 70dp badge image loaded through Glide and, when a club string resource is given, lays
 * two white, center-aligned text lines over it with ConstraintLayout. The club label sits at the
 * layout's center, and the fixed club caption hangs directly below it.
 */
package com.welraro.android.ui.screen.earnings.compose

import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import com.welraro.android.ui.screen.earnings.R
import com.welraro.android.views.list.imagerow.ImageResIdImageSource
import com.welraro.android.views.list.imagerow.ImageSource
import com.welraro.android.views.list.imagerow.UriImageSource
import com.welraro.pando.shared.ColorName
import com.welraro.pando.shared.PandoTheme
import com.welraro.pando.shared.TypographyName
import com.skydoves.landscapist.glide.GlideImage

@Composable
fun ClubBadge(
    badgeImageSource: ImageSource,
    clubStringResId: Int?,
    modifier: Modifier = Modifier
) {
    ConstraintLayout(modifier = modifier) {
        // Both references are created even when no text is drawn; they only take effect inside the
        // optional block.
        val (amountText, clubText) = createRefs()
        // Glide takes either a drawable resource id or a URI as its model
        val image = when (badgeImageSource) {
            is ImageResIdImageSource -> badgeImageSource.imageResId
            is UriImageSource -> badgeImageSource.imageUri
            else -> ""
        }
        // The image has no constraints, so it is placed at the layout's top-start corner while the
        // texts are positioned against the parent.
        GlideImage(
            imageModel = { image },
            modifier = Modifier
                .width(70.dp)
                .height(70.dp)
        )
        // With a null resource id, nothing but the image is drawn.
        clubStringResId?.let {
            Text(
                text = stringResource(it),
                modifier = Modifier
                    .constrainAs(amountText) {
                        // Centers the label both ways in the parent, so a larger heading style
                        // grows outward from the middle.
                        centerTo(parent)
                    },
                color = PandoTheme.colors.getValue(ColorName.WHITE),
                textAlign = TextAlign.Center,
                style = PandoTheme.typography.getValue(TypographyName.HEADING5)
            )
            Text(
                text = stringResource(R.string.club),
                modifier = Modifier
                    .constrainAs(clubText) {
                        // Anchoring to the label's bottom keeps the caption just under the label
                        // wherever the label ends up.
                        top.linkTo(amountText.bottom)
                        start.linkTo(parent.start)
                        end.linkTo(parent.end)
                    },
                color = PandoTheme.colors.getValue(ColorName.WHITE),
                textAlign = TextAlign.Center,
                style = PandoTheme.typography.getValue(TypographyName.TECHNICAL)
            )
        }
    }
}
