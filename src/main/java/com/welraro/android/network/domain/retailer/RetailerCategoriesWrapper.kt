/*
 * Pairs a list of retailer category nodes with a FavoriteCustomerNode, which Jackson reads from
 * the JSON key customerNode.
 */
package com.welraro.android.network.domain.retailer

import com.fasterxml.jackson.annotation.JsonProperty
import com.welraro.android.network.domain.customer.wrapper.FavoriteCustomerNode

data class RetailerCategoriesWrapper(
    @JsonProperty("retailerCategoryNodes") val retailerCategoryNodes: List<RetailerCategoryNode>,
    @JsonProperty("customerNode") val favoriteCustomerNode: FavoriteCustomerNode
)
