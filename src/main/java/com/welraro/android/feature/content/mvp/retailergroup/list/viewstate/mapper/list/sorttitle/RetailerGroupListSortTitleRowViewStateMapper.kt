/*
 * Turns a RetailerGroupListState into a SortTitleViewState in one call. It hands the whole state
 * to RetailerGroupListSortViewStateMapper for the sort half and formats the count title itself
 * through StringUtil, so both halves read the same state.
 */
package com.welraro.android.feature.content.mvp.retailergroup.list.viewstate.mapper.list.sorttitle

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.feature.content.R
import com.welraro.android.feature.content.mvp.retailergroup.list.state.RetailerGroupListState
import com.welraro.android.util.StringUtil
import com.welraro.android.views.sort.SortTitleViewState
import com.welraro.android.views.textview.TextViewViewState

/**
 * Builds the row above the retailer group list: the current sort (sortViewState), and a
 * retailer count as the title.
 */
class RetailerGroupListSortTitleRowViewStateMapper(
    private val retailerGroupListSortViewStateMapper: RetailerGroupListSortViewStateMapper,
    private val stringUtil: StringUtil
) : ViewStateMapper<RetailerGroupListState, SortTitleViewState> {

    /**
     * The count is the size of filteredAndSortedRetailerGroups. For example, 12 entries give
     * common_num_retailers formatted with 12, and an empty list gives it formatted with 0.
     */
    override fun invoke(input: RetailerGroupListState): SortTitleViewState {
        return SortTitleViewState(
            sortViewState = retailerGroupListSortViewStateMapper(input),
            titleViewState = TextViewViewState(
                text = stringUtil.getString(
                    R.string.common_num_retailers,
                    input.filteredAndSortedRetailerGroups.size
                ),
                textAppearanceAttrRes = R.attr.pandoTextBody
            )
        )
    }
}
