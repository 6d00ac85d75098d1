package com.welraro.android.state.search.v2

import com.welraro.api.model.RetailerModel

/**
 * Settings a search cannot run without; retailerId is derived from retailerContext at
 * construction.
 */
data class RequiredSearchConfiguration(
    val searchHint: String,
    val retailerContext: RetailerModel?,
    val favoriteRetailerIds: Set<Int>
) {
    /**
     * Id of the retailer context, or null when the search has no retailer context.
     */
    val retailerId: Long? = this.retailerContext?.id?.toLong()
}
