/*
 * Holds a retailer's redemption text and receipt limits, read from JSON whose keys are bound to
 * each property by @JsonProperty.
 */
package com.welraro.android.network.domain.retailer

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Every property is nullable and defaults to null, so callers must handle any one being absent.
 */
data class RetailerRedemptionInfo(

    @JsonProperty("additionalRedemptionInstructions")
    val additionalRedemptionInstructions: List<String>? = null,

    @JsonProperty("buttonPendingActivityMessage")
    val buttonPendingActivityMessage: String? = null,

    @JsonProperty("buttonReturningUserMessage")
    val buttonReturningUserMessage: String? = null,

    @JsonProperty("maxReceiptAgeDays")
    val maxReceiptAgeDays: Int? = null,

    @JsonProperty("receiptName")
    val receiptName: String? = null

)
