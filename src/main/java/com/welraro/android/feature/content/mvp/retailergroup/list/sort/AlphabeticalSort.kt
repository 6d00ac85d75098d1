/*
 * The A-to-Z sort option, with a fixed id and tracking value.
 */
package com.welraro.android.feature.content.mvp.retailergroup.list.sort

object AlphabeticalSort : RetailerGroupListSort {

    override val sortId: Int = 3
    override val trackingValue: String = "a_to_z"
}
