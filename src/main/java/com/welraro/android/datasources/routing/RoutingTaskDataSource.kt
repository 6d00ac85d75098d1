package com.welraro.android.datasources.routing

import com.welraro.android.networking.support.async.LoadEvents

/**
 * Results arrive through the given load events, not as a return value.
 */
interface RoutingTaskDataSource {

    /**
     * Fetches the offers of the given offer groups.
     */
    fun fetchOffersForOfferGroup(
        offerGroupIds: List<Int>,
        loadEvents: LoadEvents<RoutingTaskEvent>
    )
}
