/*
 * Singleton sort that applyRetailerListSort applies as ascending lowercase-name order.
 */
package com.welraro.android.feature.content.mvp.retailerlist.sort

object AlphabeticalSort : RetailerListSort {
    override val sortId: Int = ALPHABETICAL_SORT_ID
    override val trackingValue: String = "a_to_z"
}
