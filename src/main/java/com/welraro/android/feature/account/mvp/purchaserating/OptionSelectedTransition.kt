package com.welraro.android.feature.account.mvp.purchaserating

/**
 * [PurchaseRatingTransition] to update the current state when an option changes to be selected.
 */
data class OptionSelectedTransition(
    val option: Pair<String, Boolean>
) : PurchaseRatingTransition
