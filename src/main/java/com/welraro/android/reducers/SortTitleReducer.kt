/*
 * Builds a SortTitleViewState from a title plus the localized label of the chosen SortingEnum,
 * read from string resources.
 */
package com.welraro.android.reducers

import android.content.res.Resources
import com.welraro.android.views.sort.SortTitleViewState
import com.welraro.api.model.content.SortingEnum

class SortTitleReducer(val resources: Resources) {

    fun create(title: String, sortingEnum: SortingEnum) =
        SortTitleViewState(
            title,
            createSortTitle(sortingEnum)
        )

    private fun createSortTitle(sorting: SortingEnum): String {
        // The when is used as an expression with no else branch, so it must cover every
        // SortingEnum constant; adding a constant fails compilation here until that constant gets
        // a label.
        val currentSortTitle = when (sorting) {
            SortingEnum.ASCENDING -> resources.getString(R.string.sort_a_dash_z)
            SortingEnum.DESCENDING -> resources.getString(R.string.sort_z_dash_a)
            SortingEnum.MOST_CASH_BACK -> resources.getString(R.string.pwi_sort_most_cash_back)
            SortingEnum.FEATURED -> resources.getString(R.string.pwi_sort_featured)
            SortingEnum.RECOMMENDED -> resources.getString(R.string.pwi_sort_recommended)
        }
        return currentSortTitle
    }
}
