/*
 * Retailer category, which toRetailer copies into a legacy Category.
 */
package com.welraro.android.network.domain.customer.wrapper

data class FavoriteRetailerCategoryNode(
    val id: Long = 0L,
    val name: String = ""
)
