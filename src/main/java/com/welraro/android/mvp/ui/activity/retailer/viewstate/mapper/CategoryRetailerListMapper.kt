/*
 * Maps a retailer list state to its view state for the category context. RetailerListMapper sends
 * a state here when its context is a RetailerCategoryContext.
 */
package com.welraro.android.mvp.ui.activity.retailer.viewstate.mapper

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.mvp.ui.activity.retailer.state.RetailerListState
import com.welraro.android.mvp.ui.activity.retailer.viewstate.RetailerListViewState

class CategoryRetailerListMapper : ViewStateMapper<RetailerListState, RetailerListViewState> {

    override fun invoke(input: RetailerListState): RetailerListViewState {
        TODO("Not yet implemented")
    }
}
