package com.welraro.android.feature.content.mvp.favorites

import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.views.favorites.FavoritesViewState

/**
 * This class encapsulates loading of data related to the favorites. This is loading the favorites
 * and retailer details for them.
 */
interface FavoritesDataSource {
    /**
     * Loads favorites and retailers that are related from the network service.
     * @param loadEvents notifier for progress updates and results of the loading
     */
    fun fetchFavoritesAndRetailerData(loadEvents: LoadEvents<LoadResult<FavoritesViewState>>)
}
