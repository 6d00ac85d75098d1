/*
 * Contract for fetching offers by offer group, with results delivered through the given load
 * events.
 */
package com.welraro.android.feature.datasources.routing

import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.util.LoadResult

interface RoutingTaskDataSource {

    /**
     * Returns nothing; results and failures reach the caller only through loadEvents.
     */
    fun fetchOffersForOfferGroup(
        offerGroupIds: List<Int>,
        loadEvents: LoadEvents<LoadResult<RoutingTaskEvent>>
    )

}
