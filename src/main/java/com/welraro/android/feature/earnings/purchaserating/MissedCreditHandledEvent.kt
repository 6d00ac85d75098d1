package com.welraro.android.feature.earnings.purchaserating

/**
 * Notifies that the missed credit event was handled.
 */
object MissedCreditHandledEvent : PurchaseRatingViewEvent
