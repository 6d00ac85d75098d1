/*
 * Keeps only retailer models whose favorite ids the data source's favorite retailers manager
 * reports as favorited, and drops any other content.
 */
package com.welraro.android.feature.content.mvp.retailerlist.legacy

import com.welraro.android.mappers.retailer.favoriteIds
import com.welraro.api.model.RetailerModel

/**
 * Filters out content models which aren't favorites.
 */
class FavoriteContentFilter(
    private val impl: LegacyRetailerListDataSourceImpl
) : (Sequence<Any>) -> Sequence<Any> {

    /**
     * The filter is lazy, so the manager's state at the time the returned sequence is iterated
     * decides the result.
     */
    override fun invoke(it: Sequence<Any>) = it.filter {
        if (it is RetailerModel) {
            val favoriteManager = impl.favoriteRetailersManager
            val favoriteIds = it.favoriteIds
            favoriteManager.isFavorited(favoriteIds)
        } else {
            false
        }
    }
}
