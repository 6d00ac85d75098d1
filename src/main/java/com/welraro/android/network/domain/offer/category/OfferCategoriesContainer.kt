package com.welraro.android.network.domain.offer.category

import com.welraro.android.network.domain.content.base.BaseContent

/**
 * Represents a container to hold the offer categories container and a content list.
 */
@Deprecated(message = "Use OfferCategoriesContainerSansContent and request content as needed")
data class OfferCategoriesContainer(
    override val containers: List<OfferCategoryContainer> = emptyList(),
    val content: List<BaseContent> = emptyList()
) : SealedOfferCategoriesContainer()
