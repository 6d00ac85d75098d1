/*
 * Declares how the favorites screen starts its first load, reporting the outcome through the
 * supplied load events.
 */
package com.welraro.android.feature.content.mvvm.favorites.favorites.datasource

import com.welraro.android.feature.content.mvvm.favorites.favorites.LoadResultSuccessEvent
import com.welraro.android.networking.support.async.LoadEvents

internal interface FavoritesDataSource {
    fun fetchInitialData(loadEvents: LoadEvents<LoadResultSuccessEvent>)
}
