/*
 * Contract for showing an engagement for an offer, with an optional retailer id and an activity
 * type.
 */
package com.welraro.android.state.unlock

import com.welraro.api.engagement.EngagementActivityType

interface EngagementLauncher {
    fun showEngagement(offerId: Int, retailerId: Int?, engagementActivityType: EngagementActivityType)
    /**
     * Overload that also takes a flag for showing the linked offer.
     */
    fun showEngagement(
        offerId: Int,
        retailerId: Int?,
        engagementActivityType: EngagementActivityType,
        showLinkedOffer: Boolean,
    )
}
