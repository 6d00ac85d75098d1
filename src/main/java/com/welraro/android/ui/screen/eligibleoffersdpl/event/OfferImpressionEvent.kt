/*
 * An event that wraps a single OfferTrackable, and its equality comes from that one value.
 */
package com.welraro.android.ui.screen.eligibleoffersdpl.event

import com.welraro.android.compose.offer.OfferTrackable

data class OfferImpressionEvent(
    val offerTrackable: OfferTrackable,
) : EligibleOffersEvent
