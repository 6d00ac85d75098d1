/*
 * Loads favorites data and reports the outcome through the given LoadEvents. One call yields the
 * combined view state; the other yields the favorite retailer list and returns its Job.
 */
package com.welraro.android.mvp.ui.activity.favorites

import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.views.favorites.FavoritesViewState
import com.welraro.api.model.RetailerModel

import kotlinx.coroutines.Job

interface FavoritesDataSource {
    fun fetchFavoritesAndRetailerData(loadEvents: LoadEvents<LoadResult<FavoritesViewState>>)
    fun fetchFavoriteRetailers(loadEvents: LoadEvents<LoadResult<List<RetailerModel>>>): Job
}
