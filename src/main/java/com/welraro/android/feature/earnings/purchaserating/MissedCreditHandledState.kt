/*
 * Holds one snapshot of the purchase-rating screen as an immutable data class in the
 * PurchaseRatingState hierarchy. Every field except the reporting-opportunity count has a default.
 */
package com.welraro.android.feature.earnings.purchaserating

import com.welraro.android.network.domain.purchaserating.RatingSet
import com.welraro.android.network.domain.retailer.RetailerNode
import com.welraro.api.purchaserating.PurchaseRatingType

/**
 * Being a data class, it gets copy() and field-by-field equality for free. Callers must always
 * pass missingCreditReportingOpportunities, while missingCreditHandled starts as true and rating
 * starts at zero.
 */
data class MissedCreditHandledState(
    override val retailer: RetailerNode? = null,
    override val giftCardName: String? = null,
    override val rating: Int = 0,
    override val itemId: Int = 0,
    override val itemType: PurchaseRatingType = PurchaseRatingState.DEFAULT_ITEM_TYPE,
    override val ratingSet: RatingSet = RatingSet.EMPTY,
    override val options: List<Pair<String, Boolean>> = emptyList(),
    override val otherText: String = "",
    override val missingCreditHandled: Boolean = true,
    override val missingCreditReportingOpportunities: Int
) : PurchaseRatingState()
