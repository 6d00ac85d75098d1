/*
 * Holds one retailer credential link mapped from snake_case JSON keys; statusEnum turns its raw
 * status string into a typed status.
 */
package com.welraro.api.model.im

import com.fasterxml.jackson.annotation.JsonProperty

data class CredentialIntegration(
    @JsonProperty("retailer_id") val retailerId: Int,
    @JsonProperty("status") val status: String,
    @JsonProperty("username") val username: String = "",
    @JsonProperty("account_locked") val isAccountLocked: Boolean = false
)
