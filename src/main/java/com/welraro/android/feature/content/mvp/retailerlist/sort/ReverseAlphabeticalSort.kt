/*
 * Singleton sort that applyRetailerListSort applies as descending lowercase-name order.
 */
package com.welraro.android.feature.content.mvp.retailerlist.sort

object ReverseAlphabeticalSort : RetailerListSort {
    override val sortId: Int = REVERSE_ALPHABETICAL_SORT_ID
    override val trackingValue: String = "z_to_a"
}
