package com.welraro.android.feature.content.mvvm.favorites.favorites

import com.welraro.android.network.domain.customer.wrapper.CustomerFavoriteRetailer

/**
 * Favorites event that carries the loaded favorite retailers and defaults to an empty list when no
 * argument is given.
 */
data class LoadResultSuccessEvent(
    val favoriteRetailers: List<CustomerFavoriteRetailer> = listOf()
) : FavoritesEvent
