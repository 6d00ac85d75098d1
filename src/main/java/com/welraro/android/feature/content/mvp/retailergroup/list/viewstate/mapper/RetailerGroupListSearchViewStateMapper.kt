/*
 * Builds the search bar view state from the list state by combining fixed resources with two
 * sub-mappers. The left icon follows search focus, and the right icon's visibility follows the
 * search term. The hint is resolved to a string through StringUtil on every call, while the icons
 * and the icon description stay resource ids.
 */
package com.welraro.android.feature.content.mvp.retailergroup.list.viewstate.mapper

import com.welraro.android.R
import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.feature.content.mvp.retailergroup.list.state.RetailerGroupListState
import com.welraro.android.util.StringUtil
import com.welraro.android.views.search.SearchViewState

class RetailerGroupListSearchViewStateMapper(
    private val retailerGroupListSearchBarEndIconVisibilityMapper: RetailerGroupListSearchBarEndIconVisibilityMapper,
    private val retailerGroupListSearchBarLeftIconMapper: RetailerGroupListSearchBarLeftIconMapper,
    private val stringUtil: StringUtil
) : ViewStateMapper<RetailerGroupListState, SearchViewState> {

    override fun invoke(input: RetailerGroupListState): SearchViewState {
        return SearchViewState(
            isUsable = true,
            searchText = input.searchTerm,
            hint = stringUtil.getString(R.string.retailer_list_all_retailers_search_text),
            leftIcon = retailerGroupListSearchBarLeftIconMapper.invoke(input),
            rightIcon = R.drawable.svg_icon_modal_x_actionable,
            rightIconDesc = R.string.common_cancel,
            rightIconVisibility = retailerGroupListSearchBarEndIconVisibilityMapper.invoke(input)
        )
    }
}
