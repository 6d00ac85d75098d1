package com.welraro.android.mvp.ui.activity.earnings

import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.util.DataSource
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.views.earnings.EarningsViewState

/**
 * Earnings are delivered through the LoadEvents callback, not returned, as LoadResult-wrapped
 * EarningsViewState.
 */
interface EarningsDataSource : DataSource<LoadResult<EarningsViewState>, EarningsViewState> {
    /**
     * Fetches earnings for the given filters and type, reporting the result to `loadEvents`.
     */
    fun fetchEarnings(filters: Set<EarningsFilter>,
                      type: EarningsType,
                      before: Long?,
                      loadEvents: LoadEvents<LoadResult<EarningsViewState>>)
}
