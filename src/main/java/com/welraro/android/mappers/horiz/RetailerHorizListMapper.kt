/*
 * Builds a horizontal retailer side-scroller. Each RetailerModel becomes a card through
 * RetailerSSCardMapper, and the cards are wrapped in a WelraroListViewState styled as
 * RETAILER_SIDE_SCROLLER. Because of @JvmOverloads, Java callers also get an overload without
 * alwaysScrollToTop.
 */
package com.welraro.android.mappers.horiz

import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper
import com.welraro.android.mappers.ilv.ListType
import com.welraro.android.mappers.retailer.card.RetailerSSCardMapper
import com.welraro.android.tracking.content.ContentTrackingPayload
import com.welraro.android.views.list.WelraroListViewState
import com.welraro.android.views.retailers.RetailerSSCardViewState
import com.welraro.api.model.RetailerModel

import kotlin.jvm.JvmOverloads

class RetailerHorizListMapper(
    private val retailerSSCardMapper: RetailerSSCardMapper,
    private val welraroListViewStyleMapper: WelraroListViewStyleMapper
) {

    /**
     * Generates an IlvS listing Retailers
     */
    @JvmOverloads
    fun createIlvs(
        retailerModels: List<RetailerModel>,
        contentTrackingPayload: ContentTrackingPayload,
        alwaysScrollToTop: Boolean = false
    ): WelraroListViewState {
        // alwaysScrollToTop is passed straight into the list state before styling is applied, and
        // it defaults to false.
        return WelraroListViewState(
            rows = getRetailerSSCards(retailerModels, contentTrackingPayload),
            alwaysScrollToTop = alwaysScrollToTop
        )
            .let { welraroListViewStyleMapper.copyWithStyle(it, ListType.RETAILER_SIDE_SCROLLER) }
    }

    /**
     * Generates a List of RetailerSSCards listing Retailers
     */
    private fun getRetailerSSCards(
        retailerModels: List<RetailerModel>,
        contentTrackingPayload: ContentTrackingPayload
    ): List<RetailerSSCardViewState> {
        // Every card gets a copy of the same caller payload with listIndex set to its position,
        // for example 0, 1, 2 for three retailers. An empty input produces an empty row list.
        return retailerModels.mapIndexed { index, retailerModel ->
            retailerSSCardMapper.create(
                retailerModel,
                contentTrackingPayload.copy(listIndex = index)
            )
        }
    }
}
