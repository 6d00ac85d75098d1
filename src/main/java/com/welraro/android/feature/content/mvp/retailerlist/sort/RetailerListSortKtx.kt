/*
 * Returns a reordered copy of the retailer list for the chosen sort, matching every
 * RetailerListSort case.
 */
package com.welraro.android.feature.content.mvp.retailerlist.sort

import com.welraro.api.helper.retailer.sortedByIds
import com.welraro.api.model.RetailerModel

fun List<RetailerModel>.applyRetailerListSort(
    retailerListSort: RetailerListSort
): List<RetailerModel> = when (retailerListSort) {
    // Lowercasing puts "apple" before "Banana"; ties keep input order.
    AlphabeticalSort -> sortedBy { it.name.lowercase() }
    ReverseAlphabeticalSort -> sortedByDescending { it.name.lowercase() }
    is FavoriteSort -> sortedByIds(retailerListSort.favoriteRetailerIds)
    RecommendedSort -> sortedBy { it.recommendedIndex }
}
