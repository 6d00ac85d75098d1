/*
 * Pairs one event with the state it arrived in, so that RetailerGroupListEventMapper can take both
 * as a single input.
 */
package com.welraro.android.feature.content.mvp.retailergroup.list.event.mapper

import com.welraro.android.feature.content.mvp.retailergroup.list.event.RetailerGroupListEvent
import com.welraro.android.feature.content.mvp.retailergroup.list.state.RetailerGroupListState

data class RetailerGroupListEventState(
    val event: RetailerGroupListEvent,
    val state: RetailerGroupListState
)
