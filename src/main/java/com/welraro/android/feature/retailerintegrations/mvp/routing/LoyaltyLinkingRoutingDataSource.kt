/*
 * Contract for routing data: initialLoad reports a retailer's results through the given
 * LoadEvents, and walmartManager is also exposed.
 */
package com.welraro.android.feature.retailerintegrations.mvp.routing

import com.welraro.android.arch.walmart.WalmartManager
import com.welraro.android.networking.support.async.LoadEvents

interface LoyaltyLinkingRoutingDataSource {
    fun initialLoad(retailerId: Long, loadEvents: LoadEvents<LoyaltyLinkingRoutingEvent>)
    val walmartManager: WalmartManager
}
