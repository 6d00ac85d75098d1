/*
 * The recommended sort option, which RetailerGroupListState uses as its default sort.
 */
package com.welraro.android.feature.content.mvp.retailergroup.list.sort

object RecommendedSort : RetailerGroupListSort {

    override val sortId: Int = 1
    override val trackingValue: String = "recommended"
}
