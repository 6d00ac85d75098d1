/*
 * Carries one offer card's inputs: the row, its tracking payload and whether the main button may
 * show, which defaults to true.
 */
package com.welraro.android.mappers.offer.card

import com.welraro.android.mappers.content.OfferIlvRow
import com.welraro.android.tracking.content.ContentTrackingPayload

data class OfferCardState(
    val offerIlvRow: OfferIlvRow,
    val trackingPayload: ContentTrackingPayload,
    val shouldShowMainButton: Boolean = true
)
