/*
 * Favorites payload read by Jackson: the customer node with its favorite entries, plus a list of
 * retailer nodes.
 */
package com.welraro.android.network.domain.customer.wrapper

import com.fasterxml.jackson.annotation.JsonProperty

data class CustomerFavoritesWrapper(
    @param:JsonProperty("customerNode")
    val customerNode: FavoriteCustomerNode = FavoriteCustomerNode(),
    @param:JsonProperty("retailerNodes")
    val retailerNodes: List<FavoriteRetailerNode> = emptyList()
)
