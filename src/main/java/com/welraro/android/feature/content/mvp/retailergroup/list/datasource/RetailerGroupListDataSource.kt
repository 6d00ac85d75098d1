/*
 * Defines how retailer group list data is requested: fetch takes the current state and reports its
 * outcome, as a list event, through the given load events.
 */
package com.welraro.android.feature.content.mvp.retailergroup.list.datasource

import com.welraro.android.feature.content.mvp.retailergroup.list.event.RetailerGroupListEvent
import com.welraro.android.feature.content.mvp.retailergroup.list.state.RetailerGroupListState
import com.welraro.android.networking.support.async.LoadEvents

interface RetailerGroupListDataSource {

    fun fetch(state: RetailerGroupListState, loadEvents: LoadEvents<RetailerGroupListEvent>)
}
