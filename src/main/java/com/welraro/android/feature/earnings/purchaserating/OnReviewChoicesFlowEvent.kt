/*
 * Carries one review choice and its selected flag as a view event.
 */
package com.welraro.android.feature.earnings.purchaserating

/**
 * The option/selected pair has the same shape as entries in a state's options list.
 */
data class OnReviewChoicesFlowEvent(val option: String, val selected: Boolean) : PurchaseRatingViewEvent
