/*
 * Request body claiming a missed credit on one receipt; the offerId and itemId lists default to
 * null.
 */
package com.welraro.android.network.domain.missedcredit

data class MissedCreditRequestPayload(
    val receiptId: String,
    val creditAmount: Float,
    val creditDescription: String,
    val offerId: List<String>? = null,
    val itemId: List<String>? = null,
    val item_type: String,
    val retailerId: String
)
