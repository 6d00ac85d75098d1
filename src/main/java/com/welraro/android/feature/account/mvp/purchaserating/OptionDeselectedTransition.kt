package com.welraro.android.feature.account.mvp.purchaserating

/**
 * [PurchaseRatingTransition] to update the current state when an option changes to be deselected.
 */
data class OptionDeselectedTransition(
    val option: Pair<String, Boolean>
) : PurchaseRatingTransition
