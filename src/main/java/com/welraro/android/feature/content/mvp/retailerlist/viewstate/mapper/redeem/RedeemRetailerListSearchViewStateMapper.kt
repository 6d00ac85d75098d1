/*
 * Builds the search bar view state for the redeem retailer list from the current list state. The
 * text comes from the state's search term and the hint from a string resource. The left icon and
 * the right icon visibility come from two injected mappers, and both receive the whole state.
 */
package com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper.redeem

import com.welraro.android.R
import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.feature.content.mvp.retailerlist.state.RetailerListState
import com.welraro.android.feature.content.mvp.retailerlist.state.searchTerm
import com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper.RetailerListSearchBarEndIconVisibilityMapper
import com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper.RetailerListSearchBarLeftIconMapper
import com.welraro.android.util.StringUtil
import com.welraro.android.views.search.SearchViewState

class RedeemRetailerListSearchViewStateMapper(
    private val retailerListSearchBarEndIconVisibilityMapper: RetailerListSearchBarEndIconVisibilityMapper,
    private val retailerListSearchBarLeftIconMapper: RetailerListSearchBarLeftIconMapper,
    private val stringUtil: StringUtil
) : ViewStateMapper<RetailerListState, SearchViewState> {

  override fun invoke(input: RetailerListState): SearchViewState {
    // The bar is always usable, and its right icon is always the close icon labelled cancel; only
    // that icon's visibility changes with the state.
    return SearchViewState(
        isUsable = true,
        searchText = input.searchTerm,
        hint = stringUtil.getString(R.string.retailer_list_redeem_search_text),
        leftIcon = retailerListSearchBarLeftIconMapper(input),
        rightIcon = R.drawable.svg_icon_modal_x_actionable,
        rightIconDesc = R.string.common_cancel,
        rightIconVisibility = retailerListSearchBarEndIconVisibilityMapper(input)
    )
  }
}
