package com.welraro.android.mappers.retailer.sort

/**
 * The sort order of a retailer list.
 */
sealed interface RetailerListSort {
    /**
     * Being sealed, every `when` over this type is exhaustive, so each new subtype needs a branch.
     */
    val sortId: Int
    val trackingValue: String
}
