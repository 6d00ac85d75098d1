/*
 * Builds the header row above the retailer group list from a single state. The primary text is a
 * capitalised count of the groups that remain after filtering and sorting. The secondary part is
 * the sort label, which RetailerGroupListSortViewStateMapper builds from the same state. Both
 * texts and the row itself are always set visible.
 */
package com.welraro.android.feature.content.mvp.retailergroup.list.viewstate.mapper.sorttitle

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.abstractions.Visibility
import com.welraro.android.feature.content.mvp.retailergroup.list.state.RetailerGroupListState
import com.welraro.android.util.StringUtil
import com.welraro.android.views.sort.SortTitleViewState
import com.welraro.android.views.textview.TextViewViewState
import com.welraro.views.R
import com.welraro.android.views.pando.R as PandoR

class RetailerGroupListSortTitleRowViewStateMapper(
    private val retailerGroupListSortViewStateMapper: RetailerGroupListSortViewStateMapper,
    private val stringUtil: StringUtil
) : ViewStateMapper<RetailerGroupListState, SortTitleViewState> {

    /**
     * The count comes from the filtered and sorted list, not from every loaded group. It therefore
     * drops to zero when the current filter leaves no groups.
     */
    override fun invoke(
        input: RetailerGroupListState
    ): SortTitleViewState = SortTitleViewState(
        secondaryViewState = retailerGroupListSortViewStateMapper.invoke(input),
        primaryViewState = TextViewViewState(
            caps = true,
            text = stringUtil.getString(
                R.string.common_num_retailers,
                input.filteredAndSortedRetailerGroups.size
            ),
            textAppearance = PandoR.attr.pandoTextBody,
            visibility = Visibility.VISIBLE
        ),
        visibility = Visibility.VISIBLE
    )
}
