/*
 * Turns the retailer group list state's available filters into a horizontal chip list, one chip
 * per filter. invoke builds the rows through getRows and createChillViewState, then hands the list
 * to the shared style mapper to apply the CHILL_LIST_NEW style.
 */
package com.welraro.android.feature.content.mvp.retailergroup.list.viewstate.mapper.chill

import com.welraro.android.abstractions.Mapper
import com.welraro.android.feature.content.mvp.retailergroup.list.state.RetailerGroupListState
import com.welraro.android.state.chillz.ContentFilterItemState
import com.welraro.android.views.chill.ChillViewViewState
import com.welraro.android.views.list.WelraroListViewState
import com.welraro.android.views.list.WelraroListViewStyleMapper
import com.welraro.android.views.list.ListType
import com.welraro.android.views.list.textrow.pando.chill.PandoChillContentViewState
import com.welraro.pando.shared.android.util.toTextSource

class RetailerGroupListChillListViewStateMapper(
    private val welraroListViewStyleMapper: WelraroListViewStyleMapper,
) : Mapper<RetailerGroupListState, WelraroListViewState> {

    override fun invoke(input: RetailerGroupListState): WelraroListViewState {
        // The list is built with paddingBottom set to 0 first, and only afterwards passed to
        // copyWithStyle.
        val copyWithPadding = WelraroListViewState(
            rows = getRows(input = input),
            paddingBottom = 0,
        )
        return welraroListViewStyleMapper.copyWithStyle(
            copyWithPadding,
            ListType.CHILL_LIST_NEW,
        )
    }

    /**
     * Row order follows availableFilters. An empty filter list gives an empty row list.
     */
    private fun getRows(input: RetailerGroupListState): List<PandoChillContentViewState> {
        return input.availableFilters.mapIndexed(this::createChillViewState)
    }

    /**
     * rowId is the filter's position as a string, for example "0" for the first filter. The id
     * therefore changes if the filter order changes. The chip starts from the SELECTED or
     * UNSELECTED preset and keeps that preset's other fields; only its text is replaced with
     * filterText. For example, isSelected = false makes takeIf return null, so the elvis falls
     * back to UNSELECTED.
     */
    private fun createChillViewState(index: Int, contentFilterItemState: ContentFilterItemState): PandoChillContentViewState {
        return PandoChillContentViewState(
            rowId = index.toString(),
            chillViewViewState = (ChillViewViewState
                .SELECTED
                .takeIf { contentFilterItemState.isSelected }
                ?: ChillViewViewState.UNSELECTED)
                .copy(text = contentFilterItemState.filterText.toTextSource()),
        )
    }
}
