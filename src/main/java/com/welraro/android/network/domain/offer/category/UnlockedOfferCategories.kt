package com.welraro.android.network.domain.offer.category

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Represents offers under categories
 *
 * @param offerCategoryContentList List of unlock offer categories that lock and unlocks under a category
 */
data class UnlockedOfferCategories(
        @JsonProperty("unlockedOfferCategories")
        val offerCategoryContentList: List<UnlockedOfferCategoryContent> = emptyList()
)
