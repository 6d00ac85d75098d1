/*
 * Describes one retailer category and its retailers, read from JSON; only id lacks a default, and
 * the other fields start empty rather than null.
 */
package com.welraro.android.network.domain.retailer

import com.fasterxml.jackson.annotation.JsonProperty
import com.welraro.android.network.domain.content.base.Image
import com.welraro.android.network.domain.feature.FeaturedNode

data class RetailerCategoryNode(
    val features: FeaturedNode? = FeaturedNode(),
    val highlight: String = "",
    @JsonProperty("iconUrl") val iconUrl: Image? = Image(),
    val id: Int,
    val name: String? = "",
    val retailers: List<RetailerNode>? = emptyList()
)
