/*
 * Carries an otherText string as a PurchaseRatingTransition with value equality.
 */
package com.welraro.android.feature.earnings.purchaserating

data class OtherTextTransition(val otherText: String) : PurchaseRatingTransition
