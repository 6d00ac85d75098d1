/*
 * Sealed base for the rating screen's states. Each subtype supplies the rating, option selections,
 * item identity, retailer and text, while the missed-credit count and handled flag default to zero
 * and false unless a subtype overrides them.
 */
package com.welraro.android.feature.earnings.purchaserating

import com.welraro.android.abstractions.State
import com.welraro.android.network.domain.purchaserating.RatingSet
import com.welraro.android.network.domain.retailer.RetailerNode
import com.welraro.api.purchaserating.PurchaseRatingType

sealed class PurchaseRatingState : State {
    abstract val rating: Int
    /**
     * Each pair is an option label and whether it is selected.
     */
    abstract val options: List<Pair<String, Boolean>>
    abstract val itemId: Int
    abstract val itemType: PurchaseRatingType
    abstract val giftCardName: String?
    abstract val ratingSet: RatingSet
    abstract val otherText: String
    abstract val retailer: RetailerNode?
    open val missingCreditReportingOpportunities: Int = 0
    open val missingCreditHandled: Boolean = false

    companion object {
        const val DEFAULT_ITEM_ID = 0
        const val DEFAULT_RATING = 0
        val DEFAULT_ITEM_TYPE = PurchaseRatingType.RECEIPT
    }
}
