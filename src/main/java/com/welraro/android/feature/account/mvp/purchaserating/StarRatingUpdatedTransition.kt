/*
 * Carries a new star rating together with its updated option list.
 */
package com.welraro.android.feature.account.mvp.purchaserating

data class StarRatingUpdatedTransition(
    val rating: Int,
    val options: List<Pair<String, Boolean>>
) : PurchaseRatingTransition
