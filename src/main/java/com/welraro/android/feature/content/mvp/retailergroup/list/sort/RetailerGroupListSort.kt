/*
 * A sealed set of list sort options, each with a numeric id and a tracking string.
 */
package com.welraro.android.feature.content.mvp.retailergroup.list.sort

sealed interface RetailerGroupListSort {

    val sortId: Int
    val trackingValue: String
}
