/*
 * Unlocked offer categories with amounts; Jackson maps the JSON field
 * unlockedOfferCategoriesWithAffiliate onto unlockedOfferCategories, which defaults to empty.
 */
package com.welraro.android.network.domain.offer.category

import com.fasterxml.jackson.annotation.JsonProperty

data class UnlockedOfferCategoriesForAmounts(
    @JsonProperty("unlockedOfferCategoriesWithAffiliate")
    val unlockedOfferCategories: List<UnlockedOfferCategoryContentAmountOnly> = emptyList()
)
