/*
 * Turns retailer models into side-scroller view states in two ways. createIlvs builds a styled
 * list view state whose cards each carry a tracking payload. create builds a plain card list with
 * no tracking and no style. Both hand each retailer to RetailerSSCardReducer. createIlvs also
 * passes the finished list state through WelraroListViewStyleReducer with the
 * RETAILER_SIDE_SCROLLER list type.
 */
package com.welraro.android.reducers.horiz

import com.welraro.android.reducers.ilv.WelraroListViewStyleReducer
import com.welraro.android.reducers.ilv.ListType
import com.welraro.android.reducers.retailer.card.RetailerSSCardReducer
import com.welraro.android.tracking.content.ContentTrackingPayload
import com.welraro.android.views.list.WelraroListViewState
import com.welraro.android.views.retailers.RetailerSSCardViewState
import com.welraro.api.model.RetailerModel

class RetailerHorizListReducer constructor(
    private val retailerSSCardReducer: RetailerSSCardReducer,
    private val welraroListViewStyleReducer: WelraroListViewStyleReducer,
) {

    /**
     * Java callers get an overload without alwaysScrollToTop, which then defaults to false.
     */
    @JvmOverloads
    fun createIlvs(
        retailerModels: List<RetailerModel>,
        contentTrackingPayload: ContentTrackingPayload,
        alwaysScrollToTop: Boolean = false,
    ): WelraroListViewState {
        return welraroListViewStyleReducer.copyWithStyle(
            WelraroListViewState(
                alwaysScrollToTop = alwaysScrollToTop,
                rows =
                getRetailerSSCards(
                    retailerModels = retailerModels,
                    contentTrackingPayload = contentTrackingPayload,
                ),
            ),
            listType = ListType.RETAILER_SIDE_SCROLLER,
        )
    }

    // Each card gets the payload with its position in the list
    private fun getRetailerSSCards(
        retailerModels: List<RetailerModel>,
        contentTrackingPayload: ContentTrackingPayload,
    ): List<RetailerSSCardViewState> {
        // For three retailers the cards get payload copies with listIndex 0, 1 and 2 in input
        // order, and an empty list gives no rows.
        return retailerModels.mapIndexed { index, retailerModel ->
            retailerSSCardReducer.create(
                retailerModel = retailerModel,
                payload = contentTrackingPayload.copy(listIndex = index),
            )
        }
    }

    // TODO consider consolidation with createIlvs for ILV change afterwards
    fun create(retailerModels: List<RetailerModel>): RetailerSSCardListViewState {
        // Every card gets NO_TRACKING and no list index, so these cards carry no position for
        // tracking.
        val items = retailerModels.map {
            retailerSSCardReducer.create(
                retailerModel = it,
                payload = ContentTrackingPayload.NO_TRACKING,
            )
        }
        // The result is not run through the list style reducer, unlike the one from createIlvs.
        return RetailerSSCardListViewState(items = items)
    }
}
