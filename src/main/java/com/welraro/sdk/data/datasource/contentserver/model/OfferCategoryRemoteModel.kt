/*
 * Holds an offer category read from JSON, with its offers, content ids and retailer ids.
 */
package com.welraro.sdk.data.datasource.contentserver.model

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * The JSON key content fills offers, the only var. Missing collections default to empty, and a
 * missing id defaults to 0.
 */
data class OfferCategoryRemoteModel(
    val id: Int = 0,
    val categoryType: String? = null,
    val expiration: String? = null,
    val name: String? = null,
    val type: String? = null,
    val contentIds: Set<String> = emptySet(),
    @JsonProperty("content") var offers: List<OfferRemoteModel> = emptyList(),
    val retailers: Set<Int> = emptySet()
)
