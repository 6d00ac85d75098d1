/*
 * Picks the search bar's leading icon drawable: a back arrow while the search field is focused,
 * otherwise a search glyph.
 */
package com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper

import com.welraro.android.R
import com.welraro.android.abstractions.Mapper
import com.welraro.android.feature.content.mvp.retailerlist.state.RetailerListState

class RetailerListSearchBarLeftIconMapper : Mapper<RetailerListState, Int> {
    override fun invoke(input: RetailerListState) =
        if (input.isSearchFocused) {
            R.drawable.svg_icon_back_arrow
        } else {
            R.drawable.svg_search
        }
}
