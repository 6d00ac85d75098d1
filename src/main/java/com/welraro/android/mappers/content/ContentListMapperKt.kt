/*
 * Orders retailers for display, using the featured ID list in category contexts and each
 * retailer's recommended sort order elsewhere.
 */
@file:JvmName("ContentListMapperKt")

package com.welraro.android.mappers.content

import com.welraro.api.model.RetailerModel

fun List<RetailerModel>.sortByRecommended(
  featureRetailerIds: List<Int>,
  retailerListContext: RetailerListContext
): List<RetailerModel> {
  return when (retailerListContext) {
    is RetailerCategoryContext -> {
      sortedBy { retailerModel: RetailerModel ->
        val index = featureRetailerIds.indexOf(retailerModel.id)
        // IDs not in the list map to the list size, so they sort after all featured ones; with ids
        // [7,3], retailer 3 ranks 1 and retailer 9 ranks 2.
        if (index == -1) featureRetailerIds.size else (index)
      }
    }
    else -> {
      // Null sort orders come first, and sortedBy is stable, so ties keep their input order.
      sortedBy { it.buyableGiftCardModel?.recommendedSortOrder }
    }
  }
}
