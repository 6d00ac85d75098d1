package com.welraro.android.feature.account.mvp.purchaserating

/**
 * Top level [PurchaseRatingViewEvent].
 */
data class OnReviewChoicesFlowEvent(
    val option: String,
    val selected: Boolean
) : PurchaseRatingViewEvent
