package com.welraro.android.ui.screen.home

import com.welraro.api.helper.retailer.asRetailerBrandItems
import com.welraro.api.model.RetailerModel
import com.welraro.sdk.core.feature.domain.model.RetailerBrandItem
import kotlinx.coroutines.Deferred

/**
 * Favorite retailers sorted by the recommended order, limited to the first 20.
 */
suspend fun HomeDataSource.forYouRetailersFetch(
    recommendedRetailers: Deferred<List<RetailerModel>>,
    favoriteRetailers: Deferred<List<RetailerModel>>
): List<RetailerBrandItem> = sortFavoritesByRecommendedOrder(
    recommended = recommendedRetailers.await(),
    favorites = favoriteRetailers.await()
).take(20)
    .asRetailerBrandItems()
