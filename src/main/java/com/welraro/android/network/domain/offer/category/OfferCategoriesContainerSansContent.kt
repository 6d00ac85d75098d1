package com.welraro.android.network.domain.offer.category

/**
 * Represents a container to hold the offer categories container and an attribution content list.
 */
data class OfferCategoriesContainerSansContent(
    override val containers: List<OfferCategoryContainer> = emptyList(),
    val content: List<AttributionContent> = emptyList()
) : SealedOfferCategoriesContainer()
