/*
 * Builds the sort label for the retailer group list. It is a capitalised text with a sort icon,
 * styled with the actionable body text appearance. Its title is picked by
 * RetailerGroupListSortTitleMapper from the state's current sort.
 */
package com.welraro.android.feature.content.mvp.retailergroup.list.viewstate.mapper.sorttitle

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.abstractions.Visibility
import com.welraro.android.feature.content.mvp.retailergroup.list.state.RetailerGroupListState
import com.welraro.android.views.textview.TextViewViewState
import com.welraro.views.R
import com.welraro.android.views.pando.R as PandoR

class RetailerGroupListSortViewStateMapper(
    private val retailerGroupListSortTitleMapper: RetailerGroupListSortTitleMapper
) : ViewStateMapper<RetailerGroupListState, TextViewViewState> {

    /**
     * Unlike the count in the header row, this text is passed as a string resource id rather than
     * a formatted string.
     */
    override fun invoke(
        input: RetailerGroupListState
    ): TextViewViewState = TextViewViewState(
        caps = true,
        icon = R.drawable.svg_icon_sort,
        text = retailerGroupListSortTitleMapper.invoke(input.retailerGroupListSort),
        textAppearance = PandoR.attr.pandoTextBodyActionable,
        visibility = Visibility.VISIBLE
    )
}
