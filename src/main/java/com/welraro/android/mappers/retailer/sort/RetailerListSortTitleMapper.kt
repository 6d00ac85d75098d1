/*
 * Maps each retailer list sort to its localized title string through StringUtil.
 */
package com.welraro.android.mappers.retailer.sort

import com.welraro.android.abstractions.Mapper
import com.welraro.android.util.StringUtil
import com.welraro.views.R

class RetailerListSortTitleMapper(
    private val stringUtil: StringUtil
) : Mapper<RetailerListSort, String> {
    override fun invoke(input: RetailerListSort): String {
        // The when has no else branch, so it must stay exhaustive over the sealed interface. A new
        // sort type needs a title string added here before the code compiles.
        return when (input) {
            is FavoriteSort -> stringUtil.getString(R.string.retailer_list_redeem_list_sort_title_favorites)
            is AlphabeticalSort -> stringUtil.getString(R.string.retailer_list_redeem_list_sort_title_alphabetical)
            is ReverseAlphabeticalSort -> stringUtil.getString(R.string.retailer_list_redeem_list_sort_title_reverse_alphabetical)
            is RecommendedSort -> stringUtil.getString(R.string.retailer_list_redeem_list_sort_title_recommended)
        }
    }
}
