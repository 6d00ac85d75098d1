/*
 * Defines one shared rating state with zero item id and rating, no gift card name or retailer, and
 * empty rating set, options and text.
 */
package com.welraro.android.feature.earnings.purchaserating

import com.welraro.android.network.domain.purchaserating.RatingSet
import com.welraro.android.network.domain.retailer.RetailerNode
import com.welraro.api.purchaserating.PurchaseRatingType

object UninitializedState : PurchaseRatingState() {

    override val giftCardName: String? = null
    override val itemId: Int = 0
    override val rating: Int = 0
    override val retailer: RetailerNode? = null
    /**
     * Item type is the only field taken from a default constant.
     */
    override val itemType: PurchaseRatingType = DEFAULT_ITEM_TYPE
    override val ratingSet: RatingSet = RatingSet.EMPTY
    override val options: List<Pair<String, Boolean>> = listOf()
    override val otherText: String = ""
}
