/*
 * Groups retailers by their ids under one name and logo URL; only displayTypes has a default, an
 * empty list.
 */
package com.welraro.android.network.domain.retailer

import com.fasterxml.jackson.annotation.JsonProperty

data class RetailerGroup(
    @JsonProperty("displayTypes") val displayTypes: List<String> = emptyList(),
    val id: Int,
    @JsonProperty("logoUrl") val logoUrl: String,
    val name: String,
    @JsonProperty("retailerIds") val retailerIds: List<Int>
)
