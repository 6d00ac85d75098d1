/*
 * Singleton retailer list sort that reports sort id 3.
 */
package com.welraro.android.mvp.ui.activity.retailer

object AlphabeticalSort : RetailerListSort() {
    private val sortId: Int = 3
    override fun getSortId(): Int {
        return sortId
    }
}
