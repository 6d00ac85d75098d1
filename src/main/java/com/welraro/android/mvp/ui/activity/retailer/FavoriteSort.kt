/*
 * Retailer list sort with id 5 holding favorite retailer ids; equality compares that list.
 */
package com.welraro.android.mvp.ui.activity.retailer

data class FavoriteSort(val favoriteRetailerIds: List<Int>) : RetailerListSort() {
    private val sortId: Int = 5
    override fun getSortId(): Int {
        return sortId
    }
}
