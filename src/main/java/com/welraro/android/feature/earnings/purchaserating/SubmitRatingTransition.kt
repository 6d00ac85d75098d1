/*
 * Data class holding whether automatic credit was declined, as a rating transition.
 */
package com.welraro.android.feature.earnings.purchaserating

data class SubmitRatingTransition(
    val autoCreditDeclined: Boolean
) : PurchaseRatingTransition
