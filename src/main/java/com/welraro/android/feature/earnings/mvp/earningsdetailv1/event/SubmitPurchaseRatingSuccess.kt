/*
 * Event wrapping a single item purchase rating value.
 */
package com.welraro.android.feature.earnings.mvp.earningsdetailv1.event

import com.welraro.api.purchaserating.ItemPurchaseRating

data class SubmitPurchaseRatingSuccess(
    val itemPurchaseRating: ItemPurchaseRating
) : EarningsDetailEvent
