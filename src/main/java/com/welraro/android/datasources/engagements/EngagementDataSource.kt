/*
 * Contract for loading the engagement state through load events.
 */
package com.welraro.android.datasources.engagements

import com.welraro.android.datasources.engagement.EngagementState
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.util.DataSource
import com.welraro.android.networking.support.util.LoadResult

interface EngagementDataSource : DataSource<LoadResult<EngagementState>, EngagementState> {
    /**
     * Delivers the outcome to the given loadEvents. retailerId may be null, while offerId is
     * required.
     */
    fun fetchInitialState(loadEvents: LoadEvents<LoadResult<EngagementState>>, retailerId: Int?, offerId: Int)
}
