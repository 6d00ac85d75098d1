/*
 * Carries the data for a purchase rating effect in the earnings detail flow as a single
 * EarningsDetailViewEffect value.
 */
package com.welraro.android.feature.earnings.mvp.earningsdetails

import com.welraro.api.purchaserating.PurchaseRatingType

/**
 * Every field has a default, so a no-argument instance is a RECEIPT rating with retailer 0, item 0
 * and rating 0.
 */
data class PurchaseRatingEarningsDetailViewEffect(
    val retailerId: Long = 0,
    val itemId: Int = 0,
    val itemType: PurchaseRatingType = PurchaseRatingType.RECEIPT,
    val giftCardName: String? = null,
    val initialRating: Int = 0,
    val launchId: String = ""
) : EarningsDetailViewEffect
