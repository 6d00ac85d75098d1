/*
 * Customer node listing favorite entries; toFavoriteRetailer turns null entries into null.
 */
package com.welraro.android.network.domain.customer.wrapper

import com.fasterxml.jackson.annotation.JsonProperty

data class FavoriteCustomerNode(
    @param:JsonProperty("favoriteRetailers")
    val favoriteRetailers: List<CustomerFavoriteRetailer?> = emptyList()
)
