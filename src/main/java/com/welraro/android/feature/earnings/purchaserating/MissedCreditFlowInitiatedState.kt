package com.welraro.android.feature.earnings.purchaserating

import com.welraro.android.network.domain.purchaserating.RatingSet
import com.welraro.android.network.domain.retailer.RetailerNode
import com.welraro.api.purchaserating.PurchaseRatingType

/**
 * The missed credit flow has just been started.
 *
 * @param missingCreditReportingOpportunities The number of missing credit reporting opportunities.
 */
open class MissedCreditFlowInitiatedState(
    override val retailer: RetailerNode? = null,
    override val giftCardName: String? = null,
    override val rating: Int = 0,
    override val itemId: Int = 0,
    override val itemType: PurchaseRatingType = DEFAULT_ITEM_TYPE,
    override val ratingSet: RatingSet = RatingSet.EMPTY,
    override val options: List<Pair<String, Boolean>> = emptyList(),
    override val otherText: String = "",
    override val missingCreditReportingOpportunities: Int
) : PurchaseRatingState()
