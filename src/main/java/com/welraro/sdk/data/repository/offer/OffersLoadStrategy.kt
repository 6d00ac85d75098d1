/*
 * Selects how offers are picked for OfferRepository.getOffers: by an explicit list of offer ids or
 * by a single offer group id.
 */
package com.welraro.sdk.data.repository.offer

import com.welraro.sdk.data.model.primative.OfferGroupId
import com.welraro.sdk.data.model.primative.OfferId

sealed interface OffersLoadStrategy {
    @JvmInline
    value class ByOfferIds(val offerIds: List<OfferId>) : OffersLoadStrategy

    @JvmInline
    value class ByOfferGroupId(val offerGroupId: OfferGroupId) : OffersLoadStrategy
}
