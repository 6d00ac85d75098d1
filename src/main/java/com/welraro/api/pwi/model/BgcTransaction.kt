/*
 * Jackson-mapped record of one purchased gift card transaction. Every property has a default, so a
 * field missing from the JSON becomes an empty string, zero, false or null. The flags gifted and
 * spent, together with updatedBalance, are reduced to one derived transactionState. retailerModel
 * is the only mutable property.
 */
package com.welraro.api.pwi.model

import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.annotation.JsonProperty
import com.welraro.api.model.RetailerModel

/**
 * Model to represent a purchased gift card transaction in the PWI APIs
 */
data class BgcTransaction(
    @JsonProperty("barcode_url") val barcodeUrl: String? = null,

    @JsonProperty("created")
    val createdTime: Long = 0L,

    @JsonProperty("customer_id")
    val customerId: String = "",

    @JsonProperty("error_message")
    val errorMessage: PwiError? = null,

    @JsonProperty("face_value")
    val faceValue: String = "",

    @JsonProperty("gifted")
    val gifted: Boolean = false,

    @JsonProperty("gift_card_id")
    val giftCardId: Long? = null,

    @JsonProperty("gift_card_meta_data")
    val giftCardMetaData: GiftCardMetaData? = null,

    @JsonProperty("retailer_id")
    val retailerId: Int = 0,

    @JsonProperty("retailer_name")
    val retailerName: String = "",

    @JsonProperty("reward_amount")
    val rewardAmount: String? = null,

    @JsonProperty("spent")
    val spent: Boolean = false,

    @JsonProperty("status")
    val status: String = "",

    @JsonProperty("uuid")
    val uuid: String = "",

    @JsonProperty("updated_balance")
    val updatedBalance: Double = 0.0,

    @JsonProperty("retailer_model")
    var retailerModel: RetailerModel? = null
) {
    enum class TransactionState {
        GIFTED,
        SPENT,
        UPDATED,
        DEFAULT
    }

    @JsonIgnore
    val transactionState = when {
        gifted -> TransactionState.GIFTED
        spent -> TransactionState.SPENT
        updatedBalance > 0 -> TransactionState.UPDATED
        else -> TransactionState.DEFAULT
    }
}
