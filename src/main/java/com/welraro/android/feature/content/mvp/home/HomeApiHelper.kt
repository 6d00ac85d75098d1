package com.welraro.android.feature.content.mvp.home

import com.welraro.android.apiandroid.job.SingleApiJob
import com.welraro.android.network.domain.retailer.RetailerCategoryNode
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.api.model.RetailerModel
import java.util.Date

/**
 * Each method only builds a job around a data source call and does not run the request. Results
 * arrive through the given load events, so a caller must keep those events and then run the
 * returned job.
 */
interface HomeApiHelper {
    /**
     * Fetches the customer and ignores the response.
     *
     * @return a job to perform the network request.
     */
    fun getAndIgnoreCustomerById(): SingleApiJob

    /**
     * Fetches the retailer categories.
     *
     * @param loadEvents          the load events to associate with the request.
     * @return a job to perform the network request.
     */
    fun getRetailerCategoriesJob(loadEvents: LoadEvents<LoadResult<List<RetailerCategoryNode>>>): SingleApiJob

    /**
     * Fetches all required api requests to constructing the home screen data.
     *
     * @param loadEvents          the load events to associate with the request.
     * @return a job to perform the network request.
     */
    fun getHomeModulesJob(loadEvents: LoadEvents<LoadResult<HomeData>>): SingleApiJob

    /**
     * Fetches the signup date of a user.
     *
     * @param loadEvents          the load events to associate with the request.
     * @return a job to perform the network request.
     */
    fun getCustomerJoinDateJob(loadEvents: LoadEvents<LoadResult<Date>>): SingleApiJob

    /**
     * Fetches the favorite retailers of a user.
     *
     * @param loadEvents          the load events to associate with the request.
     * @return a job to perform the network request.
     */
    fun getRetailersJob(loadEvents: LoadEvents<LoadResult<List<RetailerModel>>>): SingleApiJob
}
