/*
 * Assembles the whole retailer group list screen state from one RetailerGroupListState by handing
 * each section to its own mapper. Search and title come from the feature's mappers. List rows come
 * from the rows mapper and are then given the style for the retailer group list type. The nav bar
 * is built for the redeem button whatever the input. Every default of RetailerGroupListViewState
 * is replaced, so the rendered state is fully derived from the input on each call.
 */
package com.welraro.android.feature.content.mvp.retailergroup.list.viewstate.mapper

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.feature.content.mvp.retailergroup.list.state.RetailerGroupListState
import com.welraro.android.feature.content.mvp.retailergroup.list.viewstate.RetailerGroupListViewState
import com.welraro.android.feature.content.mvp.retailergroup.list.viewstate.mapper.list.RetailerGroupListRowsViewStateMapper
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper
import com.welraro.android.mappers.ilv.ListType
import com.welraro.android.mappers.navbar.NavBarMapper
import com.welraro.android.views.base.navbar.NavButtonType
import com.welraro.android.views.list.WelraroListViewState

class RetailerGroupListViewStateMapper(
    private val welraroListViewStyleMapper: WelraroListViewStyleMapper,
    private val navBarMapper: NavBarMapper,
    private val retailerGroupListRowsViewStateMapper: RetailerGroupListRowsViewStateMapper,
    private val retailerGroupListSearchViewStateMapper: RetailerGroupListSearchViewStateMapper,
    private val retailerGroupListTitleViewStateMapper: RetailerGroupListTitleViewStateMapper
) : ViewStateMapper<RetailerGroupListState, RetailerGroupListViewState> {

    override fun invoke(input: RetailerGroupListState) =
        RetailerGroupListViewState(
            searchViewState = retailerGroupListSearchViewStateMapper.invoke(input),
            titleViewState = retailerGroupListTitleViewStateMapper.invoke(input),
            listViewState = createListViewState(input),
            navBarViewState = navBarMapper.invoke(NavButtonType.REDEEM)
        )

    /**
     * The rows mapper runs first, and its output is passed to the style mapper together with
     * RETAILER_GROUP_LIST to produce the final list state.
     */
    private fun createListViewState(input: RetailerGroupListState): WelraroListViewState = welraroListViewStyleMapper.copyWithStyle(
        viewState = retailerGroupListRowsViewStateMapper.invoke(input),
        listType = ListType.RETAILER_GROUP_LIST
    )
}
