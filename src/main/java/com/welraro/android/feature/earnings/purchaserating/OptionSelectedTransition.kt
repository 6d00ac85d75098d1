/*
 * Wraps one String-and-Boolean option pair as a PurchaseRatingTransition value.
 */
package com.welraro.android.feature.earnings.purchaserating

data class OptionSelectedTransition(val option: Pair<String, Boolean>) : PurchaseRatingTransition
