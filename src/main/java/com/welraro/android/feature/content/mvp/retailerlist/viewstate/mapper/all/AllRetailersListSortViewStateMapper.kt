/*
 * Produces the sort label of the all-retailers header row, which names the current sort order,
 * uses the actionable body text appearance and has a sort icon on its left.
 */
package com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper.all

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.feature.content.R
import com.welraro.android.feature.content.mvp.retailerlist.state.RetailerListState
import com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper.RetailerListSortTitleMapper
import com.welraro.android.views.textview.TextViewViewState

class AllRetailersListSortViewStateMapper(
    private val retailerListSortTitleMapper: RetailerListSortTitleMapper
) : ViewStateMapper<RetailerListState, TextViewViewState> {

    /**
     * Only the sort field of the state is read, and the label text comes from the shared sort
     * title mapper.
     */
    override fun invoke(input: RetailerListState): TextViewViewState = TextViewViewState(
        text = retailerListSortTitleMapper(input.retailerListSort),
        textAppearanceAttrRes = R.attr.pandoTextBodyActionable,
        drawableLeftRes = R.drawable.svg_icon_sort,
    )
}
