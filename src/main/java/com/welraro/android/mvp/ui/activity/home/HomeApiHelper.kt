/*
 * Contract for building SingleApiJob instances that load the pieces of the home screen: customer,
 * retailer categories, home modules, join date and retailers.
 */
package com.welraro.android.mvp.ui.activity.home

import com.welraro.android.apiandroid.job.SingleApiJob
import com.welraro.android.network.domain.retailer.RetailerCategoryNode
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.api.model.RetailerModel

import java.util.Date

interface HomeApiHelper {
    /**
     * Unlike the other methods it takes no LoadEvents, so its outcome is not reported through a
     * listener passed in here.
     */
    fun getCustomerByIdJob(): SingleApiJob

    fun getRetailerCategoriesJob(
        loadEvents: LoadEvents<LoadResult<List<RetailerCategoryNode>>>
    ): SingleApiJob

    fun getHomeModulesJob(
        loadEvents: LoadEvents<LoadResult<HomeData>>
    ): SingleApiJob

    fun getCustomerJoinDateJob(
        loadEvents: LoadEvents<LoadResult<Date>>
    ): SingleApiJob

    fun getRetailersJob(loadEvents: LoadEvents<LoadResult<List<RetailerModel>>>): SingleApiJob
}
