/*
 * Ignores the incoming RetailerListState and always returns the UNINITIALIZED view state;
 * @Reusable lets Dagger share instances of this stateless mapper.
 */
package com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper.unknown

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.feature.content.mvp.retailerlist.state.RetailerListState
import com.welraro.android.feature.content.mvp.retailerlist.viewstate.RetailerListViewState
import dagger.Reusable
import javax.inject.Inject

@Reusable
class UnknownRetailerListViewStateMapper @Inject constructor() : ViewStateMapper<RetailerListState, RetailerListViewState> {

    override fun invoke(input: RetailerListState): RetailerListViewState {
        // The input is never read, so every state maps to the same value.
        return RetailerListViewState.UNINITIALIZED
    }
}
