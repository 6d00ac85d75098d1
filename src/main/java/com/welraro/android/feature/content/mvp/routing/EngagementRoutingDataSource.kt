/*
 * Contract for loading offers by id; results arrive through the LoadEvents callback rather than as
 * a return value.
 */
package com.welraro.android.feature.content.mvp.routing

import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.util.LoadResult

internal interface EngagementRoutingDataSource {

    fun getOffers(
        offerIds: List<Long>,
        loadEvents: LoadEvents<LoadResult<OffersLoaded>>
    )
}
