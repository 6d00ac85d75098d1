/*
 * onEvent handles an event and builds offer state from a content ID and an offer ID through the
 * given factory. trackV3OfferEvent records a V3 event, and its offer category may be null.
 */
package com.welraro.android.tracking.offer

import com.welraro.android.abstractions.Event
import com.welraro.android.apiandroid.content.ContentId
import com.welraro.trackingserver.EventType

interface OfferTrackingManager {
    fun onEvent(event: Event, offerTrackingStateFactory: (contentId: ContentId, offerId: Int) -> OfferTrackingState)
    fun trackV3OfferEvent(offerTrackingState: OfferTrackingState, offerCategory: Int?, eventType: EventType)
}
