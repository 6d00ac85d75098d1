/*
 * Holds the favorites screen's state: a customer node and a retailer list, both empty by default.
 */
package com.welraro.android.views.favorites

import com.welraro.android.abstractions.ViewState
import com.welraro.android.network.domain.customer.wrapper.FavoriteCustomerNode
import com.welraro.android.network.domain.customer.wrapper.FavoriteRetailerNode

data class FavoritesViewState(
    val customerNode: FavoriteCustomerNode = FavoriteCustomerNode(),
    val retailers: List<FavoriteRetailerNode> = listOf()
) : ViewState
