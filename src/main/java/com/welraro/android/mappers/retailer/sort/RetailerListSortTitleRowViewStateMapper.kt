/*
 * Builds the sort header row for a retailer list from a RetailerSortTitleState, combining its
 * retailer count and its sort's title.
 */
package com.welraro.android.mappers.retailer.sort

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.util.StringUtil
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.Margin
import com.welraro.android.views.sort.LegacySortTitleViewState
import com.welraro.views.R

class RetailerListSortTitleRowViewStateMapper(
    private val retailerListSortTitleMapper: RetailerListSortTitleMapper,
    private val stringUtil: StringUtil
) : ViewStateMapper<RetailerSortTitleState, LegacySortTitleViewState> {
    /**
     * sortTitle holds the formatted retailer count, and title holds the sort name from
     * RetailerListSortTitleMapper. diffUtilId is the constant content-type string, so the header's
     * id stays the same whatever its count or sort, for example when the count goes from 12 to 15.
     */
    override fun invoke(input: RetailerSortTitleState) = LegacySortTitleViewState(
        sortTitle = stringUtil.getString(R.string.common_retailers_num, input.retailerCount),
        title = retailerListSortTitleMapper(input.retailerListSort),
        margin = Margin(
            com.welraro.android.commons.R.dimen.size_24,
            0,
            com.welraro.android.commons.R.dimen.size_24,
            0
        ),
        itemType = ContentViewState.ContentType.LEGACY_SORT_TITLE_V2,
        diffUtilId = ContentViewState.ContentType.LEGACY_SORT_TITLE_V2.toString()
    )
}
