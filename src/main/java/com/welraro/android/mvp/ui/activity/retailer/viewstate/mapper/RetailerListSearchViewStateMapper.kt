/*
 * Builds the search bar state for the retailer list. Only the redeem context gets a shown,
 * configured bar. Every other context gets a default SearchViewState. For the redeem case, the
 * search term and end icon visibility come from the first search filter in the state. The left
 * icon depends on whether the search field has focus.
 */
package com.welraro.android.mvp.ui.activity.retailer.viewstate.mapper

import com.welraro.android.R
import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.mvp.ui.activity.retailer.SearchFilter
import com.welraro.android.mvp.ui.activity.retailer.getEndIconVisibility
import com.welraro.android.mvp.ui.activity.retailer.getSearchTerm
import com.welraro.android.mvp.ui.activity.retailer.state.RetailerListState
import com.welraro.android.reducers.content.RedeemRetailerListContext
import com.welraro.android.util.StringUtil
import com.welraro.android.views.search.SearchViewState

class RetailerListSearchViewStateMapper(
    private val stringUtil: StringUtil
) : ViewStateMapper<RetailerListState, SearchViewState> {

    /**
     * The result type is inferred as SearchViewState from both branches.
     */
    override fun invoke(input: RetailerListState) = when (input.retailerListContext) {
        is RedeemRetailerListContext -> createRedeemSearchViewState(input)
        else -> SearchViewState()
    }

    private fun createRedeemSearchViewState(input: RetailerListState): SearchViewState {
        // Keeps only the first SearchFilter. If the state holds none, filter is null. The imported
        // searchTerm and endIconVisibility extensions take this nullable filter.
        val filter = input.retailerListFilters.filterIsInstance(SearchFilter::class.java).firstOrNull()

        return SearchViewState(
            shown = true,
            termEntry = filter.searchTerm,
            hint = stringUtil.getString(R.string.retailer_list_redeem_search_text),
            searchIconDrawable = getSearchBarLeftIcon(input),
            searchEndIconDrawable = R.drawable.svg_icon_x_close_actionable,
            cancelText = R.string.common_cancel,
            endIconVisibility = filter.endIconVisibility
        )
    }

    /**
     * While the search field is focused, the left icon is a back arrow. Otherwise it is a search
     * icon.
     */
    private fun getSearchBarLeftIcon(input: RetailerListState) =
        if (input.isSearchFocused) {
            R.drawable.svg_icn_back_arrow
        } else {
            R.drawable.svg_search
        }
}
