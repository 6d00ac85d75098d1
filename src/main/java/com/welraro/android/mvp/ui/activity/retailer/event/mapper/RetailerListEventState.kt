/*
 * Pairs an incoming retailer list event with the list state current at its arrival, forming one
 * Mapper input.
 */
package com.welraro.android.mvp.ui.activity.retailer.event.mapper

import com.welraro.android.mvp.ui.activity.retailer.event.RetailerListEvent
import com.welraro.android.mvp.ui.activity.retailer.state.RetailerListState

data class RetailerListEventState(
    val event: RetailerListEvent,
    val state: RetailerListState
)
