package com.welraro.android.feature.earnings.purchaserating

/**
 * Fetch rating data.
 */
object FetchDataEvent : PurchaseRatingEvent
