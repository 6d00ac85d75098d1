/*
 * Defines the contract for loading a retailer list state for a given context type, with results
 * delivered through the supplied load events, since fetchState returns nothing.
 */
package com.welraro.android.mvp.ui.activity.retailer.datasource

import com.welraro.android.mvp.ui.activity.retailer.state.RetailerListState
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.reducers.content.RetailerListContext

interface RetailerListDataSource<C: RetailerListContext> {

    fun fetchState(
        retailerListContext: C,
        loadEvents: LoadEvents<LoadResult<RetailerListState>>
    )
}
