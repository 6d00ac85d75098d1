package com.welraro.android.feature.earnings.purchaserating

/**
 * The transition after the rating data has loaded.
 */
data class DataLoadedTransition(
    val event: DataLoadedEvent
) : PurchaseRatingTransition
