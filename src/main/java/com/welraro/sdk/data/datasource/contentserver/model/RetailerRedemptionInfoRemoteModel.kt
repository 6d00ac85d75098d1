/*
 * Holds a retailer's redemption text and receipt limits as read by Jackson: several user-facing
 * message strings, extra instructions, a receipt name and a maximum receipt age in days. Every
 * property is nullable with a null default.
 */
package com.welraro.sdk.data.datasource.contentserver.model

import com.fasterxml.jackson.annotation.JsonProperty

data class RetailerRedemptionInfoRemoteModel(
    @JsonProperty("additionalRedemptionInstructions") val additionalRedemptionInstructions: List<String>? = null,
    @JsonProperty("buttonDepartingUserMessage") val buttonDepartingUserMessage: String? = null,
    @JsonProperty("buttonPendingActivityMessage") val buttonPendingActivityMessage: String? = null,
    @JsonProperty("buttonReturningUserMessage") val buttonReturningUserMessage: String? = null,
    @JsonProperty("maxReceiptAgeDays") val maxReceiptAgeDays: Int? = null,
    @JsonProperty("receiptName") val receiptName: String? = null,
    @JsonProperty("redeemString") val redeemString: String? = null
)
