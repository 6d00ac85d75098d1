/*
 * Declares the contract for loading retailer list data, which is given the current list state and
 * a LoadEvents target for retailer list events.
 */
package com.welraro.android.feature.content.mvp.retailerlist.datasource

import com.welraro.android.feature.content.mvp.retailerlist.event.RetailerListEvent
import com.welraro.android.feature.content.mvp.retailerlist.state.RetailerListState
import com.welraro.android.networking.support.async.LoadEvents

interface RetailerListDataSource {

    fun fetchLoadResults(
        state: RetailerListState,
        loadEvents: LoadEvents<RetailerListEvent>
    )

}
