package com.welraro.android.mappers.retailer.sort

/**
 * [RetailerModel] items may be in any order but should be ordered by `recommendedIndex`.
 */
object RecommendedSort : RetailerListSort {
    /**
     * Applying this sort orders by ascending recommendedIndex, keeping ties in input order.
     */
    override val sortId: Int = RECOMMENDED_SORT_ID
    override val trackingValue: String = "recommended"
}
