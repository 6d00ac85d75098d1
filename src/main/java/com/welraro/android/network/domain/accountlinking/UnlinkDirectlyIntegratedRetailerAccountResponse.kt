package com.welraro.android.network.domain.accountlinking

/**
 * Response model to map response objects to on the client side.
 */
data class UnlinkDirectlyIntegratedRetailerAccountResponse(
    val success: Boolean,
    val message: String,
    val reason_code: String
)
