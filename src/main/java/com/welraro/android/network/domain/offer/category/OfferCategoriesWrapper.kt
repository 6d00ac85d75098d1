package com.welraro.android.network.domain.offer.category

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Deprecated in favour of the content-free wrapper. A missing container becomes an empty one
 * instead of null.
 */
@Deprecated("Use OfferCategoriesSansContentWrapper and request content as needed")
data class OfferCategoriesWrapper(
    @JsonProperty("offerCategoriesContainer")
    override val offerCategoriesContainer: OfferCategoriesContainer = OfferCategoriesContainer()
) : SealedOfferCategoriesWrapper()
