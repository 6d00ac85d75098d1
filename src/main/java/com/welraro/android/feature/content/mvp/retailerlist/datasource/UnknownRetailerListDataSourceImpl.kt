/*
 * Builds the retailer list's first-load event from fixed values instead of fetched data. It makes
 * two requests: one yields an empty retailer list and the other a default Customer. Both requests
 * go to the factory's basic runner together with the caller's load events. The runner's closing
 * lambda then packs the request results into an initial-load event.
 */
package com.welraro.android.feature.content.mvp.retailerlist.datasource

import com.welraro.android.feature.content.mvp.retailerlist.event.InitialLoadRetailerListEvent
import com.welraro.android.feature.content.mvp.retailerlist.event.RetailerListEvent
import com.welraro.android.feature.content.mvp.retailerlist.sort.AlphabeticalSort
import com.welraro.android.feature.content.mvp.retailerlist.state.RetailerListState
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.async.Request
import com.welraro.api.model.RetailerModel
import com.welraro.api.model.customer.Customer

class UnknownRetailerListDataSourceImpl(
    private val loadPlanRunnerFactory: LoadPlanRunnerFactory
) : RetailerListDataSource {
    override fun fetchLoadResults(
        state: RetailerListState,
        loadEvents: LoadEvents<RetailerListEvent>
    ) {
        // Each request body returns a fixed value, so the event always carries zero retailers and
        // a freshly constructed Customer.
        val allRetailerModelsRequest = Request<List<RetailerModel>> { listOf() }
        val customerRequest = Request<Customer> { Customer() }
        loadPlanRunnerFactory.runBasic(
            loadEvents,
            listOf(allRetailerModelsRequest, customerRequest)
        ) {
            // Favorites and filters are fixed empty lists, and the sort is always
            // AlphabeticalSort.
            InitialLoadRetailerListEvent(
                allRetailerModels = allRetailerModelsRequest.result,
                customer = customerRequest.result,
                favoriteRetailerIds = listOf(),
                retailerListFilters = listOf(),
                retailerListSort = AlphabeticalSort
            )
        }
    }
}
