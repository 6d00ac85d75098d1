/*
 * An event with a raw Long offer ID and a nullable retailer ID.
 */
package com.welraro.android.ui.screen.eligibleoffersdpl.event

data class OfferUnlockedEvent(
    val offerId: Long,
    val retailerId: Long?,
) : EligibleOffersEvent
