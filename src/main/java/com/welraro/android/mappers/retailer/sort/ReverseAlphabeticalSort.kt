/*
 * Singleton retailer list sort with sort id 4 and tracking value "z_to_a".
 */
package com.welraro.android.mappers.retailer.sort

object ReverseAlphabeticalSort: RetailerListSort {
    override val sortId: Int = 4
    override val trackingValue: String = "z_to_a"
}
