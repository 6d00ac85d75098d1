/*
 * Carries the redemption settings nested in a retailer entry (instructions, button messages and
 * receipt limits); every field is nullable and defaults to null.
 */
package com.welraro.sdk.data.datasource.webv1.model

data class RedemptionMetaRemoteModel(
    val additionalRedemptionInstructions: List<String>? = null,
    val buttonDepartingUserMessage: String? = null,
    val buttonPendingActivityMessage: String? = null,
    val buttonReturningUserMessage: String? = null,
    val maxReceiptAgeDays: Int? = null,
    val receiptName: String? = null,
    val redeemString: String? = null,
)
