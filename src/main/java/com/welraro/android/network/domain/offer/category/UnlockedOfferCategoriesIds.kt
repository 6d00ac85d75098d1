package com.welraro.android.network.domain.offer.category

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Represents offer category ids for category related requests
 *
 * @param unlockedOfferCategoryIds Unlocked offer categories represented simply by their ids
 */
data class UnlockedOfferCategoriesIds(
        @JsonProperty("unlockedOfferCategories")
        val unlockedOfferCategoryIds: List<CategoryIds> = emptyList()
)
