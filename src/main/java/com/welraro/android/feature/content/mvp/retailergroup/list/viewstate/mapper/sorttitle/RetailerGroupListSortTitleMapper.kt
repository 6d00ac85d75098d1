/*
 * Maps the selected retailer group list sort to the string resource id of its title.
 * RetailerGroupListSortViewStateMapper uses that id as the text of the sort label.
 */
package com.welraro.android.feature.content.mvp.retailergroup.list.viewstate.mapper.sorttitle

import com.welraro.android.abstractions.Mapper
import com.welraro.android.feature.content.mvp.retailergroup.list.sort.AlphabeticalSort
import com.welraro.android.feature.content.mvp.retailergroup.list.sort.RecommendedSort
import com.welraro.android.feature.content.mvp.retailergroup.list.sort.RetailerGroupListSort
import com.welraro.android.feature.content.mvp.retailergroup.list.sort.ReverseAlphabeticalSort
import com.welraro.views.R

class RetailerGroupListSortTitleMapper : Mapper<RetailerGroupListSort, Int> {

    /**
     * The when has no else branch, so every subtype of RetailerGroupListSort must be listed here.
     * A new sort type will not compile until it is given a title.
     */
    override fun invoke(
        input: RetailerGroupListSort
    ): Int = when (input) {
        is AlphabeticalSort -> R.string.retailer_list_redeem_list_sort_title_alphabetical
        is ReverseAlphabeticalSort -> R.string.retailer_list_redeem_list_sort_title_reverse_alphabetical
        is RecommendedSort -> R.string.retailer_list_redeem_list_sort_title_recommended
    }
}
