package com.welraro.android.network.domain.accountlinking

/**
 * Request body for unlinking customer accounts at directly integrated retailers.
 */
data class UnlinkDirectlyIntegratedRetailerAccountPayload(
    val customer_id: String,
    val retailer_id: String
)
