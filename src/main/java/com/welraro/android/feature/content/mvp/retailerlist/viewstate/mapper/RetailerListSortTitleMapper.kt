/*
 * Turns the active retailer list sort into its localized title by looking up a string resource
 * through StringUtil. Each of the four sort types maps to its own resource, so the title changes
 * whenever the selected sort changes.
 */
package com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper

import com.welraro.android.R
import com.welraro.android.abstractions.Mapper
import com.welraro.android.feature.content.mvp.retailerlist.sort.AlphabeticalSort
import com.welraro.android.feature.content.mvp.retailerlist.sort.FavoriteSort
import com.welraro.android.feature.content.mvp.retailerlist.sort.RecommendedSort
import com.welraro.android.feature.content.mvp.retailerlist.sort.RetailerListSort
import com.welraro.android.feature.content.mvp.retailerlist.sort.ReverseAlphabeticalSort
import com.welraro.android.util.StringUtil

class RetailerListSortTitleMapper(
    private val stringUtil: StringUtil
) : Mapper<RetailerListSort, String> {

    /**
     * The when has no else branch, so it compiles only because these four branches cover every
     * RetailerListSort subtype; adding a new sort type requires adding a branch here.
     */
    override fun invoke(input: RetailerListSort): String =
        when (input) {
            is FavoriteSort -> stringUtil.getString(R.string.retailer_list_redeem_list_sort_title_favorites)
            is AlphabeticalSort -> stringUtil.getString(R.string.retailer_list_redeem_list_sort_title_alphabetical)
            is ReverseAlphabeticalSort -> stringUtil.getString(R.string.retailer_list_redeem_list_sort_title_reverse_alphabetical)
            is RecommendedSort -> stringUtil.getString(R.string.retailer_list_redeem_list_sort_title_recommended)
        }
}
