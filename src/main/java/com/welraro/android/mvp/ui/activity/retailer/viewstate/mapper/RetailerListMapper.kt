/*
 * Picks one of four mappers by the runtime type of the state's retailerListContext and returns
 * that mapper's result unchanged. The when is used as a value with no else branch, so the compiler
 * only accepts it if these four types cover every possible context. Adding a new context type
 * therefore requires a new branch here and a matching mapper.
 */
package com.welraro.android.mvp.ui.activity.retailer.viewstate.mapper

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.mvp.ui.activity.retailer.state.RetailerListState
import com.welraro.android.mvp.ui.activity.retailer.viewstate.RetailerListViewState
import com.welraro.android.mvp.ui.activity.retailer.viewstate.mapper.redeem.RedeemRetailerListMapper
import com.welraro.android.reducers.content.PwiContext
import com.welraro.android.reducers.content.RedeemRetailerListContext
import com.welraro.android.reducers.content.RetailerCategoryContext
import com.welraro.android.reducers.content.UnknownContext

class RetailerListMapper(
    private val categoryRetailerListMapper: CategoryRetailerListMapper,
    private val pwiRetailerListMapper: PwiRetailerListMapper,
    private val redeemRetailerListMapper: RedeemRetailerListMapper,
    private val unknownRetailerListMapper: UnknownRetailerListMapper
) : ViewStateMapper<RetailerListState, RetailerListViewState> {

    /**
     * The whole state is passed on, not just the context, so each mapper sees the filters, focus
     * and dialog state.
     */
    override fun invoke(input: RetailerListState): RetailerListViewState {
        return when (input.retailerListContext) {
            is PwiContext -> pwiRetailerListMapper.invoke(input)
            is RedeemRetailerListContext -> redeemRetailerListMapper.invoke(input)
            is RetailerCategoryContext -> categoryRetailerListMapper.invoke(input)
            is UnknownContext -> unknownRetailerListMapper.invoke(input)
        }
    }
}
