package com.welraro.android.mappers.retailer.sort

/**
 * Sorts a [RetailerModel] list by the given favorited retailer IDs.
 */
data class FavoriteSort(val favoriteRetailerIds: List<Int>) : RetailerListSort {
    /**
     * Neither value depends on the id list, so every FavoriteSort reports the same.
     */
    override val sortId: Int = FAVORITES_SORT_ID
    override val trackingValue: String = "favorites"
}
