/*
 * Turns the offer list screen state into the view state the screen renders. Error, loading and
 * uninitialized states map one to one onto view states, while a success state becomes a two-column
 * grid list with fixed spacing, padding and impression tracking, plus the title. For the grid
 * items, each offer first gets its activation flag from the set of unlocked ids. It is then
 * wrapped in a row with the retailer and the offer card style and passed through
 * contentListMapperUtil.sequence, and the resulting card states get side padding based on their
 * column.
 */
package com.welraro.android.ui.screen.offerlist

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.ui.unit.dp
import com.welraro.android.compose.offer.OfferCardComposeViewState
import com.welraro.android.compose.offer.OfferContent
import com.welraro.android.compose.slv.pres.StatefulItem
import com.welraro.android.compose.slv.pres.SymphonicListItemState
import com.welraro.android.compose.slv.pres.SymphonicListState
import com.welraro.android.compose.slv.view.RecyclingGrid
import com.welraro.android.compose.slv.view.standardImpressionTracking
import com.welraro.android.mappers.content.ContentListMapperUtil
import com.welraro.android.mappers.content.OfferIlvRow
import com.welraro.android.ui.screen.offerlist.state.Error
import com.welraro.android.ui.screen.offerlist.state.Loading
import com.welraro.android.ui.screen.offerlist.state.OfferListComposeState
import com.welraro.android.ui.screen.offerlist.state.Success
import com.welraro.android.ui.screen.offerlist.state.Uninitialized
import com.welraro.android.views.content.ContentStyle
import com.welraro.android.views.offer.card.OfferCardViewState
import com.welraro.api.model.OfferModel

class OfferListComposeMapper(private val contentListMapperUtil: ContentListMapperUtil) : (OfferListComposeState) -> OfferListComposeViewState {

    companion object {
        /**
         * Column count of the grid, and also the modulus that decides which column a card sits in,
         * so both uses change together.
         */
        private const val GRID_SIZE = 2
    }

    /**
     * Uninitialized maps to the Empty view state, and Error passes its errorType straight into the
     * error view state.
     */
    override fun invoke(input: OfferListComposeState) =
        when (input) {
            is Success -> getSuccessViewState(input)
            is Error -> OfferListComposeViewState.Error(input.errorType)
            is Loading -> OfferListComposeViewState.Loading
            is Uninitialized -> OfferListComposeViewState.Empty
        }

    private fun getSuccessViewState(input: Success): OfferListComposeViewState.Success {
        val spacing = Arrangement.spacedBy(8.dp)
        val itemStates = getItemStates(input)
        return OfferListComposeViewState.Success(
            state = SymphonicListState(
                itemStates = itemStates,
                itemSpacing = RecyclingGrid.VerticalGrid(
                    columns = GridCells.Fixed(GRID_SIZE),
                    verticalSpacing = spacing,
                    horizontalSpacing = spacing
                ),
                contentPadding = PaddingValues(
                    top = 12.dp,
                    bottom = 24.dp
                ),
                impressionTracking = standardImpressionTracking
            ),
            title = input.title
        )
    }

    private fun getItemStates(input: Success): List<SymphonicListItemState> {
        val offerCardViewStates =
            contentListMapperUtil.sequence(
                input.offerList.map { offerModel ->
                    OfferIlvRow(
                        addLocalIsActivated(offerModel, input.unlockedOffers),
                        input.retailer,
                        ContentStyle.OFFER_CARD
                    )
                }
            )
        return offerCardViewStates.mapIndexed { index, viewState ->
            // Cards in the first column get start padding, the second column gets end padding
            val relativeIndex = index % GRID_SIZE
            // The list index is passed into OfferContent as the card's position, and every view
            // state from the mapper util must be an OfferCardViewState or the cast below throws.
            StatefulItem(
                content = OfferContent(viewState.trackingId.intId, index, input.retailer?.id),
                viewState = OfferCardComposeViewState(
                    viewState as OfferCardViewState,
                    PaddingValues(
                        start = if (relativeIndex == 0) 24.dp else 0.dp,
                        end = if (relativeIndex == 0) 0.dp else 24.dp
                    )
                )
            )
        }.toList()
    }

    /**
     * Mutates the given model in place instead of copying it, so the caller's offerList entries
     * keep the flag afterwards; for example, id 42 with unlockedOffers {42} sets isActivated to
     * true, and an empty set always sets it to false.
     */
    private fun addLocalIsActivated(offerModel: OfferModel, unlockedOffers: Set<Long>): OfferModel {
        offerModel.isActivated = unlockedOffers.contains(offerModel.id.toLong())
        return offerModel
    }
}
