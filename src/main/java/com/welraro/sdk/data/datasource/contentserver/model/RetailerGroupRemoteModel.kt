/*
 * Describes one retailer group deserialized with Jackson. It refers to retailers only by integer
 * ids rather than nesting retailer models, and every field may be null.
 */
package com.welraro.sdk.data.datasource.contentserver.model

import com.fasterxml.jackson.annotation.JsonProperty

data class RetailerGroupRemoteModel(
    val description: String? = null,
    @JsonProperty("displayTypes") val displayTypes: List<String>? = null,
    val id: Int? = null,
    @JsonProperty("logoUrl") val logoUrl: String? = null,
    val name: String? = null,
    @JsonProperty("retailerIds") val retailerIds: List<Int>? = null
)
