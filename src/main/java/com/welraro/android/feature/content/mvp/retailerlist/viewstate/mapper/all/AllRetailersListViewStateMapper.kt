/*
 * Assembles the whole all-retailers screen view state by passing the same retailer list state to
 * separate mappers for the search bar, the heading, the list, the nav bar and the sort dialog. The
 * list part is built by the rows mapper and then restyled for the retailer list type before it is
 * placed in the result.
 */
package com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper.all

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.feature.content.mvp.retailerlist.state.RetailerListState
import com.welraro.android.feature.content.mvp.retailerlist.viewstate.RetailerListViewState
import com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper.RetailerListSortDialogViewStateMapper
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper
import com.welraro.android.mappers.ilv.ListType
import com.welraro.android.mappers.navbar.NavBarMapper
import com.welraro.android.views.list.WelraroListViewState

class AllRetailersListViewStateMapper(
    private val welraroListViewStyleMapper: WelraroListViewStyleMapper,
    private val navBarMapper: NavBarMapper,
    private val retailersListRowsViewStateMapper: AllRetailersListRowsViewStateMapper,
    private val retailerListSearchViewStateMapper: AllRetailersListSearchViewStateMapper,
    private val retailerListSortDialogViewStateMapper: RetailerListSortDialogViewStateMapper,
    private val titleViewStateMapper: AllRetailersTitleViewStateMapper
) : ViewStateMapper<RetailerListState, RetailerListViewState> {

    override fun invoke(input: RetailerListState): RetailerListViewState = RetailerListViewState(
        searchViewState = retailerListSearchViewStateMapper.invoke(input),
        titleViewState = titleViewStateMapper.invoke(input),
        listViewState = createListViewState(input),
        navBarViewState = navBarMapper(input.retailerListContext.navButtonType),
        sortDialogViewState = retailerListSortDialogViewStateMapper(input)
    )

    /**
     * The run block binds the unstyled list as this, which copyWithStyle receives together with
     * RETAILER_LIST to produce the styled list returned here.
     */
    private fun createListViewState(input: RetailerListState): WelraroListViewState =
        retailersListRowsViewStateMapper(input).run {
            welraroListViewStyleMapper.copyWithStyle(this, ListType.RETAILER_LIST)
        }
}
