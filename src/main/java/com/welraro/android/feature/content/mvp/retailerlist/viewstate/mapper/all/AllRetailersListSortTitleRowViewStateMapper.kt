/*
 * Combines the sort label and the retailer count title into the single header row of the
 * all-retailers list, passing the same state to both sub-mappers.
 */
package com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper.all

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.feature.content.mvp.retailerlist.state.RetailerListState
import com.welraro.android.views.sort.SortTitleViewState

class AllRetailersListSortTitleRowViewStateMapper(
    private val retailersListSortViewStateMapper: AllRetailersListSortViewStateMapper,
    private val retailersListTitleViewStateMapper: AllRetailersListTitleViewStateMapper
) : ViewStateMapper<RetailerListState, SortTitleViewState> {

    /**
     * Arguments are positional, so the sort view state must stay first and the title second to
     * keep the constructor's parameter order.
     */
    override fun invoke(input: RetailerListState): SortTitleViewState = SortTitleViewState(
        retailersListSortViewStateMapper.invoke(input),
        retailersListTitleViewStateMapper.invoke(input)
    )
}
