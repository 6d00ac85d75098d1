package com.welraro.android.feature.earnings.purchaserating

import com.welraro.android.network.domain.purchaserating.RatingSet
import com.welraro.android.network.domain.retailer.RetailerNode
import com.welraro.api.purchaserating.PurchaseRatingType

/**
 * The loaded data model.
 *
 * @param retailer Node of the Retailer associated with the transaction
 * @param giftCardName The name of the gift card associated with the transaction, if applicable
 * @param rating The rating given by the customer.
 * @param itemId The ID of the entity the customer is rating.
 * @param itemType The item type being rated
 * @param ratingSet The set of rating options and description to display to the user.
 * @param options The associated feedback options and their state (if they're toggled)
 * @param otherText The user-typed data for the "other" option
 */
data class DataLoadedState(
    override val retailer: RetailerNode? = null,
    override val giftCardName: String? = null,
    override val rating: Int = 0,
    override val itemId: Int = 0,
    override val itemType: PurchaseRatingType = DEFAULT_ITEM_TYPE,
    override val ratingSet: RatingSet = RatingSet.EMPTY,
    override val options: List<Pair<String, Boolean>> = emptyList(),
    override val otherText: String = ""
) : PurchaseRatingState()
