/*
 * Draws the retailer header of an earnings detail screen from an EarningsDetailV2ViewState inside
 * one ConstraintLayout: a round logo, a name of up to two lines, an optional timer offer tag and
 * an optional tappable call to action at the far end. Flags in the view state decide which of
 * these children are composed and where the horizontal chain ends. Every vertical position is
 * taken from the logo. A tap on the call to action sends ViewTransactionEvent through the listener
 * if one is given.
 */
package com.welraro.android.feature.earnings.mvp.earningsdetails.composables

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ChainStyle
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import com.welraro.android.abstractions.Event
import com.welraro.android.abstractions.LambdaEventListener
import com.welraro.android.abstractions.Visibility
import com.welraro.android.commons.R as CommonsR
import com.welraro.android.compose.offertag.OfferTag
import com.welraro.android.compose.toGlideImageModel
import com.welraro.android.feature.earnings.mvp.earningsdetails.event.ViewTransactionEvent
import com.welraro.android.feature.earnings.mvp.earningsdetails.viewstates.EarningsDetailV2ViewState
import com.welraro.android.util.immutableListOf
import com.welraro.pando.shared.ColorName
import com.welraro.pando.shared.PandoTheme
import com.welraro.pando.shared.TypographyName
import com.welraro.views.R
import com.skydoves.landscapist.glide.GlideImage

/**
 * Holds no state of its own, so each composition builds the layout only from the view state passed
 * in.
 */
object RetailerDetailsViewComposer : ViewComposer<EarningsDetailV2ViewState> {
    @Composable
    override fun Compose(
        modifier: Modifier,
        viewState: EarningsDetailV2ViewState,
        lambdaEventListener: LambdaEventListener<Event>?,
    ) {
        ConstraintLayout(
            modifier = modifier,
        ) {
            // Worked out once so that the chain's end link and the composing of the call-to-action
            // box use the same test. Any visibility other than VISIBLE hides the call to action.
            val isShowingViewCTA =
                viewState.viewTransactionVisibility == Visibility.VISIBLE
            // All four references are always made, but timerIcon joins the chain and gets content
            // only when isDisplayDPLIcon is true, so the chain never holds an empty reference.
            val (retailerLogo, retailerName, viewCTA, timerIcon) = createRefs()
            // Logo, name and the optional timer icon are packed to the start; the chain ends
            // before the view CTA when it is shown.
            val retailerNameChain = createHorizontalChain(
                *listOfNotNull(
                    retailerLogo,
                    retailerName,
                    if (viewState.isDisplayDPLIcon) timerIcon else null,
                ).toTypedArray(),
                chainStyle = ChainStyle.Packed(0f),
            )
            // Without the 8dp link to viewCTA.start, the name could run under the call to action.
            // When the call to action is hidden, the chain spans the full parent width.
            constrain(retailerNameChain) {
                start.linkTo(parent.start)
                if (isShowingViewCTA) {
                    end.linkTo(viewCTA.start, 8.dp)
                } else {
                    end.linkTo(parent.end)
                }
            }

            GlideImage(
                imageModel = { viewState.retailerLogoResValue.toGlideImageModel() },
                modifier = Modifier
                    .size(40.dp)
                    .clip(CircleShape)
                    .constrainAs(retailerLogo) {
                        // With both vertical links and a bias of 1, the logo sits at the bottom of
                        // the parent rather than in its middle. The name, tag and call to action
                        // center on the logo, so they follow it.
                        linkTo(top = parent.top, bottom = parent.bottom)
                        verticalBias = 1f
                    },
                previewPlaceholder = painterResource(R.drawable.loading_placeholder),
            )

            Text(
                modifier = Modifier
                    .wrapContentWidth()
                    .padding(PaddingValues(start = 8.dp))
                    .constrainAs(retailerName) {
                        centerVerticallyTo(retailerLogo)
                        verticalBias = 0.5f
                        // The name wraps to its content but can shrink to the space the chain
                        // leaves, so a long name ellipsizes after two lines instead of pushing the
                        // call to action off screen.
                        width = Dimension.preferredWrapContent
                    },
                text = viewState.retailerName,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
                style = PandoTheme.typography.getValue(TypographyName.HEADING4),
            )

            if (viewState.isDisplayDPLIcon) {
                OfferTag(
                    modifier = Modifier
                        .padding(PaddingValues(start = 8.dp))
                        .constrainAs(timerIcon) {
                            // When the tag is shorter than the logo, a bias of 1 puts its bottom
                            // edge level with the logo's bottom edge.
                            centerVerticallyTo(retailerLogo)
                            verticalBias = 1f
                        },
                    iconRes = R.drawable.svg_icon_timer,
                    colors = immutableListOf(PandoTheme.colors.getValue(ColorName.CORE_BRAND1),
                        PandoTheme.colors.getValue(ColorName.CORE_BRAND1)),
                    size = CommonsR.dimen.size_0,
                )
            }

            if (isShowingViewCTA) {
                Box(
                    modifier = Modifier
                        .clickable { lambdaEventListener?.invoke(ViewTransactionEvent) }
                        .constrainAs(viewCTA) {
                            // Starting at the chain's end with a horizontal bias of 1 keeps the
                            // box flush to the parent's end. Any spare width falls between the
                            // chain and the box.
                            linkTo(start = retailerNameChain.end, end = parent.end)
                            centerVerticallyTo(retailerLogo)
                            horizontalBias = 1f
                        },
                ) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        // A null call-to-action text shows as empty text, yet the box is still
                        // composed and still clickable.
                        Text(
                            text = viewState.viewTransactionCTA.orEmpty(),
                            modifier = Modifier.padding(8.dp),
                            color = PandoTheme.colors.getValue(ColorName.ACTIONABLE),
                        )
                        // The icon is drawn after the text only when a resource is set. Its empty
                        // content description gives it no label of its own.
                        viewState.viewTransactionIcon?.let { Image(painterResource(it), contentDescription = "") }
                    }
                }
            }
        }
    }
}
