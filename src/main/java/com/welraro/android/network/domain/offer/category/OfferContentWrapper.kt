/*
 * Holds one optional offer, which is null when none is given.
 */
package com.welraro.android.network.domain.offer.category

data class OfferContentWrapper(
    val offer: OfferContent? = null
)
