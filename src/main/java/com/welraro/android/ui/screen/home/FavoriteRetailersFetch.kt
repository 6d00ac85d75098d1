package com.welraro.android.ui.screen.home

import com.welraro.android.network.domain.customer.wrapper.CustomerFavoritesWrapper
import com.welraro.api.model.RetailerModel
import kotlinx.coroutines.Deferred

/**
 * Combines the customer favorites with the locally stored favorite retailers.
 */
suspend fun HomeDataSource.favoriteRetailersFetch(
    favoriteRetailersRequest: Deferred<CustomerFavoritesWrapper>,
    localFavoriteRetailers: Deferred<List<RetailerModel>>
) = extractFavoriteRetailers(
    customerFavorites = favoriteRetailersRequest.await(),
    localFavoriteRetailers = localFavoriteRetailers.await()
)
