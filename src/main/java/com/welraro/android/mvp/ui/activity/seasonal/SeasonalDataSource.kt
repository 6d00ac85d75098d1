/*
 * Loads and holds seasonal screen state: fetchState reports a category's LoadResult through
 * loadEvents, updateState sets activation for an offer id, and state exposes the latest value.
 */
package com.welraro.android.mvp.ui.activity.seasonal

import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.util.DataSource
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.views.seasonal.SeasonalState

interface SeasonalDataSource :
    DataSource<LoadResult<SeasonalState>, SeasonalState> {

    fun fetchState(categoryId: Int, loadEvents: LoadEvents<LoadResult<SeasonalState>>)

    fun updateState(offerId: Int, activated: Boolean): SeasonalState

    val state: SeasonalState
}
