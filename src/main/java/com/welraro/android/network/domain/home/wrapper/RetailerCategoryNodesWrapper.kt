package com.welraro.android.network.domain.home.wrapper

import com.fasterxml.jackson.annotation.JsonProperty
import com.welraro.android.network.domain.retailer.RetailerCategoryNode

/**
 * Models that support the retailer's with categories per node endpoint
 */
data class RetailerCategoryNodesWrapper(
        @JsonProperty("retailerCategoryNodes")
        val retailerCategoryNodes: List<RetailerCategoryNode> = ArrayList()
)
