/*
 * Awaits the user's favorite retailers and the recommended ones, then returns the recommendations
 * the user has not already favorited, converted to brand items.
 */
package com.welraro.android.ui.screen.home

import com.welraro.android.network.domain.home.wrapper.RecommendedRetailer
import com.welraro.android.network.domain.home.wrapper.asRetailerBrandItems
import com.welraro.api.model.RetailerModel
import com.welraro.sdk.core.feature.domain.model.RetailerBrandItem
import kotlinx.coroutines.Deferred

internal suspend fun retailersYouMightLike(
    favoriteRetailers: Deferred<List<RetailerModel>>,
    recommendedRetailers: Deferred<List<RecommendedRetailer>>,
): List<RetailerBrandItem> {
    val favoriteRetailerIds = favoriteRetailers.await().map { it.id }
    // For example, favorites with ids 1 and 3 and recommendations 1, 2, 3, 4 give items for 2 and
    // 4, in recommendation order.
    return recommendedRetailers.await()
        .filterNot { it.id in favoriteRetailerIds }
        .asRetailerBrandItems()
}
