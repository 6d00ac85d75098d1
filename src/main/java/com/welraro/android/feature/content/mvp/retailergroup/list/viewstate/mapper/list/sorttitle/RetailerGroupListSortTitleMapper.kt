/*
 * Maps each retailer group list sort to the string resource id of its title.
 * RetailerGroupListSortViewStateMapper uses that id as the text of the sort control.
 */
package com.welraro.android.feature.content.mvp.retailergroup.list.viewstate.mapper.list.sorttitle

import com.welraro.android.R
import com.welraro.android.abstractions.Mapper
import com.welraro.android.feature.content.mvp.retailergroup.list.sort.AlphabeticalSort
import com.welraro.android.feature.content.mvp.retailergroup.list.sort.RecommendedSort
import com.welraro.android.feature.content.mvp.retailergroup.list.sort.RetailerGroupListSort
import com.welraro.android.feature.content.mvp.retailergroup.list.sort.ReverseAlphabeticalSort

class RetailerGroupListSortTitleMapper :
    Mapper<RetailerGroupListSort, Int> {

    /**
     * The when is an expression with no else branch, so it must cover every subtype of
     * RetailerGroupListSort. Adding a sort without a branch here stops the build instead of
     * failing at runtime.
     */
    override fun invoke(input: RetailerGroupListSort): Int = when (input) {
        is AlphabeticalSort -> R.string.retailer_list_redeem_list_sort_title_alphabetical
        is ReverseAlphabeticalSort -> R.string.retailer_list_redeem_list_sort_title_reverse_alphabetical
        is RecommendedSort -> R.string.retailer_list_redeem_list_sort_title_recommended
    }
}
