/*
 * Builds the header row that sits directly above the retailer rows. It shows how many retailers
 * are listed, beside the label of the active sort, which comes from RetailerListSortTitleMapper.
 * The count is the size of filteredAndSortedRetailerModels, so it follows the current filter
 * rather than the full retailer set.
 */
package com.welraro.android.mvp.ui.activity.retailer.viewstate.mapper

import com.welraro.android.R
import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.mvp.ui.activity.retailer.state.RetailerListState
import com.welraro.android.util.StringUtil
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.Margin
import com.welraro.android.views.sort.SortTitleViewState

/**
 * Maps RetailerListState -> SortTitleViewState
 */
class RetailerListSortTitleRowViewStateMapper(private val retailerListSortTitleMapper: RetailerListSortTitleMapper,
                                              private val stringUtil: StringUtil) :
        ViewStateMapper<RetailerListState, ContentViewState> {

    override fun invoke(input: RetailerListState): ContentViewState {
        // The count is passed as the format argument of common_retailers_num, so 12 filtered
        // retailers give that string formatted with 12. The id is the content type's name, so
        // every row built here shares one id; the redeem list adds only one per list.
        return SortTitleViewState(title = stringUtil.getString(R.string.common_retailers_num, input.filteredAndSortedRetailerModels.size),
                sortText = retailerListSortTitleMapper(input.retailerListSort),
                margin = Margin(
                        start = R.dimen.size_24,
                        end = R.dimen.size_24
                ),
                contentType = ContentViewState.ContentType.SORT_TITLE_V2,
                id = ContentViewState.ContentType.SORT_TITLE_V2.toString())
    }
}
