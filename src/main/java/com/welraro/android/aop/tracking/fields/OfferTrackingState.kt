/*
 * Immutable bundle of offer tracking context. Every field defaults to an empty or no-tracking
 * value, so callers set only what they know.
 */
package com.welraro.android.aop.tracking.fields

import com.welraro.android.tracking.scrolltracking.listview.WelraroListViewPositionTrackingState
import com.welraro.api.model.OfferModel
import com.welraro.api.model.RetailerModel
import com.welraro.api.tracking.EventContext

data class OfferTrackingState(
    val eventContext: EventContext = EventContext.NONE,
    val offer: OfferModel? = null,
    val retailerContext: RetailerModel? = null,
    val searchSessionId: String? = null,
    val welraroListViewPositionTrackingState: WelraroListViewPositionTrackingState = WelraroListViewPositionTrackingState.NO_TRACKING,
    val bonusId: Int? = null,
    val seasonalId: String? = null,
    val moduleId: Int? = null,
    val searchActionId: String? = null
) {
    companion object {
        /**
         * Shared all-defaults instance. Because data class equality compares values, any state
         * built with no arguments equals it.
         */
        val NO_TRACKING = OfferTrackingState()
    }
}
