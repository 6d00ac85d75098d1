/*
 * Maps retailer list state to the search bar's left button, which is always visible and shows
 * either a search icon or a back arrow depending on search focus.
 */
package com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper

import com.welraro.android.abstractions.Mapper
import com.welraro.android.feature.content.mvp.retailerlist.state.RetailerListState
import com.welraro.android.views.search.SearchButton
import com.welraro.android.views.search.VisibleSearchButton
import com.welraro.views.R

class RetailerListSearchLeftButtonMapper : Mapper<RetailerListState, SearchButton> {

    /**
     * Both fields read the same flag, so the icon and its description always change together.
     */
    override fun invoke(input: RetailerListState): SearchButton = VisibleSearchButton(
        drawable = if (input.isSearchFocused) R.drawable.svg_icon_back_arrow else R.drawable.svg_search,
        contentDescription = if (input.isSearchFocused) R.string.navigate_up else R.string.search
    )
}
