/*
 * Carries an Int rating and a list of String-and-Boolean option pairs.
 */
package com.welraro.android.feature.earnings.purchaserating

data class OptionsLoadedEvent(val rating: Int, val options: List<Pair<String, Boolean>>) : PurchaseRatingEvent
