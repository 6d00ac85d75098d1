/*
 * Singleton sort that applyRetailerListSort applies as ascending recommendedIndex order.
 */
package com.welraro.android.feature.content.mvp.retailerlist.sort

object RecommendedSort : RetailerListSort {
    override val sortId: Int = RECOMMENDED_SORT_ID
    override val trackingValue: String = "recommended"
}
