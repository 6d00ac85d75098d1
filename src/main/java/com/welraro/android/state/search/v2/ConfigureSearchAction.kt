/*
 * SearchAction bundling an optional retailer context, the hint text and the favorite retailer ids.
 */
package com.welraro.android.state.search.v2

import com.welraro.api.model.RetailerModel

data class ConfigureSearchAction(
    val retailerContext: RetailerModel?,
    val searchHint: String,
    val favoriteRetailerIds: Set<Int>
) : SearchAction()
