/*
 * Chooses the retailer-list screen's view state by the kind of context the state carries, handing
 * the whole state to one of five injected mappers, one per context type. Nothing is combined
 * across mappers; whichever branch matches produces the complete RetailerListViewState.
 */
package com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.feature.content.mvp.retailerlist.state.RetailerListState
import com.welraro.android.feature.content.mvp.retailerlist.viewstate.RetailerListViewState
import com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper.all.AllRetailersListViewStateMapper
import com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper.category.CategoryRetailerListViewStateMapper
import com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper.pwi.PwiRetailerListViewStateMapper
import com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper.redeem.RedeemRetailerListViewStateMapper
import com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper.unknown.UnknownRetailerListViewStateMapper
import com.welraro.android.mappers.content.AllRetailersListContext
import com.welraro.android.mappers.content.PwiContext
import com.welraro.android.mappers.content.RedeemRetailerListContext
import com.welraro.android.mappers.content.RetailerCategoryContext
import com.welraro.android.mappers.content.UnknownContext

class RetailerListViewStateMapper(
    private val allRetailersListViewStateMapper: AllRetailersListViewStateMapper,
    private val categoryRetailerListViewStateMapper: CategoryRetailerListViewStateMapper,
    private val pwiRetailerListViewStateMapper: PwiRetailerListViewStateMapper,
    private val redeemRetailerListViewStateMapper: RedeemRetailerListViewStateMapper,
    private val unknownRetailerListViewStateMapper: UnknownRetailerListViewStateMapper
) : ViewStateMapper<RetailerListState, RetailerListViewState> {

    /**
     * Each delegate receives the same input unchanged.
     */
    override fun invoke(input: RetailerListState): RetailerListViewState {
        // The when is an expression with no else branch, so the compiler requires these cases to
        // cover every possible context type; adding a new context type breaks the build until a
        // branch is added here. Checks run top to bottom and the first matching is-test wins,
        // which matters only if one context type extends another.
        return when (input.retailerListContext) {
            is AllRetailersListContext -> allRetailersListViewStateMapper.invoke(input)
            is PwiContext -> pwiRetailerListViewStateMapper.invoke(input)
            is RedeemRetailerListContext -> redeemRetailerListViewStateMapper.invoke(input)
            is RetailerCategoryContext -> categoryRetailerListViewStateMapper.invoke(input)
            is UnknownContext -> unknownRetailerListViewStateMapper.invoke(input)
        }
    }
}
