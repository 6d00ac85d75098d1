package com.welraro.android.network.domain.offer.category

import com.fasterxml.jackson.annotation.JsonProperty
import com.welraro.api.model.content.OfferCategoryContent

/**
 * Represents a container to hold unlocked offer categories
 */
data class LegacyUnlockedOfferCategoriesWrapper(
    @JsonProperty("unlockedOfferCategoriesWithAffiliate")
    val unlockedOfferCategories: List<OfferCategoryContent> = listOf()
)
