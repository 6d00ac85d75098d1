/*
 * Turns the retailer list state into the list view state for the all-retailers screen. Its rows
 * come from a single mapper that builds the sort-and-title header row.
 */
package com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper.all

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.feature.content.mvp.retailerlist.state.RetailerListState
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.WelraroListViewState

class AllRetailersListRowsViewStateMapper(
    private val retailersListSortTitleRowViewStateMapper: AllRetailersListSortTitleRowViewStateMapper
) : ViewStateMapper<RetailerListState, WelraroListViewState> {

    override fun invoke(input: RetailerListState): WelraroListViewState = WelraroListViewState(
        rows = createRetailerListRows(input)
    )

    /**
     * The sequence yields only the header row, so the list always holds exactly one row and no row
     * is built per retailer here.
     */
    private fun createRetailerListRows(input: RetailerListState): List<ContentViewState> = sequence {
        yield(retailersListSortTitleRowViewStateMapper.invoke(input))
    }.toList()
}
