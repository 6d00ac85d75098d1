package com.welraro.android.tracking.offer

import com.welraro.android.tracking.scrolltracking.listview.WelraroListViewPositionTrackingState
import com.welraro.api.model.OfferModel
import com.welraro.api.model.RetailerModel
import com.welraro.api.tracking.EventContext

/**
 * Offer-specific tracking information.
 *
 * @param eventContext The [EventContext] of the tracked offer.
 * @param offer The tracked [OfferModel].
 * @param retailerContext The [RetailerModel] the offer is shown for, if any.
 * @param welraroListViewPositionTrackingState The [WelraroListViewPositionTrackingState] representing the
 * position metadata for an offer list.
 */
data class OfferTrackingState(
        val eventContext: EventContext = EventContext.NONE,
        val activityClass: Class<*>? = null,
        val offer: OfferModel? = null,
        val retailerContext: RetailerModel? = null,
        val welraroListViewPositionTrackingState: WelraroListViewPositionTrackingState =
                WelraroListViewPositionTrackingState.NO_TRACKING,
        val bonusId: Int? = null,
        val seasonalId: String? = null,
        val moduleId: Int? = null,
        val searchActionId: String? = null,
        val searchSessionId: String? = null,
        val searchTerm: String? = null,
        val isAuthenticated: Boolean? = null,
        val launchId: String? = null
) {

    /**
     * Every field keeps its default, so this state has no offer, no retailer and list position
     * NO_TRACKING. Because this is a data class, equality compares all fields, so any state built
     * with only defaults is == NO_TRACKING.
     */
    companion object {
        val NO_TRACKING = OfferTrackingState()
    }
}
