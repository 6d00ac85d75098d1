/*
 * Groups offers under a tag and defaults to an empty list.
 */
package com.welraro.android.network.domain.offer.category

data class OfferTag(val offers: List<OfferContent> = emptyList())
