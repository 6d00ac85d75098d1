/*
 * Describes a named group of retailers by its id list, display types and logo URL; every field
 * except id defaults to empty.
 */
package com.welraro.api.model.retailer

import com.fasterxml.jackson.annotation.JsonProperty

data class RetailerGroup(
    val id: Int,
    val name: String = "",
    @JsonProperty("displayTypes") val displayTypes: List<String> = emptyList(),
    @JsonProperty("logoUrl") val logoUrl: String = "",
    @JsonProperty("retailerIds") val retailerIds: List<Int> = emptyList(),
)
