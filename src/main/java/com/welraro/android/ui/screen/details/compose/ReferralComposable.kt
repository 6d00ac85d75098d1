/*
 * Draws a clickable referral card with rounded corners on a brand background. A ConstraintLayout
 * stacks a high-five image at the top, a title and body text in the middle, and a chevron at the
 * bottom. Tapping anywhere on the card sends FriendReferralCTAClicked. referralLambda and the
 * preview both render the card with listeners that do nothing.
 */
package com.welraro.android.ui.screen.details.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.welraro.android.abstractions.Event
import com.welraro.android.abstractions.LambdaEventListener
import android.content.res.Configuration
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import com.welraro.android.ui.screen.details.event.FriendReferralCTAClicked
import com.welraro.earningsdetails.R
import com.welraro.pando.component.icon.IconType
import com.welraro.pando.component.icon.PandoIcon
import com.welraro.pando.component.image.ImageType
import com.welraro.pando.component.image.PandoImage
import com.welraro.pando.component.text.PandoText
import com.welraro.pando.component.text.TextType
import com.welraro.pando.shared.PandoTheme

/**
 * remember keeps one listener instance across recompositions. Taps on this card therefore reach no
 * handler.
 */
val referralLambda: @Composable () -> Unit = {
    // No-op listener, kept across recompositions
    val listener = remember { LambdaEventListener<Event> { } }
    ReferralComposable(listener)
}

/**
 * Renders the card once in the default light mode and once in night mode. It is wrapped in
 * PandoTheme so the theme colors resolve.
 */
@Preview(name = "Light Preview")
@Preview(
    name = "Dark Preview",
    uiMode = Configuration.UI_MODE_NIGHT_YES
)
@Composable
private fun PrevReferralComposable() {
    PandoTheme {
        ReferralComposable({}, Modifier)
    }
}

@Composable
fun ReferralComposable(
    lambdaEventListener: LambdaEventListener<Event>,
    modifier: Modifier = Modifier
){
    // The clip comes before background and clickable, so both the fill and the touch area follow
    // the 8dp rounded corners. The caller's modifier is applied before the clip.
    ConstraintLayout(
        modifier = modifier
            .clip(RoundedCornerShape(8.dp, 8.dp, 8.dp, 8.dp))
            .fillMaxWidth()
            .background(PandoTheme.color.background.brand6)
            .clickable {
                lambdaEventListener.invoke(FriendReferralCTAClicked)
            },
    ) {
        val (
            icon, text, arrowIcon
        ) = createRefs()

        PandoImage(
            imageType = ImageType.Vector(ImageVector.vectorResource(id = R.drawable.high_five)),
            modifier = Modifier.constrainAs(icon) {
                top.linkTo(parent.top)
                start.linkTo(parent.start, 3.dp)
                end.linkTo(parent.end, 3.dp)
            }.width(96.dp).height(118.dp),
            contentDescription = "",
            contentScale = ContentScale.Fit
        )

        Column(
            modifier = Modifier.fillMaxWidth()
                .constrainAs(text) {
                    // The text column begins 13dp below the image and ends 26dp above the chevron.
                    // These links tie the card's height to the image, the text and the chevron in
                    // sequence.
                    top.linkTo(icon.bottom, 13.dp)
                    start.linkTo(icon.start)
                    bottom.linkTo(arrowIcon.top, 26.dp)
                    // fillToConstraints makes the width follow the horizontal links.
                    // centerHorizontallyTo(parent) links both sides of the column to the parent.
                    width = Dimension.fillToConstraints
                    centerHorizontallyTo(parent)
                },
            verticalArrangement = Arrangement.Top) {
            // The title is cut to one line and the body to four, both left-aligned in white on the
            // brand background.
            PandoText(
                text = stringResource(id = R.string.referral_title),
                type = TextType.Heading3(),
                modifier = Modifier.fillMaxWidth(),
                color = PandoTheme.color.text.white,
                textAlign = TextAlign.Left,
                maxLines = 1)
            PandoText(
                text = stringResource(id = R.string.referral_content),
                type = TextType.Body(),
                modifier = Modifier.fillMaxWidth().padding(top = 3.dp),
                color = PandoTheme.color.text.white,
                textAlign = TextAlign.Left,
                maxLines = 4)
        }

        PandoIcon(
            IconType.ChevronRight,
            modifier = Modifier.constrainAs(arrowIcon) {
                // The chevron sits 13dp above the card's bottom edge, centered horizontally. The
                // text column's bottom is measured from its top.
                bottom.linkTo(parent.bottom, margin = 13.dp)
                centerHorizontallyTo(parent)
            }, tint = PandoTheme.color.text.white)
    }

}
