package com.welraro.android.feature.earnings.purchaserating

import com.welraro.android.network.domain.purchaserating.RatingSet
import com.welraro.android.network.domain.retailer.RetailerNode
import com.welraro.api.purchaserating.PurchaseRatingType

/**
 * Received when the rating data has loaded.
 */
data class DataLoadedEvent(
    val retailer: RetailerNode? = null,
    val giftCardName: String? = null,
    val rating: Int = 0,
    val itemId: Int,
    val ratingSet: RatingSet = RatingSet.EMPTY,
    val options: List<Pair<String, Boolean>> = emptyList(),
    val itemType: PurchaseRatingType
) : PurchaseRatingEvent
