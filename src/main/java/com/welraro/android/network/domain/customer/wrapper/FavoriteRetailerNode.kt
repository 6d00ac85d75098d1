package com.welraro.android.network.domain.customer.wrapper

import com.fasterxml.jackson.annotation.JsonProperty
import com.welraro.android.network.domain.retailer.RetailerGroup

/**
 * Different details of a favorite retailer
 */
data class FavoriteRetailerNode(
    @JsonProperty("categories")
    val categories: List<FavoriteRetailerCategoryNode> = listOf(),
    val id: Long = 0,
    val images: FavoriteRetailerImages = FavoriteRetailerImages(),
    val name: String = "",
    val nearby: Boolean = false,
    val verificationType: String = "",
    @JsonProperty("retailerGroup")
    val retailerGroup: RetailerGroup? = null,
)
