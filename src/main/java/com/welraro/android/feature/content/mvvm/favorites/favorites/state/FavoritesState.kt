/*
 * Screen state for the favorites list. It keeps the raw customer favorites private, alongside
 * their mapped row states, a loading flag that starts true, and an optional error, so callers can
 * reach a raw entry only through getRetailerModel.
 */
package com.welraro.android.feature.content.mvvm.favorites.favorites.state

import com.welraro.android.abstractions.State
import com.welraro.android.mappers.error.ErrorType
import com.welraro.android.network.domain.customer.wrapper.CustomerFavoriteRetailer
import com.welraro.android.network.domain.customer.wrapper.toFavoriteRetailer
import com.welraro.api.model.RetailerModel

data class FavoritesState(
    private val favoriteRetailers: List<CustomerFavoriteRetailer> = emptyList(),
    val favoriteRetailersState: List<FavoriteRetailerState> = emptyList(),
    val isLoading: Boolean = true,
    val error: ErrorType? = null,
) : State {

    fun getRetailerModel(id: Long): RetailerModel? {
        // Finds the first favorite whose retailer id matches and converts it; with no match, find
        // yields null and that null is passed to toFavoriteRetailer.
        return favoriteRetailers.find { it.retailer?.id == id }.toFavoriteRetailer()
    }

    companion object {
        val UNINITIALIZED = FavoritesState()
    }
}
