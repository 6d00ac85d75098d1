/*
 * Defines how a spotlight's initial data is loaded for a retailer ID and an offer strategy, with
 * progress and results sent through loadEvents.
 */
package com.welraro.android.feature.content.mvp.spotlight.datasource

import com.welraro.android.feature.content.mvp.spotlight.event.SpotlightEvent
import com.welraro.android.networking.support.async.LoadEvents

internal interface SpotlightDataSource {
    fun getInitialLoadData(
        loadEvents: LoadEvents<SpotlightEvent>,
        retailerId: Long?,
        offerLoadStrategy: OfferLoadStrategy
    )
}
