package com.welraro.android.feature.account.mvp.purchaserating

/**
 * Top level [PurchaseRatingViewEvent].
 */
data class OnStarRatingUpdatedEvent(
    val rating: Int
) : PurchaseRatingViewEvent
