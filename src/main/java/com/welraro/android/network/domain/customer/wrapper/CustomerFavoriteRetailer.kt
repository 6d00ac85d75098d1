/*
 * Favorite entry with its date (defaults to now), sort order and retailer node.
 */
package com.welraro.android.network.domain.customer.wrapper

import java.util.Date

data class CustomerFavoriteRetailer(
    val favoriteDate: Date = Date(),
    val retailer: FavoriteRetailerNode? = null,
    val sortOrder: Int = 0
)
