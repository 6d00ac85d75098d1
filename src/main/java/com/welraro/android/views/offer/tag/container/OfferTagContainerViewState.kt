/*
 * Holds what the offer tag containers show: a retailer stack state, the tags, an ellipsis tag and
 * the dimension resource used as the gap between children. EMPTY equals a default instance, so
 * applying it to a fresh container changes nothing.
 */
package com.welraro.android.views.offer.tag.container

import com.welraro.android.abstractions.ViewState
import com.welraro.android.views.spotlight.RetailerStackViewState
import com.welraro.android.views.tag.TagViewState
import com.welraro.views.R

/**
 * ViewState for OfferTagContainerView
 */
data class OfferTagContainerViewState(
    val retailerStackViewState: RetailerStackViewState = RetailerStackViewState.GONE,
    val tagList: List<TagViewState> = listOf(),
    val ellipsizeTagViewState: TagViewState = TagViewState.EMPTY,
    val dividerSize: Int = R.dimen.size_0
): ViewState {
    companion object {
        val EMPTY = OfferTagContainerViewState()
    }
}
