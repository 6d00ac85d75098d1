/*
 * Immutable request parameters for posting a gift card transaction; referenceId defaults to an
 * empty string rather than null, and paymentSources to an empty list, while every other field must
 * be supplied.
 */
package com.welraro.android.network.services.buyablegiftcard

import com.welraro.api.model.tmx.TmxParams

data class PostBgcTransactionCallParams constructor(
    val uuid: String,
    val faceValue: Int,
    val sku: String,
    val giftCardId : String,
    val retailerId: Int,
    val retailerName: String,
    val rewardAmount: Int,
    val referenceId: String? = "",
    val paymentSources: List<PaymentSourceCallParam> = listOf(),
    val purchaseType: PurchaseType,
    val gifted: Boolean,
    val tmx: TmxParams
)
