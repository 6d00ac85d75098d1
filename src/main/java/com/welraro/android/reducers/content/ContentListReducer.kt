package com.welraro.android.reducers.content

import com.welraro.api.model.RetailerModel

fun List<RetailerModel>.sortByFeatured(): List<RetailerModel> {
    // Funded flex-up gift cards come first, with the highest reward percentage leading and null
    // percentages last. Everything else follows, sorted by name.
    val (flexUp, other) = partition { model -> model.buyableGiftCardModel?.isFundedFlexUpGiftCard == true }
    return flexUp.sortedByDescending { model ->
        model.buyableGiftCardModel?.rewardPercentage
    } + other.sortedBy { model -> model.name }
}

fun List<RetailerModel>.sortByRecommended(featureRetailerIds: List<Int>,
                                          retailerListContext: RetailerListContext
): List<RetailerModel> = when (retailerListContext) {
    is RetailerCategoryContext -> sortedBy { model ->
        val indexOf = featureRetailerIds.indexOf(model.id)
        // Ids not in the featured list rank after every featured one. With featured ids [5, 9],
        // 5→0, 9→1 and all others→2, keeping their original order.
        val retailerOrderValue = if (indexOf == -1) featureRetailerIds.size else indexOf
        retailerOrderValue
    }
    else -> sortedBy { model -> model.buyableGiftCardModel?.recommendedSortOrder }
}
