/*
 * Serves the AllRetailersListContext branch of RetailerListEventMapper by answering every input,
 * whatever its event or state, with the single NoOpRetailerListEvent.
 */
package com.welraro.android.feature.content.mvp.retailerlist.event.mapper

import com.welraro.android.abstractions.Mapper
import com.welraro.android.feature.content.mvp.retailerlist.event.NoOpRetailerListEvent
import com.welraro.android.feature.content.mvp.retailerlist.event.RetailerListEvent

class AllRetailersListEventMapper : Mapper<RetailerListEventState, RetailerListEvent> {
    override fun invoke(input: RetailerListEventState): RetailerListEvent = NoOpRetailerListEvent
}
