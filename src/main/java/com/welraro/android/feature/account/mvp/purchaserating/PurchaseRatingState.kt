/*
 * Sealed base for the screen's states. Every state exposes the same retailer, rating, item, rating
 * set, option and text fields, so each transition can copy them into the next state.
 */
package com.welraro.android.feature.account.mvp.purchaserating

import com.welraro.android.abstractions.State
import com.welraro.android.network.domain.purchaserating.RatingSet
import com.welraro.android.network.domain.retailer.RetailerNode
import com.welraro.api.purchaserating.PurchaseRatingType

sealed class PurchaseRatingState : State {

    companion object {
        val DEFAULT_ITEM_TYPE = PurchaseRatingType.RECEIPT
        const val DEFAULT_RATING = 0
        const val DEFAULT_ITEM_ID = 0
    }

    abstract val retailer: RetailerNode?
    abstract val rating: Int
    abstract val otherText: String
    abstract val giftCardName: String?
    abstract val itemId: Int
    abstract val itemType: PurchaseRatingType
    abstract val ratingSet: RatingSet
    /**
     * Each pair holds an option string and whether that option is selected.
     */
    abstract val options: List<Pair<String, Boolean>>
}
