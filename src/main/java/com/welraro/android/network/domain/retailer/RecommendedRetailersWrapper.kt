/*
 * Wraps the retailer nodes read from the JSON key recommendedRetailers, with an empty list as the
 * default.
 */
package com.welraro.android.network.domain.retailer

import com.fasterxml.jackson.annotation.JsonProperty

data class RecommendedRetailersWrapper(
        @JsonProperty("recommendedRetailers") val retailerNodes: List<RetailerNode> = ArrayList()
)
