/*
 * Fallback mapper that ignores the state entirely and always reports the retailer list view as
 * uninitialized.
 */
package com.welraro.android.mvp.ui.activity.retailer.viewstate.mapper

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.mvp.ui.activity.retailer.state.RetailerListState
import com.welraro.android.mvp.ui.activity.retailer.viewstate.RetailerListViewState

class UnknownRetailerListMapper : ViewStateMapper<RetailerListState, RetailerListViewState> {

    override fun invoke(input: RetailerListState): RetailerListViewState {
        return RetailerListViewState.UNINITIALIZED
    }
}
