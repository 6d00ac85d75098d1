/*
 * Orders a base retailer list into a display list according to the chosen RetailerListSort. Each
 * call returns a new list and leaves the receiver unchanged.
 */
package com.welraro.android.mvp.ui.activity.retailer

import com.welraro.api.helper.retailer.sortedByIds
import com.welraro.api.model.RetailerModel
import java.util.Locale

/**
 * Applies the given sort to the list using the appropriate method and returns a sorted list.
 */
fun List<RetailerModel>.applyRetailerListSort(
    retailerListSort: RetailerListSort
): List<RetailerModel> {
    // This when is an expression over a sealed class, so a new RetailerListSort subclass will not
    // compile until it gets a branch here.
    return when (retailerListSort) {
        is AlphabeticalSort -> {
            // Names are lowercased with Locale.ROOT, so letter case does not decide the order:
            // "apple" comes before "Banana".
            sortedWith { retailer1: RetailerModel, retailer2: RetailerModel ->
                retailer1.name.lowercase(Locale.ROOT).compareTo(retailer2.name.lowercase(Locale.ROOT))
            }
        }
        is ReverseAlphabeticalSort -> {
            // The operands are swapped to give descending order. Equal names keep their input
            // order because sortedWith is stable.
            sortedWith { retailer1: RetailerModel, retailer2: RetailerModel ->
                retailer2.name.lowercase(Locale.ROOT).compareTo(retailer1.name.lowercase(Locale.ROOT))
            }
        }
        is FavoriteSort -> {
            // The ordering is delegated to sortedByIds, using the favorite ids carried by this
            // FavoriteSort instance.
            sortedByIds(retailerListSort.favoriteRetailerIds)
        }
        is RecommendedSort -> {
            sortedWith { retailer1: RetailerModel, retailer2: RetailerModel ->
                retailer1.id.compareTo(retailer2.id)
            }
        }
    }
}
