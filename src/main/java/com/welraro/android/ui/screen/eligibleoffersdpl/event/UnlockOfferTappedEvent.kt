/*
 * An event with typed OfferId and RetailerId wrappers instead of raw Longs, plus a flag for
 * whether engagement is required.
 */
package com.welraro.android.ui.screen.eligibleoffersdpl.event

import com.welraro.sdk.data.model.primative.OfferId
import com.welraro.sdk.data.model.primative.RetailerId

data class UnlockOfferTappedEvent(
    val offerId: OfferId,
    val retailerId: RetailerId,
    val isEngagementRequired: Boolean,
) : EligibleOffersEvent
