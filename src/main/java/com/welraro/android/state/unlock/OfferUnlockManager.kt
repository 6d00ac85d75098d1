package com.welraro.android.state.unlock

import com.welraro.api.engagement.ViewEngagementData
import com.welraro.api.model.OfferModel

interface OfferUnlockManager {
    fun unlockOfferOrShowEngagement(offerId: Int, retailerId: Int?, engagementLauncher: EngagementLauncher)

    fun unlockOffer(offerId: Int, retailerId: Int?)

    fun setOfferUnlocked(offerId: Int, unlocked: Boolean)

    fun markEngagementViewed(data: ViewEngagementData)

    fun unlockOfferByOfferIds(offerIds: IntArray)

    /**
     * Expects offer group ids, not offer ids.
     */
    fun unlockOfferByOfferGroupIds(offerGroupIds: IntArray)

    fun unlockOffers(offerModelList: List<OfferModel>)
    fun addOfferUnlockListener(offerUnlockListener: OfferUnlockListener)
    fun removeOfferUnlockListener(offerUnlockListener: OfferUnlockListener)

    /**
     * Takes a single tracking listener, or null to clear it, unlike the add and remove pairs for
     * unlock listeners.
     */
    fun setOfferUnlockTrackingEventListener(offerUnlockTrackingEventListener: OfferUnlockTrackingEventListener?)
}
