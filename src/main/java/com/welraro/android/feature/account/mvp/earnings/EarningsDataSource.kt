/*
 * Loads pages of earnings into an EarningsViewState and reports the outcome through LoadEvents. A
 * null before starts a fresh list, and a non-null value fetches the page anchored at that id.
 */
package com.welraro.android.feature.account.mvp.earnings

import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.util.DataSource
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.views.earnings.EarningsViewState

interface EarningsDataSource : DataSource<LoadResult<EarningsViewState>, EarningsViewState> {
    fun fetchEarnings(
        filters: Set<EarningsFilter>?,
        type: EarningsType,
        before: Long?,
        loadEvents: LoadEvents<LoadResult<EarningsViewState>>
    )
}
