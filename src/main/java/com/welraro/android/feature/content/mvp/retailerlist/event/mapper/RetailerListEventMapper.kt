/*
 * Routes each RetailerListEventState to one of five context mappers, chosen by the
 * retailerListContext held in the list state, and returns that mapper's event unchanged. The whole
 * input, event and state together, is passed through, so each context mapper decides on its own
 * how to read it.
 */
package com.welraro.android.feature.content.mvp.retailerlist.event.mapper

import com.welraro.android.abstractions.Mapper
import com.welraro.android.feature.content.mvp.retailerlist.event.RetailerListEvent
import com.welraro.android.mappers.content.AllRetailersListContext
import com.welraro.android.mappers.content.PwiContext
import com.welraro.android.mappers.content.RedeemRetailerListContext
import com.welraro.android.mappers.content.RetailerCategoryContext
import com.welraro.android.mappers.content.UnknownContext

class RetailerListEventMapper(
    private val allRetailersListEventMapper: AllRetailersListEventMapper,
    private val categoryRetailerListEventMapper: CategoryRetailerListEventMapper,
    private val pwiRetailerListEventMapper: PwiRetailerListEventMapper,
    private val redeemRetailerListEventMapper: RedeemRetailerListEventMapper,
    private val unknownRetailerListEventMapper: UnknownRetailerListEventMapper
) : Mapper<RetailerListEventState, RetailerListEvent> {
    override fun invoke(input: RetailerListEventState): RetailerListEvent {
        // This when has no else branch yet compiles as an expression, so the context type must be
        // sealed, and adding a subtype requires a new branch here.
        return when (input.state.retailerListContext) {
            is AllRetailersListContext -> allRetailersListEventMapper.invoke(input)
            is PwiContext -> pwiRetailerListEventMapper.invoke(input)
            is RedeemRetailerListContext -> redeemRetailerListEventMapper.invoke(input)
            is RetailerCategoryContext -> categoryRetailerListEventMapper.invoke(input)
            is UnknownContext -> unknownRetailerListEventMapper.invoke(input)
        }
    }
}
