/*
 * Builds the search bar state for the all-retailers screen from the current retailer list state.
 * It echoes the stored search term and hands the left icon and the clear icon's visibility to two
 * shared mappers that read the same state.
 */
package com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper.all

import com.welraro.android.R
import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.feature.content.mvp.retailerlist.state.RetailerListState
import com.welraro.android.feature.content.mvp.retailerlist.state.searchTerm
import com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper.RetailerListSearchBarEndIconVisibilityMapper
import com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper.RetailerListSearchBarLeftIconMapper
import com.welraro.android.util.StringUtil
import com.welraro.android.views.search.SearchViewState

class AllRetailersListSearchViewStateMapper(
    private val retailerListSearchBarEndIconVisibilityMapper: RetailerListSearchBarEndIconVisibilityMapper,
    private val retailerListSearchBarLeftIconMapper: RetailerListSearchBarLeftIconMapper,
    private val stringUtil: StringUtil
) : ViewStateMapper<RetailerListState, SearchViewState> {

    override fun invoke(input: RetailerListState): SearchViewState {
        return SearchViewState(
            isUsable = true,
            searchText = input.searchTerm,
            hint = stringUtil.getString(R.string.retailer_list_all_retailers_search_text),
            leftIcon = retailerListSearchBarLeftIconMapper(input),
            rightIcon = R.drawable.svg_icon_modal_x_actionable,
            rightIconDesc = R.string.common_cancel,
            rightIconVisibility = retailerListSearchBarEndIconVisibilityMapper(input)
        )
    }
}
