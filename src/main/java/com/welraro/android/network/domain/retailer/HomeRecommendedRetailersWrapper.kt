/*
 * Maps the JSON key homeRecommendedRetailers onto a nullable list of retailer nodes.
 */
package com.welraro.android.network.domain.retailer

import com.fasterxml.jackson.annotation.JsonProperty

data class HomeRecommendedRetailersWrapper(
    @JsonProperty("homeRecommendedRetailers")
    val recommendedRetailers: List<RetailerNode>?
)
