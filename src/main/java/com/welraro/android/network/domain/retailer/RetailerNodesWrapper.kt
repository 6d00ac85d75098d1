/*
 * Lets Jackson read a retailerNodes array; the constructor defaults it to empty.
 */
package com.welraro.android.network.domain.retailer

import com.fasterxml.jackson.annotation.JsonProperty

data class RetailerNodesWrapper constructor(
    @JsonProperty("retailerNodes") val retailerNodes: List<RetailerNode> = ArrayList()
)
