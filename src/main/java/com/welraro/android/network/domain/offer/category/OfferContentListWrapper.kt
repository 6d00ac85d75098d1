/*
 * Wraps offers and builds their legacy models once, when the wrapper is constructed.
 */
package com.welraro.android.network.domain.offer.category

import com.welraro.api.model.OfferModel

data class OfferContentListWrapper(
    val offers: List<OfferContent> = emptyList()
) {
    val legacyOffers: List<OfferModel> = offers.map { it.toLegacyOfferModel() }
}
