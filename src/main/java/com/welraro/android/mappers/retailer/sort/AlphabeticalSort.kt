package com.welraro.android.mappers.retailer.sort

/**
 * Sorts a [RetailerModel] list in alphabetical order.
 */
object AlphabeticalSort : RetailerListSort {
    /**
     * Uses ALPHABETICAL_SORT_ID so retailerListSortTrackingValue maps that id back here.
     */
    override val sortId: Int = ALPHABETICAL_SORT_ID
    override val trackingValue: String = "a_to_z"
}
