package com.welraro.android.network.domain.home.wrapper

import com.fasterxml.jackson.annotation.JsonProperty
import com.welraro.android.network.domain.retailer.RetailerGroup

/**
 * Models that support the home responsive wrapper
 */
data class RecommendedRetailer(
        val id:               Int,
        val name:             String,
        @JsonProperty("displayType")
        val displayTypes:     List<String>,
        @JsonProperty("retailerGroup")
        val retailerGroup:    RetailerGroup? = null,
        @JsonProperty("image")
        val retailerImg:      Image,
        val verificationType: String?
)
