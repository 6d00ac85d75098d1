/*
 * Holds one purchase rating, sent as the body of postPurchaseRating.
 */
package com.welraro.android.network.services.purchaserating

data class PurchaseRatingParams(
    val retailerId: Long,
    val itemId: Long,
    val itemType: String,
    val rating: Int,
    val respondeOptions: List<String>
)
