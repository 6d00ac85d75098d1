/*
 * Provides the category variant of RetailerListDataSource, taking the same RetailerListState and
 * loadEvents as the other sources of retailer list load results.
 */
package com.welraro.android.feature.content.mvp.retailerlist.datasource

import com.welraro.android.feature.content.mvp.retailerlist.event.RetailerListEvent
import com.welraro.android.feature.content.mvp.retailerlist.state.RetailerListState
import com.welraro.android.networking.support.async.LoadEvents

/**
 * Retailer list data source for the category variant. Not yet implemented.
 */
class CategoryRetailerListDataSourceImpl : RetailerListDataSource {

    override fun fetchLoadResults(
        state: RetailerListState,
        loadEvents: LoadEvents<RetailerListEvent>
    ) {
        TODO("Not yet implemented")
    }
}
