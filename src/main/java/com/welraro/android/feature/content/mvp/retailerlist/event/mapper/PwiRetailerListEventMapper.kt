/*
 * Serves the PwiContext branch of RetailerListEventMapper, receiving a RetailerListEventState that
 * holds both the incoming event and the list state.
 */
package com.welraro.android.feature.content.mvp.retailerlist.event.mapper

import com.welraro.android.abstractions.Mapper
import com.welraro.android.feature.content.mvp.retailerlist.event.RetailerListEvent

class PwiRetailerListEventMapper : Mapper<RetailerListEventState, RetailerListEvent> {
    override fun invoke(input: RetailerListEventState): RetailerListEvent {
        TODO("Not yet implemented RetailerListContext: PwiContext")
    }
}
