package com.welraro.android.feature.account.mvp.purchaserating

/**
 * Top level [PurchaseRatingViewEvent].
 */
data class OnTextChangedEvent(
    val otherText: String
) : PurchaseRatingViewEvent
