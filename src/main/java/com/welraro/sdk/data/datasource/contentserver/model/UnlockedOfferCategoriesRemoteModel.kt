/*
 * Wraps the JSON array under the unlockedOfferCategories key, and the constructor defaults it to
 * an empty list.
 */
package com.welraro.sdk.data.datasource.contentserver.model

import com.fasterxml.jackson.annotation.JsonProperty

data class UnlockedOfferCategoriesRemoteModel(
    @JsonProperty("unlockedOfferCategories") val offerCategoryContentList: List<UnlockedOfferCategoryRemoteModel> = emptyList(),
)
