/*
 * Retailer list data source keyed by PwiContext. Its fetchState receives that context plus
 * LoadEvents typed to carry a LoadResult of RetailerListState.
 */
package com.welraro.android.mvp.ui.activity.retailer.datasource

import com.welraro.android.mvp.ui.activity.retailer.state.RetailerListState
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.reducers.content.PwiContext

class PwiRetailerListDataSourceImpl : RetailerListDataSource<PwiContext> {

    override fun fetchState(
        retailerListContext: PwiContext,
        loadEvents: LoadEvents<LoadResult<RetailerListState>>
    ) {
        TODO("Not yet implemented")
    }
}
