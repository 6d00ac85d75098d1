package com.welraro.android.feature.content.mvp.favorites.add.datasource

import com.welraro.android.feature.content.mvp.favorites.add.event.LoadResultSuccessEvent
import com.welraro.android.networking.support.async.LoadEvents

/**
 * Proxy between presenter and internet connection
 *
 * Provides access to network given lower level interfaces such as services
 * & loadplannerfactories. Performs async events for loading data.
 */
interface AddFavoriteRetailersDataSource {

    /**
     * Event call to fetch all the initial data we need.
     */
    fun fetchInitialData(loadEvents: LoadEvents<LoadResultSuccessEvent>)
}
