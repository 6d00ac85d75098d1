/*
 * Carries the entered otherText string as a PurchaseRatingViewEvent value.
 */
package com.welraro.android.feature.earnings.purchaserating

data class OnTextChangedEvent(val otherText: String) : PurchaseRatingViewEvent
