/*
 * Decides whether the search bar's end icon is shown, based only on the current search term.
 */
package com.welraro.android.feature.content.mvp.retailergroup.list.viewstate.mapper

import com.welraro.android.abstractions.Mapper
import com.welraro.android.abstractions.Visibility
import com.welraro.android.feature.content.mvp.retailergroup.list.state.RetailerGroupListState

class RetailerGroupListSearchBarEndIconVisibilityMapper : Mapper<RetailerGroupListState, Visibility> {

    override fun invoke(input: RetailerGroupListState): Visibility {
        // An empty term "" gives INVISIBLE. Any other term, even " ", gives VISIBLE, because
        // isEmpty does not trim.
        return if (input.searchTerm.isEmpty()) Visibility.INVISIBLE else Visibility.VISIBLE
    }
}
