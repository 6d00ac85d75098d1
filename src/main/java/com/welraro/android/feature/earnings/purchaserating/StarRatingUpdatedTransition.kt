/*
 * A transition carrying a newly chosen star rating and its (text, selected) option pairs.
 */
package com.welraro.android.feature.earnings.purchaserating

data class StarRatingUpdatedTransition(
    val rating: Int,
    val options: List<Pair<String, Boolean>>
) : PurchaseRatingTransition
