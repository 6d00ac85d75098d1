/*
 * Maps retailer list state to the search bar's right button, which is hidden while the search term
 * is empty and otherwise shows a close icon labelled with the common cancel string.
 */
package com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper

import com.welraro.android.abstractions.Mapper
import com.welraro.android.feature.content.mvp.retailerlist.state.RetailerListState
import com.welraro.android.feature.content.mvp.retailerlist.state.searchTerm
import com.welraro.android.views.search.InvisibleSearchButton
import com.welraro.android.views.search.SearchButton
import com.welraro.android.views.search.VisibleSearchButton
import com.welraro.views.R
import com.welraro.android.views.pando.aspen.R as AspenR

class RetailerListSearchRightButtonMapper : Mapper<RetailerListState, SearchButton> {

    override fun invoke(input: RetailerListState): SearchButton =
        when {
            // Uses the searchTerm extension on the state. An empty term "" hides the button, while
            // any non-empty term, such as "a" or even " ", shows it.
            input.searchTerm.isEmpty() -> InvisibleSearchButton
            else -> VisibleSearchButton(
                drawable = AspenR.drawable.svg_icon_modal_x_actionable,
                contentDescription = R.string.common_cancel
            )
        }
}
