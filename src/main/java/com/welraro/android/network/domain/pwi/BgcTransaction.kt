/*
 * Models one gift card transaction as read by Jackson, mapping snake_case JSON keys onto
 * properties whose defaults apply when a key is absent. Two JSON-ignored values are derived once
 * at construction: a coarse state from the gifted and spent flags and the balance, and a status
 * enum parsed from the raw status string. retailerModel is also kept out of JSON and stays null
 * until a caller assigns it.
 */
package com.welraro.android.network.domain.pwi

import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.annotation.JsonProperty
import com.welraro.android.network.domain.buyablegiftcard.model.Retailer
import com.welraro.api.pwi.model.PwiError

data class BgcTransaction(
    @JsonProperty("barcode_url") val barcodeUrl: String? = null,
    @JsonProperty("created") val createdTime: Long = 0L,
    @JsonProperty("updated") val updatedTime: Long = 0L,
    @JsonProperty("customer_id") val customerId: String = "",
    @JsonProperty("error_message") val errorMessage: PwiError? = null,
    @JsonProperty("face_value") val faceValue: String = "",
    @JsonProperty("gifted") val gifted: Boolean = false,
    @JsonProperty("gift_card_id") val giftCardId: Long? = null,
    @JsonProperty("gift_card_meta_data") val giftCardMetaData: GiftCardMetaData? = null,
    @JsonProperty("retailer_id") val retailerId: Int = -1,
    @JsonProperty("retailer_name") val retailerName: String = "",
    @JsonProperty("reward_amount") val rewardAmount: String? = null,
    @JsonProperty("spent") val spent: Boolean = false,
    @JsonProperty("status") val status: String = "",
    @JsonProperty("uuid") val uuid: String = "",
    @JsonProperty("updated_balance") val updatedBalance: Double = 0.0,
) {
    @JsonIgnore
    var retailerModel: Retailer? = null

    @JsonIgnore
    val transactionState: TransactionState = when {
        gifted -> TransactionState.GIFTED
        spent -> TransactionState.SPENT
        updatedBalance > 0 -> TransactionState.UPDATED
        else -> TransactionState.DEFAULT
    }

    /**
     * Matching is exact and case-sensitive, so "complete" or an empty status yields UNKNOWN.
     */
    @JsonIgnore
    val transactionStatus: TransactionStatus =
        TransactionStatus.values().firstOrNull { status == it.name } ?: TransactionStatus.UNKNOWN

    enum class TransactionState {
        GIFTED,
        SPENT,
        UPDATED,
        DEFAULT,
    }

    enum class TransactionStatus {
        PENDING,
        STARTED,
        AUTHORIZED,
        ORDERED,
        COMPLETE,
        CAPTURED,
        FAILED,
        REVERSED,
        REVERSAL_FAILED,
        DISABLED,
        UNKNOWN,
    }
}
