/*
 * Holds the retailer count together with the active list sort.
 */
package com.welraro.android.mappers.retailer.sort

data class RetailerSortTitleState(
    val retailerCount: Int,
    val retailerListSort: RetailerListSort
)
