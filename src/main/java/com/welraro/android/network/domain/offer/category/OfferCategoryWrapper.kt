/*
 * Wraps a single, non-null OfferCategory in a category property.
 */
package com.welraro.android.network.domain.offer.category

data class OfferCategoryWrapper(
    val category: OfferCategory
)
