/*
 * Sort carrying favourite retailer ids, which applyRetailerListSort uses to order retailers.
 */
package com.welraro.android.feature.content.mvp.retailerlist.sort

data class FavoriteSort(val favoriteRetailerIds: List<Int>) : RetailerListSort {
    override val sortId: Int = FAVORITES_SORT_ID
    override val trackingValue: String = "favorites"
}
