/*
 * Orders a retailer list by the chosen sort object. Three cases compare with compareValues, and
 * favorites delegate to sortedByIds.
 */
package com.welraro.android.mappers.retailer.sort

import com.welraro.api.helper.retailer.sortedByIds
import com.welraro.api.model.RetailerModel

/**
 * Applies the desired [RetailerListSort] to a list of [RetailerModel]s.
 *
 * @param retailerListSort The sort order.
 * @return The sorted list.
 */
infix fun List<RetailerModel>.applyRetailerListSort(retailerListSort: RetailerListSort): List<RetailerModel> {
    // The when has no else branch over the sealed interface, so a new sort type fails to compile
    // until it is handled here. Names are compared lowercased, and compareValues puts nulls first:
    // ["beta", null, "Alpha"] gives [null, "Alpha", "beta"], while the reverse case gives ["beta",
    // "Alpha", null].
    return when (retailerListSort) {
        is AlphabeticalSort -> sortedWith { retailer1, retailer2 ->
            compareValues(retailer1.name?.lowercase(), retailer2.name?.lowercase())
        }
        is ReverseAlphabeticalSort -> sortedWith { retailer1, retailer2 ->
            compareValues(retailer2.name?.lowercase(), retailer1.name?.lowercase())
        }
        is FavoriteSort -> sortedByIds(retailerListSort.favoriteRetailerIds)
        is RecommendedSort -> sortedWith { retailer1, retailer2 ->
            compareValues(retailer1.recommendedIndex, retailer2.recommendedIndex)
        }
    }
}
