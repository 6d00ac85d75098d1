/*
 * Describes each state of a screen that verifies offers for one retailer, as a closed set of data
 * classes that all carry retailerId. The loading and error states hold only what is known before
 * the retailer loads. The empty, add and verified states hold the retailer and its unlocked
 * offers. The add and verified states also keep offerVerifications beside
 * originalOfferVerifications, both keyed by OfferId, so each offer has at most one entry per map.
 */
package com.welraro.android.ui.screen.verify.state

import com.welraro.android.compose.search.SearchBarState
import com.welraro.android.redemption.verification.OfferVerification
import com.welraro.android.state.search.v2.SearchState
import com.welraro.android.views.list.WelraroListViewState
import com.welraro.sdk.data.model.Offer
import com.welraro.sdk.data.model.Retailer
import com.welraro.sdk.data.model.primative.OfferId
import com.welraro.sdk.data.model.primative.RetailerId

sealed interface VerifyOffersScreenState {

    /**
     * Declared on the interface so code can read the retailer id from any state without first
     * checking which state it is.
     */
    val retailerId: RetailerId

    data class LoadingState(
        override val retailerId: RetailerId,
        val originalOfferVerifications: Map<OfferId, OfferVerification>,
        val isUnlock: Boolean = false
    ) : VerifyOffersScreenState

    /**
     * retailer defaults to null, so this state can be built whether or not the retailer was
     * loaded.
     */
    data class ErrorState(
        override val retailerId: RetailerId,
        val retailer: Retailer? = null
    ) : VerifyOffersScreenState

    data class EmptyState(
        override val retailerId: RetailerId,
        val retailer: Retailer,
        val unlockedOffers: List<Offer.Full>
    ) : VerifyOffersScreenState

    /**
     * The search fields default to an empty, hidden result list, and edit mode starts off with no
     * offers selected.
     */
    data class AddOffersState(
        override val retailerId: RetailerId,
        val retailer: Retailer,
        val unlockedOffers: List<Offer.Full>,
        val offerVerifications: Map<OfferId, OfferVerification>,
        val originalOfferVerifications: Map<OfferId, OfferVerification>,
        val searchState: SearchState,
        val searchBarViewState: SearchBarState.SearchBarViewState = SearchBarState.SearchBarViewState.DEFAULT,
        val searchResultsViewState: WelraroListViewState = WelraroListViewState.EMPTY,
        val searchResultsVisible: Boolean = false,
        val editMode: Boolean = false,
        val selectedOffers: List<OfferId> = listOf()
    ) : VerifyOffersScreenState

    data class VerifiedOffersState(
        override val retailerId: RetailerId,
        val retailer: Retailer,
        val unlockedOffers: List<Offer.Full>,
        val offerVerifications: Map<OfferId, OfferVerification>,
        val originalOfferVerifications: Map<OfferId, OfferVerification>,
        val editMode: Boolean = false,
        val selectedOffers: List<OfferId> = listOf()
    ) : VerifyOffersScreenState
}
