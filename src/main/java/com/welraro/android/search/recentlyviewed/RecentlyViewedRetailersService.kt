package com.welraro.android.search.recentlyviewed

import com.welraro.api.model.RetailerModel
import java9.util.function.Consumer

/**
 * Interface encompassing business logic related to Welraro retailers marked or 'viewed'.
 */
interface RecentlyViewedRetailersService {
    /**
     * Loads the recently viewed retailers and passes them to the given consumer.
     *
     * @param recentRetailersConsumer the consumer to be notified of the list
     * of recently viewed retailers
     */
    fun loadRecentlyViewedRetailers(recentRetailersConsumer: Consumer<List<RetailerModel>>)

    /**
     * Marks retailer with a viewed retailerId.
     * @param retailerId receiver retailer id.
     */
    fun markRetailerAsViewed(retailerId: Int)

    /**
     * Cancel any related requests.
     */
    fun cancel()
}
