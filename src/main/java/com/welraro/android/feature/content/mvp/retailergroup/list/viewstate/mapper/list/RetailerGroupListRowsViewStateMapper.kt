/*
 * Turns the retailer group list state into the list view state by building its rows in display
 * order. A sort title row comes first, then one row per retailer group. Each group row comes from
 * the group row mapper, which gets a RetailerGroupRowViewContent pairing that group with the
 * state's favorite retailer ids; every group receives the same ids.
 */
package com.welraro.android.feature.content.mvp.retailergroup.list.viewstate.mapper.list

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.feature.content.mvp.retailergroup.list.state.RetailerGroupListState
import com.welraro.android.feature.content.mvp.retailergroup.list.viewstate.mapper.list.retailergroup.RetailerGroupListRetailerGroupRowViewStateMapper
import com.welraro.android.feature.content.mvp.retailergroup.list.viewstate.mapper.list.retailergroup.RetailerGroupRowViewContent
import com.welraro.android.feature.content.mvp.retailergroup.list.viewstate.mapper.list.sorttitle.RetailerGroupListSortTitleRowViewStateMapper
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.WelraroListViewState

class RetailerGroupListRowsViewStateMapper(
    private val retailerGroupListRetailerGroupRowViewStateMapper: RetailerGroupListRetailerGroupRowViewStateMapper,
    private val retailerGroupListSortTitleRowViewStateMapper: RetailerGroupListSortTitleRowViewStateMapper
) : ViewStateMapper<RetailerGroupListState, WelraroListViewState> {

    /**
     * Wraps the built rows in a WelraroListViewState, and the rows are the only field set here.
     */
    override fun invoke(input: RetailerGroupListState): WelraroListViewState {
        return WelraroListViewState(
            rows = createRetailerListRows(input)
        )
    }

    private fun createRetailerListRows(input: RetailerGroupListState): List<ContentViewState> =
        sequence {
            // The sort title row is always yielded first, so an empty retailerGroups list still
            // gives one row and three groups give four rows, with the groups kept in state order.
            yield(retailerGroupListSortTitleRowViewStateMapper(input))
            yieldAll(input.retailerGroups.map { retailerGroup ->
                retailerGroupListRetailerGroupRowViewStateMapper.invoke(
                    RetailerGroupRowViewContent(
                        favoriteRetailerIds = input.favoriteRetailerIds,
                        retailerGroup = retailerGroup
                    )
                )
            })
        }.toList()
}
