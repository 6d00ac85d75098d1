/*
 * Engagement data source whose initial fetch, for one offer and an optional retailer, reports a
 * result through the given load events.
 */
package com.welraro.android.mvp.ui.activity.engagement

import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.util.DataSource
import com.welraro.android.networking.support.util.LoadResult

interface EngagementDataSource : DataSource<LoadResult<EngagementPresenterData?>, EngagementPresenterData?> {

    fun fetchInitialState(
        loadEvents: LoadEvents<LoadResult<EngagementPresenterData?>>,
        retailerId: Int?,
        offerId: Int
    )

}
