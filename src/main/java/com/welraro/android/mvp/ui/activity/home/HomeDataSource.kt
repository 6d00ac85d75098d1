/*
 * Contract for loading home data. Besides acting as the DataSource of HomeViewState, it offers
 * three fetches. Each fetch reports a typed LoadResult to its LoadEvents and returns a coroutine
 * Job the caller can cancel.
 */
package com.welraro.android.mvp.ui.activity.home

import com.welraro.android.network.domain.retailer.RetailerCategoryNode
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.util.DataSource
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.views.home.HomeViewState

import java.util.Date

import kotlinx.coroutines.Job

interface HomeDataSource :
    DataSource<LoadResult<HomeViewState>, HomeViewState> {
    fun fetchRetailerCategories(
        loadEvents: LoadEvents<LoadResult<List<RetailerCategoryNode>>>
    ): Job

    fun fetchHomeModules(
        loadEvents: LoadEvents<LoadResult<HomeData>>
    ): Job

    fun fetchCustomerJoinDate(
        loadEvents: LoadEvents<LoadResult<Date>>
    ): Job

}
