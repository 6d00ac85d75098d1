package com.welraro.android.feature.content.mvp.retailergroup.list.datasource

import com.welraro.android.network.domain.retailer.RetailerNode

data class RetailerGroup(
    val id: Int,
    val index: Int,
    val displayTypes: List<String> = emptyList(),
    val logoUrl: String,
    val name: String,
    val retailers: List<RetailerNode>
) {
    /**
     * Taken from the first retailer only, so retailers must be non-empty.
     */
    val description get() = retailers.first().shortDescription ?: ""

    /**
     * A group is nearby when any of its retailers is.
     */
    val isNearby get() = retailers.any { it.nearby }
}
