package com.welraro.android.feature.account.mvp.purchaserating

/**
 * [PurchaseRatingTransition] to update the current state when other text changes.
 */
data class OtherTextTransition(
    val otherText: String
) : PurchaseRatingTransition
