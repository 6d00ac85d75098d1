/*
 * Decides whether the search bar's end icon shows, based only on whether the search term is empty.
 */
package com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper

import com.welraro.android.abstractions.Mapper
import com.welraro.android.abstractions.Visibility
import com.welraro.android.feature.content.mvp.retailerlist.state.RetailerListState
import com.welraro.android.feature.content.mvp.retailerlist.state.searchTerm

class RetailerListSearchBarEndIconVisibilityMapper : Mapper<RetailerListState, Visibility> {
    override fun invoke(input: RetailerListState) =
        if (input.searchTerm.isEmpty()) {
            Visibility.INVISIBLE
        } else {
            Visibility.VISIBLE
        }
}
