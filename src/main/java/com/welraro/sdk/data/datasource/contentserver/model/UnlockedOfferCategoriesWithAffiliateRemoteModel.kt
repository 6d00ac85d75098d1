/*
 * Wraps the JSON array under the unlockedOfferCategoriesWithAffiliate key as
 * OfferCategoryRemoteModel entries, and the constructor defaults it to an empty list.
 */
package com.welraro.sdk.data.datasource.contentserver.model

import com.fasterxml.jackson.annotation.JsonProperty

data class UnlockedOfferCategoriesWithAffiliateRemoteModel(
    @JsonProperty("unlockedOfferCategoriesWithAffiliate") val offerCategoryContentList: List<OfferCategoryRemoteModel> = emptyList(),
)
