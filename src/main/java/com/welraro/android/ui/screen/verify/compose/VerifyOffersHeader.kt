/*
 * Draws a full-width header for the verified-offers state, with the retailer's icon clipped to a
 * 32dp circle at the top-left and its name as a heading to the right. A ConstraintLayout holds
 * both, and the title is anchored to the logo's reference.
 */
package com.welraro.android.ui.screen.verify.compose

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Visibility

import com.welraro.android.ui.screen.verify.state.VerifyOffersScreenState
import com.welraro.pando.component.image.ImageType
import com.welraro.pando.component.image.PandoImage
import com.welraro.pando.component.text.PandoText
import com.welraro.pando.component.text.TextType
import com.welraro.sdk.data.model.imagetype.RetailerImageType
import com.welraro.views.R

@Composable
fun VerifyOffersHeader(
    data: VerifyOffersScreenState.VerifiedOffersState,
    modifier: Modifier = Modifier
) {
    ConstraintLayout(modifier = modifier.fillMaxWidth()) {
        // Both references are created together so the title's constraints can point at the logo.
        val (retailerLogo, retailerTitle) = createRefs()

        // The logo is drawn only when the retailer has an ICON entry with a non-null value, and
        // the last argument passes a painter from the loading_placeholder drawable.
        data.retailer.images[RetailerImageType.ICON]?.value?.let {
            PandoImage(
                it,
                null,
                Modifier
                    .clip(CircleShape)
                    .size(32.dp)
                    .constrainAs(retailerLogo) {
                        top.linkTo(parent.top)
                        start.linkTo(parent.start)
                        visibility = Visibility.Visible
                    },
                ImageType.Painted(painterResource(R.drawable.loading_placeholder))
            )
        }

        // An empty name leaves the title out, so the layout holds at most the logo.
        if (data.retailer.name.isNotEmpty()) {
            PandoText(
                data.retailer.name,
                TextType.Heading2(),
                Modifier
                    .constrainAs(retailerTitle) {
                        // With an icon present, the title starts 40dp from the parent's start (the
                        // 32dp logo plus the 8dp gap), and its top lines up with the logo's top.
                        top.linkTo(retailerLogo.top)
                        // Only leave a gap after the logo when there is one
                        start.linkTo(
                            retailerLogo.end,
                            if (data.retailer.images[RetailerImageType.ICON] != null) 8.dp else 0.dp
                        )
                        // The title's end is tied to the parent's end, so it sits between the
                        // logo's end and the parent's right edge.
                        end.linkTo(parent.end)
                        end.linkTo(parent.end)

                        visibility = Visibility.Visible
                    }
            )
        }
    }
}
