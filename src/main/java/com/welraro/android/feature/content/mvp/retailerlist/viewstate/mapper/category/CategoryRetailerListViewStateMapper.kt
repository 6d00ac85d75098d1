/*
 * Turns any retailer list state into the constant RetailerListViewState.UNINITIALIZED, so every
 * field of the input is ignored and each call yields the same result.
 */
package com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper.category

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.feature.content.mvp.retailerlist.state.RetailerListState
import com.welraro.android.feature.content.mvp.retailerlist.viewstate.RetailerListViewState

class CategoryRetailerListViewStateMapper :
    ViewStateMapper<RetailerListState, RetailerListViewState> {
  override fun invoke(input: RetailerListState): RetailerListViewState {
    return RetailerListViewState.UNINITIALIZED
  }
}
