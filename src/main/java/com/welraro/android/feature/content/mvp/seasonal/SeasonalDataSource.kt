/*
 * Contract for loading and holding seasonal state: fetchState reports through loadEvents, state
 * keeps the last value, and updateState changes one offer's activation.
 */
package com.welraro.android.feature.content.mvp.seasonal

import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.util.DataSource
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.views.seasonal.SeasonalState

interface SeasonalDataSource : DataSource<LoadResult<SeasonalState>, SeasonalState> {

    fun fetchState(categoryId: Int, loadEvents: LoadEvents<LoadResult<SeasonalState>>)

    val state: SeasonalState

    fun updateState(offerId: Int, activated: Boolean): SeasonalState
}
