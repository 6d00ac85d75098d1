/*
 * Groups a transaction's retailer, receipt, item and rating details; every field has a default, so
 * TransactionData() needs no arguments.
 */
package com.welraro.android.feature.earnings.mvi.missedcredit

data class TransactionData(
    val retailerId: Long = 0,
    val receiptId: Int = 0,
    val itemType: String = "",
    val giftCardName: String? = null,
    val rating: Int = 0,
    val selectedRatingOptions: List<String> = emptyList(),
    val otherRatingText: String? = null
)
