/*
 * Bundles a retailer list event with its current state into one value that mappers can take.
 */
package com.welraro.android.feature.content.mvp.retailerlist.event.mapper

import com.welraro.android.feature.content.mvp.retailerlist.event.RetailerListEvent
import com.welraro.android.feature.content.mvp.retailerlist.state.RetailerListState

data class RetailerListEventState(val event: RetailerListEvent, val state: RetailerListState)
