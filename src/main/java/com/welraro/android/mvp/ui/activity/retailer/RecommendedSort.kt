/*
 * Singleton retailer list sort that reports sort id 1.
 */
package com.welraro.android.mvp.ui.activity.retailer

object RecommendedSort : RetailerListSort() {
    private val sortId: Int = 1
    override fun getSortId(): Int {
        return sortId
    }
}
