package com.welraro.android.feature.account.mvp.purchaserating

/**
 * [PurchaseRatingEvent] used to set the initial options on the UI.
 */
data class OptionsLoadedEvent(
    val rating: Int,
    val options: List<Pair<String, Boolean>>
) : PurchaseRatingEvent
