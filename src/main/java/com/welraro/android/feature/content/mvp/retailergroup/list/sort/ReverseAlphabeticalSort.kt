/*
 * The Z-to-A sort option, with a fixed id and tracking value.
 */
package com.welraro.android.feature.content.mvp.retailergroup.list.sort

object ReverseAlphabeticalSort : RetailerGroupListSort {

    override val sortId: Int = 4
    override val trackingValue: String = "z_to_a"
}
