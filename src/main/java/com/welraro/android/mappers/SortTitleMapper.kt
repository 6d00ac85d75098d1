package com.welraro.android.mappers

import android.content.res.Resources
import com.welraro.android.views.sort.LegacySortTitleViewState
import com.welraro.api.model.content.SortingEnum

/**
 * Builds the sort title row shown above a sorted retailer list: the row's title names the current
 * sort order, with the same wording as the sort options of the list's bottom sheet.
 */
class SortTitleMapper(private val resources: Resources) {

    /**
     * @param sortTitle the text shown beside the sort order, e.g. the number of retailers
     * @param sortingEnum the current sort order
     */
    fun create(sortTitle: String, sortingEnum: SortingEnum): LegacySortTitleViewState =
        LegacySortTitleViewState(
            title = resources.getString(titleRes(sortingEnum)),
            sortTitle = sortTitle
        )

    private fun titleRes(sortingEnum: SortingEnum): Int = when (sortingEnum) {
        SortingEnum.ASCENDING -> R.string.sort_a_to_z
        SortingEnum.DESCENDING -> R.string.sort_z_to_a
        SortingEnum.MOST_CASH_BACK -> R.string.pwi_sort_most_cash_back
        SortingEnum.RECOMMENDED -> R.string.pwi_sort_recommended
    }
}
