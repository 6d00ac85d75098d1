/*
 * Produces the tappable sort label for the retailer group list: the title that
 * RetailerGroupListSortTitleMapper chooses for the state's current sort, with a sort icon drawn to
 * its right.
 */
package com.welraro.android.feature.content.mvp.retailergroup.list.viewstate.mapper.list.sorttitle

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.feature.content.R
import com.welraro.android.feature.content.mvp.retailergroup.list.state.RetailerGroupListState
import com.welraro.android.views.textview.TextViewViewState

class RetailerGroupListSortViewStateMapper(
    private val retailerGroupListSortTitleMapper: RetailerGroupListSortTitleMapper
) : ViewStateMapper<RetailerGroupListState, TextViewViewState> {

    /**
     * text receives a string resource id from the title mapper, not resolved text.
     */
    override fun invoke(input: RetailerGroupListState): TextViewViewState {
        return TextViewViewState(
            drawableRightRes = R.drawable.svg_icon_sort,
            text = retailerGroupListSortTitleMapper(input.retailerGroupListSort),
            textAppearanceAttrRes = R.attr.pandoTextBodyActionable
        )
    }
}
