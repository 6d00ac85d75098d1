/*
 * List of OfferId entries under offers, empty rather than null by default.
 */
package com.welraro.android.network.domain.offer.category

data class OfferIdListWrapper(
    val offers: List<OfferId> = emptyList()
)
