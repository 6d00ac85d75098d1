/*
 * Holds the Mapper that RetailerListEventMapper calls to produce the next retailer list event
 * whenever the list's context is UnknownContext.
 */
package com.welraro.android.mvp.ui.activity.retailer.event.mapper

import com.welraro.android.abstractions.Mapper
import com.welraro.android.mvp.ui.activity.retailer.event.RetailerListEvent

class UnknownRetailerListEventMapper : Mapper<RetailerListEventState, RetailerListEvent> {

    override fun invoke(input: RetailerListEventState): RetailerListEvent {
        TODO("Not yet implemented RetailerListContext: UnknownContext")
    }
}
