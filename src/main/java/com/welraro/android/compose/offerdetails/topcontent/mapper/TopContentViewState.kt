/*
 * Holds everything the top section of the offer details UI renders: image URL, action button
 * state, value text, description text, and two separate tag lists. Every field has a default, so
 * the no-argument constructor gives a blank state.
 */
package com.welraro.android.compose.offerdetails.topcontent.mapper

import com.welraro.android.abstractions.ViewState
import com.welraro.android.compose.offer.OfferActionButtonViewState
import com.welraro.android.compose.offerdetails.topcontent.state.OfferTagViewState

/**
 * View state for provided TopContentState containing current offer info and associated tags/banners
 */
data class TopContentViewState(
    val offerImageUrl: String? = null,
    val offerActionButtonViewState: OfferActionButtonViewState = OfferActionButtonViewState.NONE,
    val offerValue: String = "",
    val offerDescription: String = "",
    val tags: List<OfferTagViewState> = emptyList(),
    val imageTags: List<OfferTagViewState> = emptyList(),
) : ViewState {
    companion object {
        /**
         * A shared blank state with no image, the NONE button, empty strings and no tags in either
         * list.
         */
        val EMPTY = TopContentViewState()
    }
}
