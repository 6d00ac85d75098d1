/*
 * Turns the retailer list's current sort choice into the label shown for that sort. Each sort kind
 * maps to one string resource resolved through StringUtil. RetailerListSortTitleRowViewStateMapper
 * calls it to fill the sort text of the count-and-sort row.
 */
package com.welraro.android.mvp.ui.activity.retailer.viewstate.mapper

import com.welraro.android.R
import com.welraro.android.abstractions.Mapper
import com.welraro.android.mvp.ui.activity.retailer.AlphabeticalSort
import com.welraro.android.mvp.ui.activity.retailer.FavoriteSort
import com.welraro.android.mvp.ui.activity.retailer.RecommendedSort
import com.welraro.android.mvp.ui.activity.retailer.RetailerListSort
import com.welraro.android.mvp.ui.activity.retailer.ReverseAlphabeticalSort
import com.welraro.android.util.StringUtil

/**
 * Maps RetailerListSort -> title string
 */
class RetailerListSortTitleMapper(private val stringUtil: StringUtil) :
        Mapper<RetailerListSort, String> {

    override fun invoke(input: RetailerListSort): String {
        // The when is an expression with no else branch, so it compiles only while these four
        // cases cover every RetailerListSort; adding a new sort kind breaks the build here until
        // it gets its own title.
        return when (input) {
            is FavoriteSort -> stringUtil.getString(R.string.retailer_list_redeem_list_sort_title_favorites)

            is AlphabeticalSort -> stringUtil.getString(R.string.retailer_list_redeem_list_sort_title_alphabetical)

            is ReverseAlphabeticalSort -> stringUtil.getString(R.string.retailer_list_redeem_list_sort_title_reverse_alphabetical)

            is RecommendedSort -> stringUtil.getString(R.string.retailer_list_redeem_list_sort_title_recommended)
        }
    }
}
