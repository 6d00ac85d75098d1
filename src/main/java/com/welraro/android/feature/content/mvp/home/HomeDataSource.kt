/*
 * Declares the network calls behind the home screen. Each call reports its outcome through the
 * LoadEvents passed in and returns a CoroutineWaitingApiCall, which HomeApiHelperImpl wraps in a
 * SingleApiJob. The DataSource supertype also ties this source to HomeViewState results.
 */
package com.welraro.android.feature.content.mvp.home

import com.welraro.android.datasources.call.CoroutineWaitingApiCall
import com.welraro.android.network.domain.retailer.RetailerCategoryNode
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.util.DataSource
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.views.home.HomeViewState
import com.welraro.api.model.RetailerModel
import java.util.Date

interface HomeDataSource : DataSource<LoadResult<HomeViewState>, HomeViewState> {
    /**
     * Uses Unit as the result type because the customer payload is discarded.
     */
    fun fetchAndIgnoreCustomerById(loadEvents: LoadEvents<LoadResult<Unit>>): CoroutineWaitingApiCall

    fun fetchRetailerCategories(loadEvents: LoadEvents<LoadResult<List<RetailerCategoryNode>>>): CoroutineWaitingApiCall

    fun fetchHomeModules(loadEvents: LoadEvents<LoadResult<HomeData>>): CoroutineWaitingApiCall

    fun fetchCustomerJoinDate(loadEvents: LoadEvents<LoadResult<Date>>): CoroutineWaitingApiCall

    fun fetchFavoriteRetailers(loadEvents: LoadEvents<LoadResult<List<RetailerModel>>>): CoroutineWaitingApiCall
}
