/*
 * Draws the add-offers step of the verify flow as a Compose screen: a ConstraintLayout places a
 * scrollable offer list between a header reference and a footer reference. The screen keeps no
 * state of its own and redraws entirely from AddOffersState. Its searchResultsVisible and editMode
 * flags decide whether the sub-header, search bar, offer rows, search results or footer appear.
 * User actions leave the screen as VerifyOffersEvent objects passed to the shared
 * LambdaEventListener.
 */
package com.welraro.android.ui.screen.verify.compose

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import com.welraro.android.abstractions.Event
import com.welraro.android.abstractions.LambdaEventListener
import com.welraro.android.compose.empty.EmptyComposable
import com.welraro.android.compose.offer.UnlockOfferIcon
import com.welraro.android.compose.search.SearchBar
import com.welraro.android.compose.search.SearchBarDefaults
import com.welraro.android.compose.search.SearchResults
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.ui.screen.verify.event.VerifyOffersEvent
import com.welraro.android.ui.screen.verify.state.VerifyOffersScreenState
import com.welraro.android.ui.screen.verify.state.getQuantity
import com.welraro.android.ui.screen.verify.state.getVerifiedOfferQuantity
import com.welraro.android.ui.screen.verify.state.isFullyVerified
import com.welraro.android.ui.screen.verify.state.nonVerifiedOffers
import com.welraro.android.ui.screen.verify.state.verifiedOffers
import com.welraro.android.views.list.WelraroListView
import com.welraro.pando.shared.PandoTheme
import com.welraro.sdk.data.model.Offer
import com.welraro.sdk.data.model.isEngagementRequired
import com.welraro.views.R

/**
 * Picks a green or gray checkmark based on whether this offer counts as verified. Tapping green
 * sends RemoveVerifiedOfferEvent. Tapping gray sends OfferTappedEvent. Both variants use the same
 * 16dp end padding and 29.6dp size, so swapping between them does not shift the layout.
 */
@Composable
private fun CheckmarkIcon(
    state: VerifyOffersScreenState.AddOffersState,
    offer: Offer.Full,
    listener: LambdaEventListener<Event>,
    modifier: Modifier = Modifier,
) {
    // Matches on id rather than object equality, so a verified entry still matches when its other
    // fields differ from this offer. The whole verified list is mapped and scanned on every
    // recomposition.
    val isVerified = state.verifiedOffers.map { it.id }.contains(offer.id)
    if (isVerified) {
        // The click lambda is remembered with listener and offer as keys, so a new lambda is built
        // only when one of them changes.
        UnlockOfferIcon.GreenCheckMarkIcon(
            modifier = modifier.padding(end = 16.dp),
            onClick = remember(listener, offer) {
                {
                    listener.invoke(
                        VerifyOffersEvent.RemoveVerifiedOfferEvent(
                            offer.id,
                        )
                    )
                }
            },
            size = 29.6.dp,
        )
    } else {
        UnlockOfferIcon.GrayCheckMarkIcon(
            modifier = modifier.padding(end = 16.dp),
            size = 29.6.dp,
            onClick = remember(listener, offer) {
                {
                    // Sends the offer's isEngagementRequired value together with its id, so the
                    // event handler gets both from a single event.
                    listener.invoke(
                        VerifyOffersEvent.OfferTappedEvent(
                            offer.id,
                            offer.isEngagementRequired,
                        )
                    )
                }
            },
        )
    }
}

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun MainVerifyAddOffersUI(
    lambdaEventListener: LambdaEventListener<Event>,
    state: VerifyOffersScreenState.AddOffersState,
    searchResultsView: WelraroListView,
    variantFactory: VariantFactory,
    modifier: Modifier = Modifier) {
    val listener = lambdaEventListener
    ConstraintLayout(
        modifier = modifier.fillMaxSize(),
    ) {
        // The offer list's top is linked to retailerHeader's bottom and its bottom to footer's
        // top, so the list fills the space between them.
        val (retailerHeader, offerList, footer) = createRefs()

        LazyColumn(
            modifier = Modifier
                .fillMaxWidth()
                .constrainAs(offerList) {
                    start.linkTo(parent.start)
                    top.linkTo(retailerHeader.bottom)
                    bottom.linkTo(footer.top)
                    end.linkTo(parent.end)
                    // fillToConstraints makes the width span from the start link to the end link
                    // instead of wrapping the content.
                    width = Dimension.fillToConstraints
                }

        ) {
            // The sub-header appears only while search results are hidden, so searching gives the
            // results more room.
            if (!state.searchResultsVisible) {
                item {
                    VerifyAddOffersSubHeader(
                        modifier = Modifier
                            .constrainAs(retailerHeader) {
                                start.linkTo(parent.start)
                                end.linkTo(parent.end)
                                width = Dimension.fillToConstraints
                            }
                            .fillMaxWidth()
                            .padding(start = 24.dp, end = 24.dp, bottom = 18.dp)
                    )
                }
            }
            // stickyHeader keeps the search bar pinned at the top while rows scroll beneath it;
            // this API is why the function opts into ExperimentalFoundationApi. The bar is dropped
            // in edit mode.
            if (!state.editMode) {
                stickyHeader {
                    // Every search bar event is wrapped in VerifySearchBarEvent, so the listener
                    // receives it as a verify-screen event. The primary background color is
                    // applied before the padding, so the padding area is painted as well.
                    SearchBar(
                        state = state.searchBarViewState,
                        modifier = Modifier
                            .background(PandoTheme.color.background.primary)
                            .padding(
                                start = 24.dp,
                                end = 24.dp,
                                bottom = 16.dp
                            )
                            .border(
                                1.dp,
                                PandoTheme.color.border.primary,
                                RectangleShape,
                            ),
                        onEvent = { event ->
                            listener.invoke(VerifyOffersEvent.VerifySearchBarEvent(event))
                        },
                        style = SearchBarDefaults.Styles.secondary()
                            .copy(PandoTheme.color.background.primary),
                    )
                }
            }

            // When results are visible they replace the offer header and all offer rows; the
            // results view receives an empty callback.
            if (state.searchResultsVisible) {
                item {
                    SearchResults(
                        true,
                        searchResultsView,
                    ) {}
                }
            } else {
                item {
                    // The count shown here comes from unlockedOffers, not from the rows built
                    // below, so the two numbers can differ.
                    OffersHeader(
                        totalOffers = state.unlockedOffers.count(),
                        offersText = R.string.verify_add_offers_offers_on_your_list_number,
                        modifier = Modifier,
                    )
                }
                // Verified offers come first, then non-verified ones, and row indices follow that
                // order. For example, with 2 verified and 3 non-verified offers, indices 0–1 are
                // verified and 2–4 are not.
                val allOffers =
                    state.verifiedOffers + state.nonVerifiedOffers
                items(
                    count = allOffers.count(),
                ) { i ->
                    val offer = allOffers[i]
                    // An offer with no verified quantity is treated as 0, so getQuantity and
                    // isFullyVerified always receive a number.
                    val verifiedQuantity = state.getVerifiedOfferQuantity(offer.id) ?: 0
                    VerifyOfferRow(
                        displayIndex = i,
                        offer = offer,
                        offerBank = state.retailerId,
                        isEditMode = state.editMode,
                        quantity = state.getQuantity(verifiedQuantity, offer.id),
                        isFullyVerified = offer.isFullyVerified(verifiedQuantity),
                        isOfferSelected = offer.id in state.selectedOffers,
                        variantFactory = variantFactory,
                        eventListener = listener,
                        { _: Modifier -> },
                    )
                }
            }
        }

        // In search or edit mode the footer slot is filled by an empty composable that is still
        // constrained as footer, so the list's bottom link always has a target.
        if (state.searchResultsVisible || state.editMode) {
            EmptyComposable(
                modifier = Modifier.constrainAs(footer) {
                    bottom.linkTo(parent.bottom)
                    start.linkTo(parent.start)
                    end.linkTo(parent.end)
                    width = Dimension.fillToConstraints
                }
            )
        } else {
            // The footer receives the whole state and the listener, so it can read any field and
            // send its own events.
            FooterComposable(
                eventListener = listener,
                state = state,
                modifier = Modifier.constrainAs(footer) {
                    bottom.linkTo(parent.bottom)
                    start.linkTo(parent.start)
                    end.linkTo(parent.end)
                    width = Dimension.fillToConstraints
                }
            )
        }

    }
}
