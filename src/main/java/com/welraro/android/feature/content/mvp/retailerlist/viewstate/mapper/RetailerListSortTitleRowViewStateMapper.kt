/*
 * Builds the list row showing how many retailers remain after filtering and sorting, beside a
 * label for the current sort, which the injected sort-title mapper supplies.
 */
package com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper

import com.welraro.android.R
import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.feature.content.mvp.retailerlist.state.RetailerListState
import com.welraro.android.util.StringUtil
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.Margin
import com.welraro.android.views.sort.LegacySortTitleViewState

class RetailerListSortTitleRowViewStateMapper(
    private val retailerListSortTitleMapper: RetailerListSortTitleMapper,
    private val stringUtil: StringUtil
) : ViewStateMapper<RetailerListState, LegacySortTitleViewState> {

    /**
     * With 3 filtered retailers, the count 3 is the format argument for the title; an empty list
     * gives 0.
     */
    override fun invoke(input: RetailerListState): LegacySortTitleViewState {
        // Used for both itemType and diffUtilId, so every row built here has the same diff id.
        val contentType = ContentViewState.ContentType.LEGACY_SORT_TITLE_V2
        return LegacySortTitleViewState(
            title = stringUtil.getString(
                R.string.common_retailers_num,
                input.filteredAndSortedRetailerModels.size
            ),
            sortTitle = retailerListSortTitleMapper.invoke(input.retailerListSort),
            margin = Margin(
                marginStart = R.dimen.size_24,
                marginEnd = R.dimen.size_24
            ),
            itemType = contentType,
            diffUtilId = contentType.toString()
        )
    }
}
