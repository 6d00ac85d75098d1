package com.welraro.android.network.domain.offer.category

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Wraps an offer categories container that carries no content.
 */
data class OfferCategoriesSansContentWrapper(
    @JsonProperty("offerCategoriesContainer")
    override val offerCategoriesContainer: OfferCategoriesContainerSansContent = OfferCategoriesContainerSansContent()
) : SealedOfferCategoriesWrapper()
