/*
 * One offer category holding its OfferContent entries, empty when none are given.
 */
package com.welraro.android.network.domain.offer.category

data class OfferCategory(
    val content: List<OfferContent> = emptyList()
)
