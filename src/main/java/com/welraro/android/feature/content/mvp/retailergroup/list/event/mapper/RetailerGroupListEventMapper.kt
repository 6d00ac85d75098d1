/*
 * A mapper contract that takes the current event together with the list state and produces a
 * RetailerGroupListEvent from that pair.
 */
package com.welraro.android.feature.content.mvp.retailergroup.list.event.mapper

import com.welraro.android.abstractions.Mapper
import com.welraro.android.feature.content.mvp.retailergroup.list.event.RetailerGroupListEvent

class RetailerGroupListEventMapper : Mapper<RetailerGroupListEventState, RetailerGroupListEvent> {

    override fun invoke(input: RetailerGroupListEventState): RetailerGroupListEvent {
        TODO("Not yet implemented")
    }
}
