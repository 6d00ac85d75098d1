/*
 * Routes each retailer list event to the mapper for the list's current context, so every context
 * runs its own event flow. The choice rests only on input.state.retailerListContext. The input is
 * passed on untouched, and whatever the chosen mapper returns becomes the result.
 */
package com.welraro.android.mvp.ui.activity.retailer.event.mapper

import com.welraro.android.abstractions.Mapper
import com.welraro.android.mvp.ui.activity.retailer.event.RetailerListEvent
import com.welraro.android.reducers.content.PwiContext
import com.welraro.android.reducers.content.RedeemRetailerListContext
import com.welraro.android.reducers.content.RetailerCategoryContext
import com.welraro.android.reducers.content.RetailerListContext
import com.welraro.android.reducers.content.UnknownContext

class RetailerListEventMapper(
    private val categoryRetailerListEventMapper: CategoryRetailerListEventMapper,
    private val pwiRetailerListEventMapper: PwiRetailerListEventMapper,
    private val redeemRetailerListEventMapper: RedeemRetailerListEventMapper,
    private val unknownRetailerListEventMapper: UnknownRetailerListEventMapper
) : Mapper<RetailerListEventState, RetailerListEvent> {

    override fun invoke(input: RetailerListEventState): RetailerListEvent {
        // This when has no else branch, so the compiler requires its four cases to cover every
        // RetailerListContext. A new context type won't compile until it gets a branch and a
        // mapper here.
        val event = when (val retailerListContext: RetailerListContext = input.state.retailerListContext) {
            is PwiContext -> pwiRetailerListEventMapper(input)
            is RedeemRetailerListContext -> redeemRetailerListEventMapper(input)
            is RetailerCategoryContext -> categoryRetailerListEventMapper(input)
            is UnknownContext -> unknownRetailerListEventMapper(input)
        }

        return event
    }
}
