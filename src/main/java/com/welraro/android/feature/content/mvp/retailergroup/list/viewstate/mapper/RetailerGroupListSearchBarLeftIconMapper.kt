/*
 * Picks the search bar's left icon from whether the search field currently has focus.
 */
package com.welraro.android.feature.content.mvp.retailergroup.list.viewstate.mapper

import com.welraro.android.R
import com.welraro.android.abstractions.Mapper
import com.welraro.android.feature.content.mvp.retailergroup.list.state.RetailerGroupListState

class RetailerGroupListSearchBarLeftIconMapper : Mapper<RetailerGroupListState, Int> {

    override fun invoke(input: RetailerGroupListState): Int {
        // Returns a drawable resource id: the back arrow while focused, the search icon otherwise.
        return if (input.isSearchFocused) R.drawable.svg_icon_back_arrow else R.drawable.svg_search
    }
}
