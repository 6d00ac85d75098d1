package com.welraro.android.network.domain.retailer

/**
 * Convenience extension
 *
 * If the RetailerNode has no RetailerGroup, make one using [createRetailerGroup]
 */
fun RetailerNode.toRetailerGroup(): RetailerGroup {
    return retailerGroup ?: createRetailerGroup()
}

/**
 * The built group lists only this retailer's id. A missing model C URL or name becomes an empty
 * string.
 */
private fun RetailerNode.createRetailerGroup(): RetailerGroup {
    return RetailerGroup(
        this.displayType,
        -1,
        images.modelC.url ?: "",
        this.name ?: "",
        listOf(this.id)
    )
}
