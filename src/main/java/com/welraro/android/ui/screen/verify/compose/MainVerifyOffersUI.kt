/*
 * Builds the verified-offers screen inside PandoTheme: a retailer header on top, a scrolling list
 * in the middle and a footer at the bottom, placed with a ConstraintLayout. The list shows a
 * sub-header with an info button, a count header, and one row per verified offer. Each row gets
 * its quantities and selection from the screen state. User actions go out through the single
 * lambdaEventListener, and the state is only read here. In edit mode an empty placeholder takes
 * the footer's place.
 */
package com.welraro.android.ui.screen.verify.compose

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import com.welraro.android.abstractions.Event
import com.welraro.android.abstractions.LambdaEventListener
import com.welraro.android.compose.earnings.SimpleRetailerNameHeader
import com.welraro.android.compose.empty.EmptyComposable
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.ui.screen.verify.event.VerifyOffersEvent
import com.welraro.android.ui.screen.verify.state.VerifyOffersScreenState
import com.welraro.android.ui.screen.verify.state.getQuantity
import com.welraro.android.ui.screen.verify.state.getVerifiedOfferQuantity
import com.welraro.android.ui.screen.verify.state.isFullyVerified
import com.welraro.android.ui.screen.verify.state.logoUrl
import com.welraro.android.ui.screen.verify.state.verifiedOffers
import com.welraro.pando.shared.PandoTheme
import com.welraro.sdk.data.model.Offer
import com.welraro.views.R

@Composable
fun MainVerifyOffersUI(
    lambdaEventListener: LambdaEventListener<Event>,
    state: VerifyOffersScreenState.VerifiedOffersState,
    variantFactory: VariantFactory,
    modifier: Modifier = Modifier,
) {
    PandoTheme {
        ConstraintLayout(
            modifier = modifier.fillMaxSize()
        ) {
            // The list's top and bottom are tied to the header and footer refs, so all three refs
            // must be placed on every recomposition, including in edit mode.
            val (retailerHeader, scrollContainer, footer) = createRefs()

            SimpleRetailerNameHeader(
                state.retailer.name,
                state.logoUrl,
                Modifier
                    .constrainAs(retailerHeader) {
                        start.linkTo(parent.start)
                        end.linkTo(parent.end)
                        // fillToConstraints makes the header span the full width between its start
                        // and end links.
                        width = Dimension.fillToConstraints
                    }
                    .fillMaxWidth()
                    .padding(start = 24.dp, end = 24.dp, bottom = 18.dp)
            )

            val verifiedOffers = state.verifiedOffers
            LazyColumn(
                modifier = Modifier
                    .fillMaxWidth()
                    .constrainAs(scrollContainer) {
                        start.linkTo(parent.start)
                        top.linkTo(retailerHeader.bottom)
                        // Tying the list's bottom to the footer's top keeps the list between the
                        // header and the footer, so its last rows are not drawn under the footer.
                        bottom.linkTo(footer.top)
                        end.linkTo(parent.end)
                        width = Dimension.fillToConstraints
                    }
            ) {
                item {
                    ItemSubHeaderComposable(
                        Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 24.dp),
                        {
                            // The info button only emits InfoButtonEvent; any reaction to it
                            // happens wherever the listener sends events.
                            lambdaEventListener.invoke(VerifyOffersEvent.InfoButtonEvent)
                        }
                    )
                }

                item {
                    // The count is the size of the same verifiedOffers list that the rows below
                    // iterate, so the header number matches the row count.
                    OffersHeader(
                        state.verifiedOffers.size,
                        R.string.verified_offers_text_number,
                        Modifier
                    )
                }

                itemsIndexed(
                    items = verifiedOffers
                ) { index: Int, fullOffer: Offer.Full ->
                    val verifiedQuantity = state.getVerifiedOfferQuantity(fullOffer.id) ?: 0
                    VerifyOfferRow(
                        index,
                        fullOffer,
                        state.retailerId,
                        state.editMode,
                        state.getQuantity(verifiedQuantity, fullOffer.id),
                        isFullyVerified(fullOffer, verifiedQuantity),
                        state.selectedOffers.contains(fullOffer.id),
                        variantFactory,
                        lambdaEventListener,
                        { }
                    )
                }
            }

            // The footer with its actions is shown only outside edit mode.
            if (!state.editMode) {
                FooterComposable(
                    lambdaEventListener,
                    state,
                    Modifier.constrainAs(footer) {
                        start.linkTo(parent.start)
                        end.linkTo(parent.end)
                        bottom.linkTo(parent.bottom)
                        width = Dimension.fillToConstraints
                    }
                )
            } else {
                // The empty placeholder keeps the footer ref pinned to the parent's bottom, so the
                // list's bottom link still resolves in edit mode.
                EmptyComposable(
                    Modifier.constrainAs(footer) {
                        start.linkTo(parent.start)
                        end.linkTo(parent.end)
                        bottom.linkTo(parent.bottom)
                        width = Dimension.fillToConstraints
                    }
                )
            }
        }
    }
}
