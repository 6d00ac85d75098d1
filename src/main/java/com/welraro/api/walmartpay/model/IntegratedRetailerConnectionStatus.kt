/*
 * Jackson-bound retailer status read from snake_case keys; EMPTY holds the defaults, -1 and an
 * empty string.
 */
package com.welraro.api.walmartpay.model

import com.fasterxml.jackson.annotation.JsonProperty

data class IntegratedRetailerConnectionStatus(
    @JsonProperty("retailer_id") val retailerId: Int = -1,
    @JsonProperty("status") val status: String = ""
) {
    companion object {
        val EMPTY = IntegratedRetailerConnectionStatus()
    }
}
