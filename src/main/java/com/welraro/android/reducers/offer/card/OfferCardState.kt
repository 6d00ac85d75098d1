package com.welraro.android.reducers.offer.card

import com.welraro.android.features.variant.heroofferupdates.HeroOfferUpdatesVariant
import com.welraro.android.features.variant.offerupdates.OfferUpdatesVariant
import com.welraro.android.reducers.content.OfferIlvRow
import com.welraro.android.tracking.content.ContentTrackingPayload

/**
 * Proxy object for easily passing offer data to the [OfferCardMapper].
 */
data class OfferCardState(
    val offerIlvRow: OfferIlvRow,
    val offerUpdatesVariant: OfferUpdatesVariant,
    val heroOfferUpdatesVariant: HeroOfferUpdatesVariant,
    val trackingPayload: ContentTrackingPayload
)
