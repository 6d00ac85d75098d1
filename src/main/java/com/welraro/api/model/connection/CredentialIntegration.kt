/*
 * Holds one retailer credential read from JSON; status stays a raw string, while username and lock
 * flag have defaults.
 */
package com.welraro.api.model.connection

import com.fasterxml.jackson.annotation.JsonProperty

data class CredentialIntegration(
    @param:JsonProperty("retailer_id") val retailerId: Int,
    @param:JsonProperty("status") val status: String,
    @param:JsonProperty("username") val username:String = "",
    @param:JsonProperty("account_locked") val isAccountLocked: Boolean = false
)
